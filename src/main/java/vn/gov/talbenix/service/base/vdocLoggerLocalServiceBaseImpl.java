package vn.gov.talbenix.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import vn.gov.talbenix.model.vdocLogger;
import vn.gov.talbenix.service.AdvItemLocalService;
import vn.gov.talbenix.service.AdvTypeLocalService;
import vn.gov.talbenix.service.AttachmentLocalService;
import vn.gov.talbenix.service.ClipLocalService;
import vn.gov.talbenix.service.ClipTypeLocalService;
import vn.gov.talbenix.service.DataConvertLocalService;
import vn.gov.talbenix.service.FAQAnswerLocalService;
import vn.gov.talbenix.service.FAQCategoryLocalService;
import vn.gov.talbenix.service.FAQCategoryQuestionLocalService;
import vn.gov.talbenix.service.FAQCommentLocalService;
import vn.gov.talbenix.service.FAQQuestionLocalService;
import vn.gov.talbenix.service.LinkGroupLocalService;
import vn.gov.talbenix.service.LinksLocalService;
import vn.gov.talbenix.service.VContactLocalService;
import vn.gov.talbenix.service.VLegalAttachedMessageLocalService;
import vn.gov.talbenix.service.VLegalDDRelLocalService;
import vn.gov.talbenix.service.VLegalDFRelLocalService;
import vn.gov.talbenix.service.VLegalDSRelLocalService;
import vn.gov.talbenix.service.VLegalDURelLocalService;
import vn.gov.talbenix.service.VLegalDocumentLocalService;
import vn.gov.talbenix.service.VLegalDraftDocumentLocalService;
import vn.gov.talbenix.service.VLegalFORelLocalService;
import vn.gov.talbenix.service.VLegalFTRelLocalService;
import vn.gov.talbenix.service.VLegalFieldLocalService;
import vn.gov.talbenix.service.VLegalLoggerLocalService;
import vn.gov.talbenix.service.VLegalOrgLocalService;
import vn.gov.talbenix.service.VLegalSignerLocalService;
import vn.gov.talbenix.service.VLegalSuggestDocumentLocalService;
import vn.gov.talbenix.service.VLegalTDRelLocalService;
import vn.gov.talbenix.service.VLegalTagsLocalService;
import vn.gov.talbenix.service.VLegalTypeLocalService;
import vn.gov.talbenix.service.VcmsArticleLocalService;
import vn.gov.talbenix.service.VcmsArticleRatingLocalService;
import vn.gov.talbenix.service.VcmsArticleStatusLocalService;
import vn.gov.talbenix.service.VcmsArticleTypeLocalService;
import vn.gov.talbenix.service.VcmsArticleVersionLocalService;
import vn.gov.talbenix.service.VcmsAttachedMessageLocalService;
import vn.gov.talbenix.service.VcmsCARelationLocalService;
import vn.gov.talbenix.service.VcmsCURelationLocalService;
import vn.gov.talbenix.service.VcmsCategoryLocalService;
import vn.gov.talbenix.service.VcmsDiscussionLocalService;
import vn.gov.talbenix.service.VcmsLoggerLocalService;
import vn.gov.talbenix.service.VcmsPARelationLocalService;
import vn.gov.talbenix.service.VcmsPortionLocalService;
import vn.gov.talbenix.service.VcmsStatusLocalService;
import vn.gov.talbenix.service.VcmsTARelationLocalService;
import vn.gov.talbenix.service.VcmsThreadLocalService;
import vn.gov.talbenix.service.VcmsTypeLocalService;
import vn.gov.talbenix.service.VisitorTrackerLocalService;
import vn.gov.talbenix.service.persistence.AdvItemPersistence;
import vn.gov.talbenix.service.persistence.AdvTypePersistence;
import vn.gov.talbenix.service.persistence.AttachmentPersistence;
import vn.gov.talbenix.service.persistence.ClipPersistence;
import vn.gov.talbenix.service.persistence.ClipTypePersistence;
import vn.gov.talbenix.service.persistence.DataConvertPersistence;
import vn.gov.talbenix.service.persistence.FAQAnswerPersistence;
import vn.gov.talbenix.service.persistence.FAQCategoryPersistence;
import vn.gov.talbenix.service.persistence.FAQCategoryQuestionPersistence;
import vn.gov.talbenix.service.persistence.FAQCommentPersistence;
import vn.gov.talbenix.service.persistence.FAQQuestionPersistence;
import vn.gov.talbenix.service.persistence.LinkGroupPersistence;
import vn.gov.talbenix.service.persistence.LinksPersistence;
import vn.gov.talbenix.service.persistence.VContactPersistence;
import vn.gov.talbenix.service.persistence.VLegalAttachedMessagePersistence;
import vn.gov.talbenix.service.persistence.VLegalDDRelPersistence;
import vn.gov.talbenix.service.persistence.VLegalDFRelPersistence;
import vn.gov.talbenix.service.persistence.VLegalDSRelPersistence;
import vn.gov.talbenix.service.persistence.VLegalDURelPersistence;
import vn.gov.talbenix.service.persistence.VLegalDocumentPersistence;
import vn.gov.talbenix.service.persistence.VLegalDraftDocumentPersistence;
import vn.gov.talbenix.service.persistence.VLegalFORelPersistence;
import vn.gov.talbenix.service.persistence.VLegalFTRelPersistence;
import vn.gov.talbenix.service.persistence.VLegalFieldPersistence;
import vn.gov.talbenix.service.persistence.VLegalLoggerPersistence;
import vn.gov.talbenix.service.persistence.VLegalOrgPersistence;
import vn.gov.talbenix.service.persistence.VLegalSignerPersistence;
import vn.gov.talbenix.service.persistence.VLegalSuggestDocumentPersistence;
import vn.gov.talbenix.service.persistence.VLegalTDRelPersistence;
import vn.gov.talbenix.service.persistence.VLegalTagsPersistence;
import vn.gov.talbenix.service.persistence.VLegalTypePersistence;
import vn.gov.talbenix.service.persistence.VcmsArticlePersistence;
import vn.gov.talbenix.service.persistence.VcmsArticleRatingPersistence;
import vn.gov.talbenix.service.persistence.VcmsArticleStatusPersistence;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePersistence;
import vn.gov.talbenix.service.persistence.VcmsArticleVersionPersistence;
import vn.gov.talbenix.service.persistence.VcmsAttachedMessagePersistence;
import vn.gov.talbenix.service.persistence.VcmsCARelationPersistence;
import vn.gov.talbenix.service.persistence.VcmsCURelationPersistence;
import vn.gov.talbenix.service.persistence.VcmsCategoryPersistence;
import vn.gov.talbenix.service.persistence.VcmsDiscussionPersistence;
import vn.gov.talbenix.service.persistence.VcmsLoggerPersistence;
import vn.gov.talbenix.service.persistence.VcmsPARelationPersistence;
import vn.gov.talbenix.service.persistence.VcmsPortionPersistence;
import vn.gov.talbenix.service.persistence.VcmsStatusPersistence;
import vn.gov.talbenix.service.persistence.VcmsTARelationPersistence;
import vn.gov.talbenix.service.persistence.VcmsThreadPersistence;
import vn.gov.talbenix.service.persistence.VcmsTypePersistence;
import vn.gov.talbenix.service.persistence.VisitorTrackerPersistence;
import vn.gov.talbenix.service.persistence.vdocDORelPersistence;
import vn.gov.talbenix.service.persistence.vdocDocumentPersistence;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPersistence;
import vn.gov.talbenix.service.persistence.vdocFieldPersistence;
import vn.gov.talbenix.service.persistence.vdocLevelPersistence;
import vn.gov.talbenix.service.persistence.vdocLoggerPersistence;
import vn.gov.talbenix.service.persistence.vdocOrgPersistence;
import vn.gov.talbenix.service.vdocDORelLocalService;
import vn.gov.talbenix.service.vdocDocumentLocalService;
import vn.gov.talbenix.service.vdocFieldLevelRelLocalService;
import vn.gov.talbenix.service.vdocFieldLocalService;
import vn.gov.talbenix.service.vdocLevelLocalService;
import vn.gov.talbenix.service.vdocLoggerLocalService;
import vn.gov.talbenix.service.vdocOrgLocalService;

/**
 * Provides the base implementation for the vdoc logger local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods generated by ServiceBuilder. All custom service methods should be put in {@link vn.gov.talbenix.service.impl.vdocLoggerLocalServiceImpl}.
 * </p>
 *
 * @see vn.gov.talbenix.service.impl.vdocLoggerLocalServiceImpl
 * @see vn.gov.talbenix.service.vdocLoggerLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class vdocLoggerLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements vdocLoggerLocalService, IdentifiableOSGiService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Use <code>vdocLoggerLocalService</code> via injection or a <code>org.osgi.util.tracker.ServiceTracker</code> or use <code>vn.gov.talbenix.service.vdocLoggerLocalServiceUtil</code>.
	 */

	/**
	 * Adds the vdoc logger to the database. Also notifies the appropriate model listeners.
	 *
	 * @param vdocLogger the vdoc logger
	 * @return the vdoc logger that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public vdocLogger addvdocLogger(vdocLogger vdocLogger) {
		vdocLogger.setNew(true);

		return vdocLoggerPersistence.update(vdocLogger);
	}

	/**
	 * Creates a new vdoc logger with the primary key. Does not add the vdoc logger to the database.
	 *
	 * @param loggerId the primary key for the new vdoc logger
	 * @return the new vdoc logger
	 */
	@Override
	public vdocLogger createvdocLogger(String loggerId) {
		return vdocLoggerPersistence.create(loggerId);
	}

	/**
	 * Deletes the vdoc logger with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param loggerId the primary key of the vdoc logger
	 * @return Deletes the vdoc logger with the primary key from the database. Also notifies the appropriate model listeners.
	 * @throws PortalException
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public vdocLogger deletevdocLogger(String loggerId)
		throws PortalException {

		return vdocLoggerPersistence.remove(loggerId);
	}

	/**
	 * Deletes the vdoc logger from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vdocLogger the vdoc logger
	 * @return Deletes the vdoc logger from the database. Also notifies the appropriate model listeners.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public vdocLogger deletevdocLogger(vdocLogger vdocLogger) {
		return vdocLoggerPersistence.remove(vdocLogger);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			vdocLogger.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return vdocLoggerPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>vn.gov.talbenix.model.impl.vdocLoggerModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return vdocLoggerPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>vn.gov.talbenix.model.impl.vdocLoggerModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return vdocLoggerPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return vdocLoggerPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return vdocLoggerPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public vdocLogger fetchvdocLogger(String loggerId) {
		return vdocLoggerPersistence.fetchByPrimaryKey(loggerId);
	}

	/**
	 * Returns the vdoc logger with the primary key.
	 *
	 * @param loggerId the primary key of the vdoc logger
	 * @return the vdoc logger
	 * @throws PortalException if a vdoc logger with the primary key could not be found
	 */
	@Override
	public vdocLogger getvdocLogger(String loggerId) throws PortalException {
		return vdocLoggerPersistence.findByPrimaryKey(loggerId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return vdocLoggerLocalService.deletevdocLogger(
			(vdocLogger)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return vdocLoggerPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the vdoc loggers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>vn.gov.talbenix.model.impl.vdocLoggerModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of vdoc loggers
	 * @param end the upper bound of the range of vdoc loggers (not inclusive)
	 * @return the range of vdoc loggers
	 */
	@Override
	public List<vdocLogger> getvdocLoggers(int start, int end) {
		return vdocLoggerPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of vdoc loggers.
	 *
	 * @return the number of vdoc loggers
	 */
	@Override
	public int getvdocLoggersCount() {
		return vdocLoggerPersistence.countAll();
	}

	/**
	 * Updates the vdoc logger in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param vdocLogger the vdoc logger
	 * @return the vdoc logger that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public vdocLogger updatevdocLogger(vdocLogger vdocLogger) {
		return vdocLoggerPersistence.update(vdocLogger);
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public AdvItemLocalService getAdvItemLocalService() {
		return advItemLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param advItemLocalService the abstract entity local service
	 */
	public void setAdvItemLocalService(
		AdvItemLocalService advItemLocalService) {

		this.advItemLocalService = advItemLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public AdvItemPersistence getAdvItemPersistence() {
		return advItemPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param advItemPersistence the abstract entity persistence
	 */
	public void setAdvItemPersistence(
		AdvItemPersistence advItemPersistence) {

		this.advItemPersistence = advItemPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public AdvTypeLocalService getAdvTypeLocalService() {
		return advTypeLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param advTypeLocalService the abstract entity local service
	 */
	public void setAdvTypeLocalService(
		AdvTypeLocalService advTypeLocalService) {

		this.advTypeLocalService = advTypeLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public AdvTypePersistence getAdvTypePersistence() {
		return advTypePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param advTypePersistence the abstract entity persistence
	 */
	public void setAdvTypePersistence(
		AdvTypePersistence advTypePersistence) {

		this.advTypePersistence = advTypePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public AttachmentLocalService getAttachmentLocalService() {
		return attachmentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param attachmentLocalService the abstract entity local service
	 */
	public void setAttachmentLocalService(
		AttachmentLocalService attachmentLocalService) {

		this.attachmentLocalService = attachmentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public AttachmentPersistence getAttachmentPersistence() {
		return attachmentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param attachmentPersistence the abstract entity persistence
	 */
	public void setAttachmentPersistence(
		AttachmentPersistence attachmentPersistence) {

		this.attachmentPersistence = attachmentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public ClipLocalService getClipLocalService() {
		return clipLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param clipLocalService the abstract entity local service
	 */
	public void setClipLocalService(ClipLocalService clipLocalService) {
		this.clipLocalService = clipLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public ClipPersistence getClipPersistence() {
		return clipPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param clipPersistence the abstract entity persistence
	 */
	public void setClipPersistence(ClipPersistence clipPersistence) {
		this.clipPersistence = clipPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public ClipTypeLocalService getClipTypeLocalService() {
		return clipTypeLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param clipTypeLocalService the abstract entity local service
	 */
	public void setClipTypeLocalService(
		ClipTypeLocalService clipTypeLocalService) {

		this.clipTypeLocalService = clipTypeLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public ClipTypePersistence getClipTypePersistence() {
		return clipTypePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param clipTypePersistence the abstract entity persistence
	 */
	public void setClipTypePersistence(
		ClipTypePersistence clipTypePersistence) {

		this.clipTypePersistence = clipTypePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public DataConvertLocalService getDataConvertLocalService() {
		return dataConvertLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param dataConvertLocalService the abstract entity local service
	 */
	public void setDataConvertLocalService(
		DataConvertLocalService dataConvertLocalService) {

		this.dataConvertLocalService = dataConvertLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public DataConvertPersistence getDataConvertPersistence() {
		return dataConvertPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param dataConvertPersistence the abstract entity persistence
	 */
	public void setDataConvertPersistence(
		DataConvertPersistence dataConvertPersistence) {

		this.dataConvertPersistence = dataConvertPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public FAQAnswerLocalService getFAQAnswerLocalService() {
		return faqAnswerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param faqAnswerLocalService the abstract entity local service
	 */
	public void setFAQAnswerLocalService(
		FAQAnswerLocalService faqAnswerLocalService) {

		this.faqAnswerLocalService = faqAnswerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public FAQAnswerPersistence getFAQAnswerPersistence() {
		return faqAnswerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param faqAnswerPersistence the abstract entity persistence
	 */
	public void setFAQAnswerPersistence(
		FAQAnswerPersistence faqAnswerPersistence) {

		this.faqAnswerPersistence = faqAnswerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public FAQCategoryLocalService getFAQCategoryLocalService() {
		return faqCategoryLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param faqCategoryLocalService the abstract entity local service
	 */
	public void setFAQCategoryLocalService(
		FAQCategoryLocalService faqCategoryLocalService) {

		this.faqCategoryLocalService = faqCategoryLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public FAQCategoryPersistence getFAQCategoryPersistence() {
		return faqCategoryPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param faqCategoryPersistence the abstract entity persistence
	 */
	public void setFAQCategoryPersistence(
		FAQCategoryPersistence faqCategoryPersistence) {

		this.faqCategoryPersistence = faqCategoryPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public FAQCategoryQuestionLocalService
		getFAQCategoryQuestionLocalService() {

		return faqCategoryQuestionLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param faqCategoryQuestionLocalService the abstract entity local service
	 */
	public void setFAQCategoryQuestionLocalService(
		FAQCategoryQuestionLocalService faqCategoryQuestionLocalService) {

		this.faqCategoryQuestionLocalService =
			faqCategoryQuestionLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public FAQCategoryQuestionPersistence getFAQCategoryQuestionPersistence() {
		return faqCategoryQuestionPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param faqCategoryQuestionPersistence the abstract entity persistence
	 */
	public void setFAQCategoryQuestionPersistence(
		FAQCategoryQuestionPersistence faqCategoryQuestionPersistence) {

		this.faqCategoryQuestionPersistence =
			faqCategoryQuestionPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public FAQCommentLocalService getFAQCommentLocalService() {
		return faqCommentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param faqCommentLocalService the abstract entity local service
	 */
	public void setFAQCommentLocalService(
		FAQCommentLocalService faqCommentLocalService) {

		this.faqCommentLocalService = faqCommentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public FAQCommentPersistence getFAQCommentPersistence() {
		return faqCommentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param faqCommentPersistence the abstract entity persistence
	 */
	public void setFAQCommentPersistence(
		FAQCommentPersistence faqCommentPersistence) {

		this.faqCommentPersistence = faqCommentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public FAQQuestionLocalService getFAQQuestionLocalService() {
		return faqQuestionLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param faqQuestionLocalService the abstract entity local service
	 */
	public void setFAQQuestionLocalService(
		FAQQuestionLocalService faqQuestionLocalService) {

		this.faqQuestionLocalService = faqQuestionLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public FAQQuestionPersistence getFAQQuestionPersistence() {
		return faqQuestionPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param faqQuestionPersistence the abstract entity persistence
	 */
	public void setFAQQuestionPersistence(
		FAQQuestionPersistence faqQuestionPersistence) {

		this.faqQuestionPersistence = faqQuestionPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public LinkGroupLocalService getLinkGroupLocalService() {
		return linkGroupLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param linkGroupLocalService the abstract entity local service
	 */
	public void setLinkGroupLocalService(
		LinkGroupLocalService linkGroupLocalService) {

		this.linkGroupLocalService = linkGroupLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public LinkGroupPersistence getLinkGroupPersistence() {
		return linkGroupPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param linkGroupPersistence the abstract entity persistence
	 */
	public void setLinkGroupPersistence(
		LinkGroupPersistence linkGroupPersistence) {

		this.linkGroupPersistence = linkGroupPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public LinksLocalService getLinksLocalService() {
		return linksLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param linksLocalService the abstract entity local service
	 */
	public void setLinksLocalService(LinksLocalService linksLocalService) {
		this.linksLocalService = linksLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public LinksPersistence getLinksPersistence() {
		return linksPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param linksPersistence the abstract entity persistence
	 */
	public void setLinksPersistence(LinksPersistence linksPersistence) {
		this.linksPersistence = linksPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsArticleLocalService getVcmsArticleLocalService() {
		return vcmsArticleLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsArticleLocalService the abstract entity local service
	 */
	public void setVcmsArticleLocalService(
		VcmsArticleLocalService vcmsArticleLocalService) {

		this.vcmsArticleLocalService = vcmsArticleLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsArticlePersistence getVcmsArticlePersistence() {
		return vcmsArticlePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsArticlePersistence the abstract entity persistence
	 */
	public void setVcmsArticlePersistence(
		VcmsArticlePersistence vcmsArticlePersistence) {

		this.vcmsArticlePersistence = vcmsArticlePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsArticleRatingLocalService getVcmsArticleRatingLocalService() {
		return vcmsArticleRatingLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsArticleRatingLocalService the abstract entity local service
	 */
	public void setVcmsArticleRatingLocalService(
		VcmsArticleRatingLocalService vcmsArticleRatingLocalService) {

		this.vcmsArticleRatingLocalService =
			vcmsArticleRatingLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsArticleRatingPersistence getVcmsArticleRatingPersistence() {
		return vcmsArticleRatingPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsArticleRatingPersistence the abstract entity persistence
	 */
	public void setVcmsArticleRatingPersistence(
		VcmsArticleRatingPersistence vcmsArticleRatingPersistence) {

		this.vcmsArticleRatingPersistence =
			vcmsArticleRatingPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsArticleStatusLocalService getVcmsArticleStatusLocalService() {
		return vcmsArticleStatusLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsArticleStatusLocalService the abstract entity local service
	 */
	public void setVcmsArticleStatusLocalService(
		VcmsArticleStatusLocalService vcmsArticleStatusLocalService) {

		this.vcmsArticleStatusLocalService =
			vcmsArticleStatusLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsArticleStatusPersistence getVcmsArticleStatusPersistence() {
		return vcmsArticleStatusPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsArticleStatusPersistence the abstract entity persistence
	 */
	public void setVcmsArticleStatusPersistence(
		VcmsArticleStatusPersistence vcmsArticleStatusPersistence) {

		this.vcmsArticleStatusPersistence =
			vcmsArticleStatusPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsArticleTypeLocalService getVcmsArticleTypeLocalService() {
		return vcmsArticleTypeLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsArticleTypeLocalService the abstract entity local service
	 */
	public void setVcmsArticleTypeLocalService(
		VcmsArticleTypeLocalService vcmsArticleTypeLocalService) {

		this.vcmsArticleTypeLocalService = vcmsArticleTypeLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsArticleTypePersistence getVcmsArticleTypePersistence() {
		return vcmsArticleTypePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsArticleTypePersistence the abstract entity persistence
	 */
	public void setVcmsArticleTypePersistence(
		VcmsArticleTypePersistence vcmsArticleTypePersistence) {

		this.vcmsArticleTypePersistence = vcmsArticleTypePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsArticleVersionLocalService getVcmsArticleVersionLocalService() {
		return vcmsArticleVersionLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsArticleVersionLocalService the abstract entity local service
	 */
	public void setVcmsArticleVersionLocalService(
		VcmsArticleVersionLocalService vcmsArticleVersionLocalService) {

		this.vcmsArticleVersionLocalService =
			vcmsArticleVersionLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsArticleVersionPersistence getVcmsArticleVersionPersistence() {
		return vcmsArticleVersionPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsArticleVersionPersistence the abstract entity persistence
	 */
	public void setVcmsArticleVersionPersistence(
		VcmsArticleVersionPersistence vcmsArticleVersionPersistence) {

		this.vcmsArticleVersionPersistence =
			vcmsArticleVersionPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsAttachedMessageLocalService
		getVcmsAttachedMessageLocalService() {

		return vcmsAttachedMessageLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsAttachedMessageLocalService the abstract entity local service
	 */
	public void setVcmsAttachedMessageLocalService(
		VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService) {

		this.vcmsAttachedMessageLocalService =
			vcmsAttachedMessageLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsAttachedMessagePersistence getVcmsAttachedMessagePersistence() {
		return vcmsAttachedMessagePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsAttachedMessagePersistence the abstract entity persistence
	 */
	public void setVcmsAttachedMessagePersistence(
		VcmsAttachedMessagePersistence vcmsAttachedMessagePersistence) {

		this.vcmsAttachedMessagePersistence =
			vcmsAttachedMessagePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsCARelationLocalService getVcmsCARelationLocalService() {
		return vcmsCARelationLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsCARelationLocalService the abstract entity local service
	 */
	public void setVcmsCARelationLocalService(
		VcmsCARelationLocalService vcmsCARelationLocalService) {

		this.vcmsCARelationLocalService = vcmsCARelationLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsCARelationPersistence getVcmsCARelationPersistence() {
		return vcmsCARelationPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsCARelationPersistence the abstract entity persistence
	 */
	public void setVcmsCARelationPersistence(
		VcmsCARelationPersistence vcmsCARelationPersistence) {

		this.vcmsCARelationPersistence = vcmsCARelationPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsCategoryLocalService getVcmsCategoryLocalService() {
		return vcmsCategoryLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsCategoryLocalService the abstract entity local service
	 */
	public void setVcmsCategoryLocalService(
		VcmsCategoryLocalService vcmsCategoryLocalService) {

		this.vcmsCategoryLocalService = vcmsCategoryLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsCategoryPersistence getVcmsCategoryPersistence() {
		return vcmsCategoryPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsCategoryPersistence the abstract entity persistence
	 */
	public void setVcmsCategoryPersistence(
		VcmsCategoryPersistence vcmsCategoryPersistence) {

		this.vcmsCategoryPersistence = vcmsCategoryPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsCURelationLocalService getVcmsCURelationLocalService() {
		return vcmsCURelationLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsCURelationLocalService the abstract entity local service
	 */
	public void setVcmsCURelationLocalService(
		VcmsCURelationLocalService vcmsCURelationLocalService) {

		this.vcmsCURelationLocalService = vcmsCURelationLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsCURelationPersistence getVcmsCURelationPersistence() {
		return vcmsCURelationPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsCURelationPersistence the abstract entity persistence
	 */
	public void setVcmsCURelationPersistence(
		VcmsCURelationPersistence vcmsCURelationPersistence) {

		this.vcmsCURelationPersistence = vcmsCURelationPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsDiscussionLocalService getVcmsDiscussionLocalService() {
		return vcmsDiscussionLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsDiscussionLocalService the abstract entity local service
	 */
	public void setVcmsDiscussionLocalService(
		VcmsDiscussionLocalService vcmsDiscussionLocalService) {

		this.vcmsDiscussionLocalService = vcmsDiscussionLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsDiscussionPersistence getVcmsDiscussionPersistence() {
		return vcmsDiscussionPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsDiscussionPersistence the abstract entity persistence
	 */
	public void setVcmsDiscussionPersistence(
		VcmsDiscussionPersistence vcmsDiscussionPersistence) {

		this.vcmsDiscussionPersistence = vcmsDiscussionPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsLoggerLocalService getVcmsLoggerLocalService() {
		return vcmsLoggerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsLoggerLocalService the abstract entity local service
	 */
	public void setVcmsLoggerLocalService(
		VcmsLoggerLocalService vcmsLoggerLocalService) {

		this.vcmsLoggerLocalService = vcmsLoggerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsLoggerPersistence getVcmsLoggerPersistence() {
		return vcmsLoggerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsLoggerPersistence the abstract entity persistence
	 */
	public void setVcmsLoggerPersistence(
		VcmsLoggerPersistence vcmsLoggerPersistence) {

		this.vcmsLoggerPersistence = vcmsLoggerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsPARelationLocalService getVcmsPARelationLocalService() {
		return vcmsPARelationLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsPARelationLocalService the abstract entity local service
	 */
	public void setVcmsPARelationLocalService(
		VcmsPARelationLocalService vcmsPARelationLocalService) {

		this.vcmsPARelationLocalService = vcmsPARelationLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsPARelationPersistence getVcmsPARelationPersistence() {
		return vcmsPARelationPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsPARelationPersistence the abstract entity persistence
	 */
	public void setVcmsPARelationPersistence(
		VcmsPARelationPersistence vcmsPARelationPersistence) {

		this.vcmsPARelationPersistence = vcmsPARelationPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsPortionLocalService getVcmsPortionLocalService() {
		return vcmsPortionLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsPortionLocalService the abstract entity local service
	 */
	public void setVcmsPortionLocalService(
		VcmsPortionLocalService vcmsPortionLocalService) {

		this.vcmsPortionLocalService = vcmsPortionLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsPortionPersistence getVcmsPortionPersistence() {
		return vcmsPortionPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsPortionPersistence the abstract entity persistence
	 */
	public void setVcmsPortionPersistence(
		VcmsPortionPersistence vcmsPortionPersistence) {

		this.vcmsPortionPersistence = vcmsPortionPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsStatusLocalService getVcmsStatusLocalService() {
		return vcmsStatusLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsStatusLocalService the abstract entity local service
	 */
	public void setVcmsStatusLocalService(
		VcmsStatusLocalService vcmsStatusLocalService) {

		this.vcmsStatusLocalService = vcmsStatusLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsStatusPersistence getVcmsStatusPersistence() {
		return vcmsStatusPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsStatusPersistence the abstract entity persistence
	 */
	public void setVcmsStatusPersistence(
		VcmsStatusPersistence vcmsStatusPersistence) {

		this.vcmsStatusPersistence = vcmsStatusPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsTARelationLocalService getVcmsTARelationLocalService() {
		return vcmsTARelationLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsTARelationLocalService the abstract entity local service
	 */
	public void setVcmsTARelationLocalService(
		VcmsTARelationLocalService vcmsTARelationLocalService) {

		this.vcmsTARelationLocalService = vcmsTARelationLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsTARelationPersistence getVcmsTARelationPersistence() {
		return vcmsTARelationPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsTARelationPersistence the abstract entity persistence
	 */
	public void setVcmsTARelationPersistence(
		VcmsTARelationPersistence vcmsTARelationPersistence) {

		this.vcmsTARelationPersistence = vcmsTARelationPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsThreadLocalService getVcmsThreadLocalService() {
		return vcmsThreadLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsThreadLocalService the abstract entity local service
	 */
	public void setVcmsThreadLocalService(
		VcmsThreadLocalService vcmsThreadLocalService) {

		this.vcmsThreadLocalService = vcmsThreadLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsThreadPersistence getVcmsThreadPersistence() {
		return vcmsThreadPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsThreadPersistence the abstract entity persistence
	 */
	public void setVcmsThreadPersistence(
		VcmsThreadPersistence vcmsThreadPersistence) {

		this.vcmsThreadPersistence = vcmsThreadPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VcmsTypeLocalService getVcmsTypeLocalService() {
		return vcmsTypeLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vcmsTypeLocalService the abstract entity local service
	 */
	public void setVcmsTypeLocalService(
		VcmsTypeLocalService vcmsTypeLocalService) {

		this.vcmsTypeLocalService = vcmsTypeLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VcmsTypePersistence getVcmsTypePersistence() {
		return vcmsTypePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vcmsTypePersistence the abstract entity persistence
	 */
	public void setVcmsTypePersistence(
		VcmsTypePersistence vcmsTypePersistence) {

		this.vcmsTypePersistence = vcmsTypePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VContactLocalService getVContactLocalService() {
		return vContactLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vContactLocalService the abstract entity local service
	 */
	public void setVContactLocalService(
		VContactLocalService vContactLocalService) {

		this.vContactLocalService = vContactLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VContactPersistence getVContactPersistence() {
		return vContactPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vContactPersistence the abstract entity persistence
	 */
	public void setVContactPersistence(
		VContactPersistence vContactPersistence) {

		this.vContactPersistence = vContactPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocDocumentLocalService getvdocDocumentLocalService() {
		return vdocDocumentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocDocumentLocalService the abstract entity local service
	 */
	public void setvdocDocumentLocalService(
		vdocDocumentLocalService vdocDocumentLocalService) {

		this.vdocDocumentLocalService = vdocDocumentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocDocumentPersistence getvdocDocumentPersistence() {
		return vdocDocumentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocDocumentPersistence the abstract entity persistence
	 */
	public void setvdocDocumentPersistence(
		vdocDocumentPersistence vdocDocumentPersistence) {

		this.vdocDocumentPersistence = vdocDocumentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocDORelLocalService getvdocDORelLocalService() {
		return vdocDORelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocDORelLocalService the abstract entity local service
	 */
	public void setvdocDORelLocalService(
		vdocDORelLocalService vdocDORelLocalService) {

		this.vdocDORelLocalService = vdocDORelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocDORelPersistence getvdocDORelPersistence() {
		return vdocDORelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocDORelPersistence the abstract entity persistence
	 */
	public void setvdocDORelPersistence(
		vdocDORelPersistence vdocDORelPersistence) {

		this.vdocDORelPersistence = vdocDORelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocFieldLocalService getvdocFieldLocalService() {
		return vdocFieldLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocFieldLocalService the abstract entity local service
	 */
	public void setvdocFieldLocalService(
		vdocFieldLocalService vdocFieldLocalService) {

		this.vdocFieldLocalService = vdocFieldLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocFieldPersistence getvdocFieldPersistence() {
		return vdocFieldPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocFieldPersistence the abstract entity persistence
	 */
	public void setvdocFieldPersistence(
		vdocFieldPersistence vdocFieldPersistence) {

		this.vdocFieldPersistence = vdocFieldPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocFieldLevelRelLocalService getvdocFieldLevelRelLocalService() {
		return vdocFieldLevelRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocFieldLevelRelLocalService the abstract entity local service
	 */
	public void setvdocFieldLevelRelLocalService(
		vdocFieldLevelRelLocalService vdocFieldLevelRelLocalService) {

		this.vdocFieldLevelRelLocalService =
			vdocFieldLevelRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocFieldLevelRelPersistence getvdocFieldLevelRelPersistence() {
		return vdocFieldLevelRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocFieldLevelRelPersistence the abstract entity persistence
	 */
	public void setvdocFieldLevelRelPersistence(
		vdocFieldLevelRelPersistence vdocFieldLevelRelPersistence) {

		this.vdocFieldLevelRelPersistence = vdocFieldLevelRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocLevelLocalService getvdocLevelLocalService() {
		return vdocLevelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocLevelLocalService the abstract entity local service
	 */
	public void setvdocLevelLocalService(
		vdocLevelLocalService vdocLevelLocalService) {

		this.vdocLevelLocalService = vdocLevelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocLevelPersistence getvdocLevelPersistence() {
		return vdocLevelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocLevelPersistence the abstract entity persistence
	 */
	public void setvdocLevelPersistence(
		vdocLevelPersistence vdocLevelPersistence) {

		this.vdocLevelPersistence = vdocLevelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocLoggerLocalService getvdocLoggerLocalService() {
		return vdocLoggerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocLoggerLocalService the abstract entity local service
	 */
	public void setvdocLoggerLocalService(
		vdocLoggerLocalService vdocLoggerLocalService) {

		this.vdocLoggerLocalService = vdocLoggerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocLoggerPersistence getvdocLoggerPersistence() {
		return vdocLoggerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocLoggerPersistence the abstract entity persistence
	 */
	public void setvdocLoggerPersistence(
		vdocLoggerPersistence vdocLoggerPersistence) {

		this.vdocLoggerPersistence = vdocLoggerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public vdocOrgLocalService getvdocOrgLocalService() {
		return vdocOrgLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vdocOrgLocalService the abstract entity local service
	 */
	public void setvdocOrgLocalService(
		vdocOrgLocalService vdocOrgLocalService) {

		this.vdocOrgLocalService = vdocOrgLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public vdocOrgPersistence getvdocOrgPersistence() {
		return vdocOrgPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vdocOrgPersistence the abstract entity persistence
	 */
	public void setvdocOrgPersistence(
		vdocOrgPersistence vdocOrgPersistence) {

		this.vdocOrgPersistence = vdocOrgPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VisitorTrackerLocalService getVisitorTrackerLocalService() {
		return visitorTrackerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param visitorTrackerLocalService the abstract entity local service
	 */
	public void setVisitorTrackerLocalService(
		VisitorTrackerLocalService visitorTrackerLocalService) {

		this.visitorTrackerLocalService = visitorTrackerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VisitorTrackerPersistence getVisitorTrackerPersistence() {
		return visitorTrackerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param visitorTrackerPersistence the abstract entity persistence
	 */
	public void setVisitorTrackerPersistence(
		VisitorTrackerPersistence visitorTrackerPersistence) {

		this.visitorTrackerPersistence = visitorTrackerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalAttachedMessageLocalService
		getVLegalAttachedMessageLocalService() {

		return vLegalAttachedMessageLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalAttachedMessageLocalService the abstract entity local service
	 */
	public void setVLegalAttachedMessageLocalService(
		VLegalAttachedMessageLocalService vLegalAttachedMessageLocalService) {

		this.vLegalAttachedMessageLocalService =
			vLegalAttachedMessageLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalAttachedMessagePersistence
		getVLegalAttachedMessagePersistence() {

		return vLegalAttachedMessagePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalAttachedMessagePersistence the abstract entity persistence
	 */
	public void setVLegalAttachedMessagePersistence(
		VLegalAttachedMessagePersistence vLegalAttachedMessagePersistence) {

		this.vLegalAttachedMessagePersistence =
			vLegalAttachedMessagePersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDDRelLocalService getVLegalDDRelLocalService() {
		return vLegalDDRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDDRelLocalService the abstract entity local service
	 */
	public void setVLegalDDRelLocalService(
		VLegalDDRelLocalService vLegalDDRelLocalService) {

		this.vLegalDDRelLocalService = vLegalDDRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDDRelPersistence getVLegalDDRelPersistence() {
		return vLegalDDRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDDRelPersistence the abstract entity persistence
	 */
	public void setVLegalDDRelPersistence(
		VLegalDDRelPersistence vLegalDDRelPersistence) {

		this.vLegalDDRelPersistence = vLegalDDRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDFRelLocalService getVLegalDFRelLocalService() {
		return vLegalDFRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDFRelLocalService the abstract entity local service
	 */
	public void setVLegalDFRelLocalService(
		VLegalDFRelLocalService vLegalDFRelLocalService) {

		this.vLegalDFRelLocalService = vLegalDFRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDFRelPersistence getVLegalDFRelPersistence() {
		return vLegalDFRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDFRelPersistence the abstract entity persistence
	 */
	public void setVLegalDFRelPersistence(
		VLegalDFRelPersistence vLegalDFRelPersistence) {

		this.vLegalDFRelPersistence = vLegalDFRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDocumentLocalService getVLegalDocumentLocalService() {
		return vLegalDocumentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDocumentLocalService the abstract entity local service
	 */
	public void setVLegalDocumentLocalService(
		VLegalDocumentLocalService vLegalDocumentLocalService) {

		this.vLegalDocumentLocalService = vLegalDocumentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDocumentPersistence getVLegalDocumentPersistence() {
		return vLegalDocumentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDocumentPersistence the abstract entity persistence
	 */
	public void setVLegalDocumentPersistence(
		VLegalDocumentPersistence vLegalDocumentPersistence) {

		this.vLegalDocumentPersistence = vLegalDocumentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDraftDocumentLocalService
		getVLegalDraftDocumentLocalService() {

		return vLegalDraftDocumentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDraftDocumentLocalService the abstract entity local service
	 */
	public void setVLegalDraftDocumentLocalService(
		VLegalDraftDocumentLocalService vLegalDraftDocumentLocalService) {

		this.vLegalDraftDocumentLocalService =
			vLegalDraftDocumentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDraftDocumentPersistence
		getVLegalDraftDocumentPersistence() {

		return vLegalDraftDocumentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDraftDocumentPersistence the abstract entity persistence
	 */
	public void setVLegalDraftDocumentPersistence(
		VLegalDraftDocumentPersistence vLegalDraftDocumentPersistence) {

		this.vLegalDraftDocumentPersistence =
			vLegalDraftDocumentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDSRelLocalService getVLegalDSRelLocalService() {
		return vLegalDSRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDSRelLocalService the abstract entity local service
	 */
	public void setVLegalDSRelLocalService(
		VLegalDSRelLocalService vLegalDSRelLocalService) {

		this.vLegalDSRelLocalService = vLegalDSRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDSRelPersistence getVLegalDSRelPersistence() {
		return vLegalDSRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDSRelPersistence the abstract entity persistence
	 */
	public void setVLegalDSRelPersistence(
		VLegalDSRelPersistence vLegalDSRelPersistence) {

		this.vLegalDSRelPersistence = vLegalDSRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalDURelLocalService getVLegalDURelLocalService() {
		return vLegalDURelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalDURelLocalService the abstract entity local service
	 */
	public void setVLegalDURelLocalService(
		VLegalDURelLocalService vLegalDURelLocalService) {

		this.vLegalDURelLocalService = vLegalDURelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalDURelPersistence getVLegalDURelPersistence() {
		return vLegalDURelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalDURelPersistence the abstract entity persistence
	 */
	public void setVLegalDURelPersistence(
		VLegalDURelPersistence vLegalDURelPersistence) {

		this.vLegalDURelPersistence = vLegalDURelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalFieldLocalService getVLegalFieldLocalService() {
		return vLegalFieldLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalFieldLocalService the abstract entity local service
	 */
	public void setVLegalFieldLocalService(
		VLegalFieldLocalService vLegalFieldLocalService) {

		this.vLegalFieldLocalService = vLegalFieldLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalFieldPersistence getVLegalFieldPersistence() {
		return vLegalFieldPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalFieldPersistence the abstract entity persistence
	 */
	public void setVLegalFieldPersistence(
		VLegalFieldPersistence vLegalFieldPersistence) {

		this.vLegalFieldPersistence = vLegalFieldPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalFORelLocalService getVLegalFORelLocalService() {
		return vLegalFORelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalFORelLocalService the abstract entity local service
	 */
	public void setVLegalFORelLocalService(
		VLegalFORelLocalService vLegalFORelLocalService) {

		this.vLegalFORelLocalService = vLegalFORelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalFORelPersistence getVLegalFORelPersistence() {
		return vLegalFORelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalFORelPersistence the abstract entity persistence
	 */
	public void setVLegalFORelPersistence(
		VLegalFORelPersistence vLegalFORelPersistence) {

		this.vLegalFORelPersistence = vLegalFORelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalFTRelLocalService getVLegalFTRelLocalService() {
		return vLegalFTRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalFTRelLocalService the abstract entity local service
	 */
	public void setVLegalFTRelLocalService(
		VLegalFTRelLocalService vLegalFTRelLocalService) {

		this.vLegalFTRelLocalService = vLegalFTRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalFTRelPersistence getVLegalFTRelPersistence() {
		return vLegalFTRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalFTRelPersistence the abstract entity persistence
	 */
	public void setVLegalFTRelPersistence(
		VLegalFTRelPersistence vLegalFTRelPersistence) {

		this.vLegalFTRelPersistence = vLegalFTRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalLoggerLocalService getVLegalLoggerLocalService() {
		return vLegalLoggerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalLoggerLocalService the abstract entity local service
	 */
	public void setVLegalLoggerLocalService(
		VLegalLoggerLocalService vLegalLoggerLocalService) {

		this.vLegalLoggerLocalService = vLegalLoggerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalLoggerPersistence getVLegalLoggerPersistence() {
		return vLegalLoggerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalLoggerPersistence the abstract entity persistence
	 */
	public void setVLegalLoggerPersistence(
		VLegalLoggerPersistence vLegalLoggerPersistence) {

		this.vLegalLoggerPersistence = vLegalLoggerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalOrgLocalService getVLegalOrgLocalService() {
		return vLegalOrgLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalOrgLocalService the abstract entity local service
	 */
	public void setVLegalOrgLocalService(
		VLegalOrgLocalService vLegalOrgLocalService) {

		this.vLegalOrgLocalService = vLegalOrgLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalOrgPersistence getVLegalOrgPersistence() {
		return vLegalOrgPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalOrgPersistence the abstract entity persistence
	 */
	public void setVLegalOrgPersistence(
		VLegalOrgPersistence vLegalOrgPersistence) {

		this.vLegalOrgPersistence = vLegalOrgPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalSignerLocalService getVLegalSignerLocalService() {
		return vLegalSignerLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalSignerLocalService the abstract entity local service
	 */
	public void setVLegalSignerLocalService(
		VLegalSignerLocalService vLegalSignerLocalService) {

		this.vLegalSignerLocalService = vLegalSignerLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalSignerPersistence getVLegalSignerPersistence() {
		return vLegalSignerPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalSignerPersistence the abstract entity persistence
	 */
	public void setVLegalSignerPersistence(
		VLegalSignerPersistence vLegalSignerPersistence) {

		this.vLegalSignerPersistence = vLegalSignerPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalSuggestDocumentLocalService
		getVLegalSuggestDocumentLocalService() {

		return vLegalSuggestDocumentLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalSuggestDocumentLocalService the abstract entity local service
	 */
	public void setVLegalSuggestDocumentLocalService(
		VLegalSuggestDocumentLocalService vLegalSuggestDocumentLocalService) {

		this.vLegalSuggestDocumentLocalService =
			vLegalSuggestDocumentLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalSuggestDocumentPersistence
		getVLegalSuggestDocumentPersistence() {

		return vLegalSuggestDocumentPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalSuggestDocumentPersistence the abstract entity persistence
	 */
	public void setVLegalSuggestDocumentPersistence(
		VLegalSuggestDocumentPersistence vLegalSuggestDocumentPersistence) {

		this.vLegalSuggestDocumentPersistence =
			vLegalSuggestDocumentPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalTagsLocalService getVLegalTagsLocalService() {
		return vLegalTagsLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalTagsLocalService the abstract entity local service
	 */
	public void setVLegalTagsLocalService(
		VLegalTagsLocalService vLegalTagsLocalService) {

		this.vLegalTagsLocalService = vLegalTagsLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalTagsPersistence getVLegalTagsPersistence() {
		return vLegalTagsPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalTagsPersistence the abstract entity persistence
	 */
	public void setVLegalTagsPersistence(
		VLegalTagsPersistence vLegalTagsPersistence) {

		this.vLegalTagsPersistence = vLegalTagsPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalTDRelLocalService getVLegalTDRelLocalService() {
		return vLegalTDRelLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalTDRelLocalService the abstract entity local service
	 */
	public void setVLegalTDRelLocalService(
		VLegalTDRelLocalService vLegalTDRelLocalService) {

		this.vLegalTDRelLocalService = vLegalTDRelLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalTDRelPersistence getVLegalTDRelPersistence() {
		return vLegalTDRelPersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalTDRelPersistence the abstract entity persistence
	 */
	public void setVLegalTDRelPersistence(
		VLegalTDRelPersistence vLegalTDRelPersistence) {

		this.vLegalTDRelPersistence = vLegalTDRelPersistence;
	}

	/**
	 * Returns the abstract entity local service.
	 *
	 * @return the abstract entity local service
	 */
	public VLegalTypeLocalService getVLegalTypeLocalService() {
		return vLegalTypeLocalService;
	}

	/**
	 * Sets the abstract entity local service.
	 *
	 * @param vLegalTypeLocalService the abstract entity local service
	 */
	public void setVLegalTypeLocalService(
		VLegalTypeLocalService vLegalTypeLocalService) {

		this.vLegalTypeLocalService = vLegalTypeLocalService;
	}

	/**
	 * Returns the abstract entity persistence.
	 *
	 * @return the abstract entity persistence
	 */
	public VLegalTypePersistence getVLegalTypePersistence() {
		return vLegalTypePersistence;
	}

	/**
	 * Sets the abstract entity persistence.
	 *
	 * @param vLegalTypePersistence the abstract entity persistence
	 */
	public void setVLegalTypePersistence(
		VLegalTypePersistence vLegalTypePersistence) {

		this.vLegalTypePersistence = vLegalTypePersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register(
			"vn.gov.talbenix.model.vdocLogger", vdocLoggerLocalService);
	}

	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"vn.gov.talbenix.model.vdocLogger");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return vdocLoggerLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return vdocLogger.class;
	}

	protected String getModelClassName() {
		return vdocLogger.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = vdocLoggerPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

	@BeanReference(type = AdvItemLocalService.class)
	protected AdvItemLocalService advItemLocalService;

	@BeanReference(type = AdvItemPersistence.class)
	protected AdvItemPersistence advItemPersistence;

	@BeanReference(type = AdvTypeLocalService.class)
	protected AdvTypeLocalService advTypeLocalService;

	@BeanReference(type = AdvTypePersistence.class)
	protected AdvTypePersistence advTypePersistence;

	@BeanReference(type = AttachmentLocalService.class)
	protected AttachmentLocalService attachmentLocalService;

	@BeanReference(type = AttachmentPersistence.class)
	protected AttachmentPersistence attachmentPersistence;

	@BeanReference(type = ClipLocalService.class)
	protected ClipLocalService clipLocalService;

	@BeanReference(type = ClipPersistence.class)
	protected ClipPersistence clipPersistence;

	@BeanReference(type = ClipTypeLocalService.class)
	protected ClipTypeLocalService clipTypeLocalService;

	@BeanReference(type = ClipTypePersistence.class)
	protected ClipTypePersistence clipTypePersistence;

	@BeanReference(type = DataConvertLocalService.class)
	protected DataConvertLocalService dataConvertLocalService;

	@BeanReference(type = DataConvertPersistence.class)
	protected DataConvertPersistence dataConvertPersistence;

	@BeanReference(type = FAQAnswerLocalService.class)
	protected FAQAnswerLocalService faqAnswerLocalService;

	@BeanReference(type = FAQAnswerPersistence.class)
	protected FAQAnswerPersistence faqAnswerPersistence;

	@BeanReference(type = FAQCategoryLocalService.class)
	protected FAQCategoryLocalService faqCategoryLocalService;

	@BeanReference(type = FAQCategoryPersistence.class)
	protected FAQCategoryPersistence faqCategoryPersistence;

	@BeanReference(type = FAQCategoryQuestionLocalService.class)
	protected FAQCategoryQuestionLocalService faqCategoryQuestionLocalService;

	@BeanReference(type = FAQCategoryQuestionPersistence.class)
	protected FAQCategoryQuestionPersistence faqCategoryQuestionPersistence;

	@BeanReference(type = FAQCommentLocalService.class)
	protected FAQCommentLocalService faqCommentLocalService;

	@BeanReference(type = FAQCommentPersistence.class)
	protected FAQCommentPersistence faqCommentPersistence;

	@BeanReference(type = FAQQuestionLocalService.class)
	protected FAQQuestionLocalService faqQuestionLocalService;

	@BeanReference(type = FAQQuestionPersistence.class)
	protected FAQQuestionPersistence faqQuestionPersistence;

	@BeanReference(type = LinkGroupLocalService.class)
	protected LinkGroupLocalService linkGroupLocalService;

	@BeanReference(type = LinkGroupPersistence.class)
	protected LinkGroupPersistence linkGroupPersistence;

	@BeanReference(type = LinksLocalService.class)
	protected LinksLocalService linksLocalService;

	@BeanReference(type = LinksPersistence.class)
	protected LinksPersistence linksPersistence;

	@BeanReference(type = VcmsArticleLocalService.class)
	protected VcmsArticleLocalService vcmsArticleLocalService;

	@BeanReference(type = VcmsArticlePersistence.class)
	protected VcmsArticlePersistence vcmsArticlePersistence;

	@BeanReference(type = VcmsArticleRatingLocalService.class)
	protected VcmsArticleRatingLocalService vcmsArticleRatingLocalService;

	@BeanReference(type = VcmsArticleRatingPersistence.class)
	protected VcmsArticleRatingPersistence vcmsArticleRatingPersistence;

	@BeanReference(type = VcmsArticleStatusLocalService.class)
	protected VcmsArticleStatusLocalService vcmsArticleStatusLocalService;

	@BeanReference(type = VcmsArticleStatusPersistence.class)
	protected VcmsArticleStatusPersistence vcmsArticleStatusPersistence;

	@BeanReference(type = VcmsArticleTypeLocalService.class)
	protected VcmsArticleTypeLocalService vcmsArticleTypeLocalService;

	@BeanReference(type = VcmsArticleTypePersistence.class)
	protected VcmsArticleTypePersistence vcmsArticleTypePersistence;

	@BeanReference(type = VcmsArticleVersionLocalService.class)
	protected VcmsArticleVersionLocalService vcmsArticleVersionLocalService;

	@BeanReference(type = VcmsArticleVersionPersistence.class)
	protected VcmsArticleVersionPersistence vcmsArticleVersionPersistence;

	@BeanReference(type = VcmsAttachedMessageLocalService.class)
	protected VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService;

	@BeanReference(type = VcmsAttachedMessagePersistence.class)
	protected VcmsAttachedMessagePersistence vcmsAttachedMessagePersistence;

	@BeanReference(type = VcmsCARelationLocalService.class)
	protected VcmsCARelationLocalService vcmsCARelationLocalService;

	@BeanReference(type = VcmsCARelationPersistence.class)
	protected VcmsCARelationPersistence vcmsCARelationPersistence;

	@BeanReference(type = VcmsCategoryLocalService.class)
	protected VcmsCategoryLocalService vcmsCategoryLocalService;

	@BeanReference(type = VcmsCategoryPersistence.class)
	protected VcmsCategoryPersistence vcmsCategoryPersistence;

	@BeanReference(type = VcmsCURelationLocalService.class)
	protected VcmsCURelationLocalService vcmsCURelationLocalService;

	@BeanReference(type = VcmsCURelationPersistence.class)
	protected VcmsCURelationPersistence vcmsCURelationPersistence;

	@BeanReference(type = VcmsDiscussionLocalService.class)
	protected VcmsDiscussionLocalService vcmsDiscussionLocalService;

	@BeanReference(type = VcmsDiscussionPersistence.class)
	protected VcmsDiscussionPersistence vcmsDiscussionPersistence;

	@BeanReference(type = VcmsLoggerLocalService.class)
	protected VcmsLoggerLocalService vcmsLoggerLocalService;

	@BeanReference(type = VcmsLoggerPersistence.class)
	protected VcmsLoggerPersistence vcmsLoggerPersistence;

	@BeanReference(type = VcmsPARelationLocalService.class)
	protected VcmsPARelationLocalService vcmsPARelationLocalService;

	@BeanReference(type = VcmsPARelationPersistence.class)
	protected VcmsPARelationPersistence vcmsPARelationPersistence;

	@BeanReference(type = VcmsPortionLocalService.class)
	protected VcmsPortionLocalService vcmsPortionLocalService;

	@BeanReference(type = VcmsPortionPersistence.class)
	protected VcmsPortionPersistence vcmsPortionPersistence;

	@BeanReference(type = VcmsStatusLocalService.class)
	protected VcmsStatusLocalService vcmsStatusLocalService;

	@BeanReference(type = VcmsStatusPersistence.class)
	protected VcmsStatusPersistence vcmsStatusPersistence;

	@BeanReference(type = VcmsTARelationLocalService.class)
	protected VcmsTARelationLocalService vcmsTARelationLocalService;

	@BeanReference(type = VcmsTARelationPersistence.class)
	protected VcmsTARelationPersistence vcmsTARelationPersistence;

	@BeanReference(type = VcmsThreadLocalService.class)
	protected VcmsThreadLocalService vcmsThreadLocalService;

	@BeanReference(type = VcmsThreadPersistence.class)
	protected VcmsThreadPersistence vcmsThreadPersistence;

	@BeanReference(type = VcmsTypeLocalService.class)
	protected VcmsTypeLocalService vcmsTypeLocalService;

	@BeanReference(type = VcmsTypePersistence.class)
	protected VcmsTypePersistence vcmsTypePersistence;

	@BeanReference(type = VContactLocalService.class)
	protected VContactLocalService vContactLocalService;

	@BeanReference(type = VContactPersistence.class)
	protected VContactPersistence vContactPersistence;

	@BeanReference(type = vdocDocumentLocalService.class)
	protected vdocDocumentLocalService vdocDocumentLocalService;

	@BeanReference(type = vdocDocumentPersistence.class)
	protected vdocDocumentPersistence vdocDocumentPersistence;

	@BeanReference(type = vdocDORelLocalService.class)
	protected vdocDORelLocalService vdocDORelLocalService;

	@BeanReference(type = vdocDORelPersistence.class)
	protected vdocDORelPersistence vdocDORelPersistence;

	@BeanReference(type = vdocFieldLocalService.class)
	protected vdocFieldLocalService vdocFieldLocalService;

	@BeanReference(type = vdocFieldPersistence.class)
	protected vdocFieldPersistence vdocFieldPersistence;

	@BeanReference(type = vdocFieldLevelRelLocalService.class)
	protected vdocFieldLevelRelLocalService vdocFieldLevelRelLocalService;

	@BeanReference(type = vdocFieldLevelRelPersistence.class)
	protected vdocFieldLevelRelPersistence vdocFieldLevelRelPersistence;

	@BeanReference(type = vdocLevelLocalService.class)
	protected vdocLevelLocalService vdocLevelLocalService;

	@BeanReference(type = vdocLevelPersistence.class)
	protected vdocLevelPersistence vdocLevelPersistence;

	@BeanReference(type = vdocLoggerLocalService.class)
	protected vdocLoggerLocalService vdocLoggerLocalService;

	@BeanReference(type = vdocLoggerPersistence.class)
	protected vdocLoggerPersistence vdocLoggerPersistence;

	@BeanReference(type = vdocOrgLocalService.class)
	protected vdocOrgLocalService vdocOrgLocalService;

	@BeanReference(type = vdocOrgPersistence.class)
	protected vdocOrgPersistence vdocOrgPersistence;

	@BeanReference(type = VisitorTrackerLocalService.class)
	protected VisitorTrackerLocalService visitorTrackerLocalService;

	@BeanReference(type = VisitorTrackerPersistence.class)
	protected VisitorTrackerPersistence visitorTrackerPersistence;

	@BeanReference(type = VLegalAttachedMessageLocalService.class)
	protected VLegalAttachedMessageLocalService
		vLegalAttachedMessageLocalService;

	@BeanReference(type = VLegalAttachedMessagePersistence.class)
	protected VLegalAttachedMessagePersistence vLegalAttachedMessagePersistence;

	@BeanReference(type = VLegalDDRelLocalService.class)
	protected VLegalDDRelLocalService vLegalDDRelLocalService;

	@BeanReference(type = VLegalDDRelPersistence.class)
	protected VLegalDDRelPersistence vLegalDDRelPersistence;

	@BeanReference(type = VLegalDFRelLocalService.class)
	protected VLegalDFRelLocalService vLegalDFRelLocalService;

	@BeanReference(type = VLegalDFRelPersistence.class)
	protected VLegalDFRelPersistence vLegalDFRelPersistence;

	@BeanReference(type = VLegalDocumentLocalService.class)
	protected VLegalDocumentLocalService vLegalDocumentLocalService;

	@BeanReference(type = VLegalDocumentPersistence.class)
	protected VLegalDocumentPersistence vLegalDocumentPersistence;

	@BeanReference(type = VLegalDraftDocumentLocalService.class)
	protected VLegalDraftDocumentLocalService vLegalDraftDocumentLocalService;

	@BeanReference(type = VLegalDraftDocumentPersistence.class)
	protected VLegalDraftDocumentPersistence vLegalDraftDocumentPersistence;

	@BeanReference(type = VLegalDSRelLocalService.class)
	protected VLegalDSRelLocalService vLegalDSRelLocalService;

	@BeanReference(type = VLegalDSRelPersistence.class)
	protected VLegalDSRelPersistence vLegalDSRelPersistence;

	@BeanReference(type = VLegalDURelLocalService.class)
	protected VLegalDURelLocalService vLegalDURelLocalService;

	@BeanReference(type = VLegalDURelPersistence.class)
	protected VLegalDURelPersistence vLegalDURelPersistence;

	@BeanReference(type = VLegalFieldLocalService.class)
	protected VLegalFieldLocalService vLegalFieldLocalService;

	@BeanReference(type = VLegalFieldPersistence.class)
	protected VLegalFieldPersistence vLegalFieldPersistence;

	@BeanReference(type = VLegalFORelLocalService.class)
	protected VLegalFORelLocalService vLegalFORelLocalService;

	@BeanReference(type = VLegalFORelPersistence.class)
	protected VLegalFORelPersistence vLegalFORelPersistence;

	@BeanReference(type = VLegalFTRelLocalService.class)
	protected VLegalFTRelLocalService vLegalFTRelLocalService;

	@BeanReference(type = VLegalFTRelPersistence.class)
	protected VLegalFTRelPersistence vLegalFTRelPersistence;

	@BeanReference(type = VLegalLoggerLocalService.class)
	protected VLegalLoggerLocalService vLegalLoggerLocalService;

	@BeanReference(type = VLegalLoggerPersistence.class)
	protected VLegalLoggerPersistence vLegalLoggerPersistence;

	@BeanReference(type = VLegalOrgLocalService.class)
	protected VLegalOrgLocalService vLegalOrgLocalService;

	@BeanReference(type = VLegalOrgPersistence.class)
	protected VLegalOrgPersistence vLegalOrgPersistence;

	@BeanReference(type = VLegalSignerLocalService.class)
	protected VLegalSignerLocalService vLegalSignerLocalService;

	@BeanReference(type = VLegalSignerPersistence.class)
	protected VLegalSignerPersistence vLegalSignerPersistence;

	@BeanReference(type = VLegalSuggestDocumentLocalService.class)
	protected VLegalSuggestDocumentLocalService
		vLegalSuggestDocumentLocalService;

	@BeanReference(type = VLegalSuggestDocumentPersistence.class)
	protected VLegalSuggestDocumentPersistence vLegalSuggestDocumentPersistence;

	@BeanReference(type = VLegalTagsLocalService.class)
	protected VLegalTagsLocalService vLegalTagsLocalService;

	@BeanReference(type = VLegalTagsPersistence.class)
	protected VLegalTagsPersistence vLegalTagsPersistence;

	@BeanReference(type = VLegalTDRelLocalService.class)
	protected VLegalTDRelLocalService vLegalTDRelLocalService;

	@BeanReference(type = VLegalTDRelPersistence.class)
	protected VLegalTDRelPersistence vLegalTDRelPersistence;

	@BeanReference(type = VLegalTypeLocalService.class)
	protected VLegalTypeLocalService vLegalTypeLocalService;

	@BeanReference(type = VLegalTypePersistence.class)
	protected VLegalTypePersistence vLegalTypePersistence;

	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
