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

import vn.gov.talbenix.model.VLegalField;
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
 * Provides the base implementation for the v legal field local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods generated by ServiceBuilder. All custom service methods should be put in {@link vn.gov.talbenix.service.impl.VLegalFieldLocalServiceImpl}.
 * </p>
 *
 * @see vn.gov.talbenix.service.impl.VLegalFieldLocalServiceImpl
 * @see vn.gov.talbenix.service.VLegalFieldLocalServiceUtil
 * @generated
 */
@ProviderType
public abstract class VLegalFieldLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements VLegalFieldLocalService, IdentifiableOSGiService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link
	 * vn.gov.talbenix.service.VLegalFieldLocalServiceUtil} to access the v legal field local service.
	 */

	/**
	 * Adds the v legal field to the database. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalField the v legal field
	 * @return the v legal field that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VLegalField addVLegalField(VLegalField vLegalField) {
		vLegalField.setNew(true);

		return vLegalFieldPersistence.update(vLegalField);
	}

	/**
	 * Creates a new v legal field with the primary key. Does not add the v legal field to the database.
	 *
	 * @param fieldId the primary key for the new v legal field
	 * @return the new v legal field
	 */
	@Override
	public VLegalField createVLegalField(String fieldId) {
		return vLegalFieldPersistence.create(fieldId);
	}

	/**
	 * Deletes the v legal field with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param fieldId the primary key of the v legal field
	 * @return the v legal field that was removed
	 * @throws PortalException if a v legal field with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public VLegalField deleteVLegalField(String fieldId)
		throws PortalException {
		return vLegalFieldPersistence.remove(fieldId);
	}

	/**
	 * Deletes the v legal field from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalField the v legal field
	 * @return the v legal field that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public VLegalField deleteVLegalField(VLegalField vLegalField) {
		return vLegalFieldPersistence.remove(vLegalField);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(VLegalField.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return vLegalFieldPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ordering using the database <code>ORDER BY</code> clause. If <code>orderByComparator</code> is absent, then the query will include the default ordering specified by the underlying Hibernate mapping file, if one exists. If both <code>orderByComparator</code> is absent and no default ordering exists in the Hibernate mapping file, the actual implementation takes care to ensure that the same results are always returned for multiple method calls.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return vLegalFieldPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ordering using the database <code>ORDER BY</code> clause. If <code>orderByComparator</code> is absent, then the query will include the default ordering specified by the underlying Hibernate mapping file, if one exists. If both <code>orderByComparator</code> is absent and no default ordering exists in the Hibernate mapping file, the actual implementation takes care to ensure that the same results are always returned for multiple method calls.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return vLegalFieldPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return vLegalFieldPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return vLegalFieldPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public VLegalField fetchVLegalField(String fieldId) {
		return vLegalFieldPersistence.fetchByPrimaryKey(fieldId);
	}

	/**
	 * Returns the v legal field with the primary key.
	 *
	 * @param fieldId the primary key of the v legal field
	 * @return the v legal field
	 * @throws PortalException if a v legal field with the primary key could not be found
	 */
	@Override
	public VLegalField getVLegalField(String fieldId) throws PortalException {
		return vLegalFieldPersistence.findByPrimaryKey(fieldId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return vLegalFieldLocalService.deleteVLegalField((VLegalField)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return vLegalFieldPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the v legal fields.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ordering using the database <code>ORDER BY</code> clause. If <code>orderByComparator</code> is absent, then the query will include the default ordering specified by the underlying Hibernate mapping file, if one exists. If both <code>orderByComparator</code> is absent and no default ordering exists in the Hibernate mapping file, the actual implementation takes care to ensure that the same results are always returned for multiple method calls.
	 * </p>
	 *
	 * @param start the lower bound of the range of v legal fields
	 * @param end the upper bound of the range of v legal fields (not inclusive)
	 * @return the range of v legal fields
	 */
	@Override
	public List<VLegalField> getVLegalFields(int start, int end) {
		return vLegalFieldPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of v legal fields.
	 *
	 * @return the number of v legal fields
	 */
	@Override
	public int getVLegalFieldsCount() {
		return vLegalFieldPersistence.countAll();
	}

	/**
	 * Updates the v legal field in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalField the v legal field
	 * @return the v legal field that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VLegalField updateVLegalField(VLegalField vLegalField) {
		return vLegalFieldPersistence.update(vLegalField);
	}

	/**
	 * Returns the adv item local service.
	 *
	 * @return the adv item local service
	 */
	public AdvItemLocalService getAdvItemLocalService() {
		return advItemLocalService;
	}

	/**
	 * Sets the adv item local service.
	 *
	 * @param advItemLocalService the adv item local service
	 */
	public void setAdvItemLocalService(
		AdvItemLocalService advItemLocalService) {
		this.advItemLocalService = advItemLocalService;
	}

	/**
	 * Returns the adv item persistence.
	 *
	 * @return the adv item persistence
	 */
	public AdvItemPersistence getAdvItemPersistence() {
		return advItemPersistence;
	}

	/**
	 * Sets the adv item persistence.
	 *
	 * @param advItemPersistence the adv item persistence
	 */
	public void setAdvItemPersistence(AdvItemPersistence advItemPersistence) {
		this.advItemPersistence = advItemPersistence;
	}

	/**
	 * Returns the adv type local service.
	 *
	 * @return the adv type local service
	 */
	public AdvTypeLocalService getAdvTypeLocalService() {
		return advTypeLocalService;
	}

	/**
	 * Sets the adv type local service.
	 *
	 * @param advTypeLocalService the adv type local service
	 */
	public void setAdvTypeLocalService(
		AdvTypeLocalService advTypeLocalService) {
		this.advTypeLocalService = advTypeLocalService;
	}

	/**
	 * Returns the adv type persistence.
	 *
	 * @return the adv type persistence
	 */
	public AdvTypePersistence getAdvTypePersistence() {
		return advTypePersistence;
	}

	/**
	 * Sets the adv type persistence.
	 *
	 * @param advTypePersistence the adv type persistence
	 */
	public void setAdvTypePersistence(AdvTypePersistence advTypePersistence) {
		this.advTypePersistence = advTypePersistence;
	}

	/**
	 * Returns the attachment local service.
	 *
	 * @return the attachment local service
	 */
	public AttachmentLocalService getAttachmentLocalService() {
		return attachmentLocalService;
	}

	/**
	 * Sets the attachment local service.
	 *
	 * @param attachmentLocalService the attachment local service
	 */
	public void setAttachmentLocalService(
		AttachmentLocalService attachmentLocalService) {
		this.attachmentLocalService = attachmentLocalService;
	}

	/**
	 * Returns the attachment persistence.
	 *
	 * @return the attachment persistence
	 */
	public AttachmentPersistence getAttachmentPersistence() {
		return attachmentPersistence;
	}

	/**
	 * Sets the attachment persistence.
	 *
	 * @param attachmentPersistence the attachment persistence
	 */
	public void setAttachmentPersistence(
		AttachmentPersistence attachmentPersistence) {
		this.attachmentPersistence = attachmentPersistence;
	}

	/**
	 * Returns the clip local service.
	 *
	 * @return the clip local service
	 */
	public ClipLocalService getClipLocalService() {
		return clipLocalService;
	}

	/**
	 * Sets the clip local service.
	 *
	 * @param clipLocalService the clip local service
	 */
	public void setClipLocalService(ClipLocalService clipLocalService) {
		this.clipLocalService = clipLocalService;
	}

	/**
	 * Returns the clip persistence.
	 *
	 * @return the clip persistence
	 */
	public ClipPersistence getClipPersistence() {
		return clipPersistence;
	}

	/**
	 * Sets the clip persistence.
	 *
	 * @param clipPersistence the clip persistence
	 */
	public void setClipPersistence(ClipPersistence clipPersistence) {
		this.clipPersistence = clipPersistence;
	}

	/**
	 * Returns the clip type local service.
	 *
	 * @return the clip type local service
	 */
	public ClipTypeLocalService getClipTypeLocalService() {
		return clipTypeLocalService;
	}

	/**
	 * Sets the clip type local service.
	 *
	 * @param clipTypeLocalService the clip type local service
	 */
	public void setClipTypeLocalService(
		ClipTypeLocalService clipTypeLocalService) {
		this.clipTypeLocalService = clipTypeLocalService;
	}

	/**
	 * Returns the clip type persistence.
	 *
	 * @return the clip type persistence
	 */
	public ClipTypePersistence getClipTypePersistence() {
		return clipTypePersistence;
	}

	/**
	 * Sets the clip type persistence.
	 *
	 * @param clipTypePersistence the clip type persistence
	 */
	public void setClipTypePersistence(ClipTypePersistence clipTypePersistence) {
		this.clipTypePersistence = clipTypePersistence;
	}

	/**
	 * Returns the data convert local service.
	 *
	 * @return the data convert local service
	 */
	public DataConvertLocalService getDataConvertLocalService() {
		return dataConvertLocalService;
	}

	/**
	 * Sets the data convert local service.
	 *
	 * @param dataConvertLocalService the data convert local service
	 */
	public void setDataConvertLocalService(
		DataConvertLocalService dataConvertLocalService) {
		this.dataConvertLocalService = dataConvertLocalService;
	}

	/**
	 * Returns the data convert persistence.
	 *
	 * @return the data convert persistence
	 */
	public DataConvertPersistence getDataConvertPersistence() {
		return dataConvertPersistence;
	}

	/**
	 * Sets the data convert persistence.
	 *
	 * @param dataConvertPersistence the data convert persistence
	 */
	public void setDataConvertPersistence(
		DataConvertPersistence dataConvertPersistence) {
		this.dataConvertPersistence = dataConvertPersistence;
	}

	/**
	 * Returns the f a q answer local service.
	 *
	 * @return the f a q answer local service
	 */
	public FAQAnswerLocalService getFAQAnswerLocalService() {
		return faqAnswerLocalService;
	}

	/**
	 * Sets the f a q answer local service.
	 *
	 * @param faqAnswerLocalService the f a q answer local service
	 */
	public void setFAQAnswerLocalService(
		FAQAnswerLocalService faqAnswerLocalService) {
		this.faqAnswerLocalService = faqAnswerLocalService;
	}

	/**
	 * Returns the f a q answer persistence.
	 *
	 * @return the f a q answer persistence
	 */
	public FAQAnswerPersistence getFAQAnswerPersistence() {
		return faqAnswerPersistence;
	}

	/**
	 * Sets the f a q answer persistence.
	 *
	 * @param faqAnswerPersistence the f a q answer persistence
	 */
	public void setFAQAnswerPersistence(
		FAQAnswerPersistence faqAnswerPersistence) {
		this.faqAnswerPersistence = faqAnswerPersistence;
	}

	/**
	 * Returns the f a q category local service.
	 *
	 * @return the f a q category local service
	 */
	public FAQCategoryLocalService getFAQCategoryLocalService() {
		return faqCategoryLocalService;
	}

	/**
	 * Sets the f a q category local service.
	 *
	 * @param faqCategoryLocalService the f a q category local service
	 */
	public void setFAQCategoryLocalService(
		FAQCategoryLocalService faqCategoryLocalService) {
		this.faqCategoryLocalService = faqCategoryLocalService;
	}

	/**
	 * Returns the f a q category persistence.
	 *
	 * @return the f a q category persistence
	 */
	public FAQCategoryPersistence getFAQCategoryPersistence() {
		return faqCategoryPersistence;
	}

	/**
	 * Sets the f a q category persistence.
	 *
	 * @param faqCategoryPersistence the f a q category persistence
	 */
	public void setFAQCategoryPersistence(
		FAQCategoryPersistence faqCategoryPersistence) {
		this.faqCategoryPersistence = faqCategoryPersistence;
	}

	/**
	 * Returns the f a q category question local service.
	 *
	 * @return the f a q category question local service
	 */
	public FAQCategoryQuestionLocalService getFAQCategoryQuestionLocalService() {
		return faqCategoryQuestionLocalService;
	}

	/**
	 * Sets the f a q category question local service.
	 *
	 * @param faqCategoryQuestionLocalService the f a q category question local service
	 */
	public void setFAQCategoryQuestionLocalService(
		FAQCategoryQuestionLocalService faqCategoryQuestionLocalService) {
		this.faqCategoryQuestionLocalService = faqCategoryQuestionLocalService;
	}

	/**
	 * Returns the f a q category question persistence.
	 *
	 * @return the f a q category question persistence
	 */
	public FAQCategoryQuestionPersistence getFAQCategoryQuestionPersistence() {
		return faqCategoryQuestionPersistence;
	}

	/**
	 * Sets the f a q category question persistence.
	 *
	 * @param faqCategoryQuestionPersistence the f a q category question persistence
	 */
	public void setFAQCategoryQuestionPersistence(
		FAQCategoryQuestionPersistence faqCategoryQuestionPersistence) {
		this.faqCategoryQuestionPersistence = faqCategoryQuestionPersistence;
	}

	/**
	 * Returns the f a q comment local service.
	 *
	 * @return the f a q comment local service
	 */
	public FAQCommentLocalService getFAQCommentLocalService() {
		return faqCommentLocalService;
	}

	/**
	 * Sets the f a q comment local service.
	 *
	 * @param faqCommentLocalService the f a q comment local service
	 */
	public void setFAQCommentLocalService(
		FAQCommentLocalService faqCommentLocalService) {
		this.faqCommentLocalService = faqCommentLocalService;
	}

	/**
	 * Returns the f a q comment persistence.
	 *
	 * @return the f a q comment persistence
	 */
	public FAQCommentPersistence getFAQCommentPersistence() {
		return faqCommentPersistence;
	}

	/**
	 * Sets the f a q comment persistence.
	 *
	 * @param faqCommentPersistence the f a q comment persistence
	 */
	public void setFAQCommentPersistence(
		FAQCommentPersistence faqCommentPersistence) {
		this.faqCommentPersistence = faqCommentPersistence;
	}

	/**
	 * Returns the f a q question local service.
	 *
	 * @return the f a q question local service
	 */
	public FAQQuestionLocalService getFAQQuestionLocalService() {
		return faqQuestionLocalService;
	}

	/**
	 * Sets the f a q question local service.
	 *
	 * @param faqQuestionLocalService the f a q question local service
	 */
	public void setFAQQuestionLocalService(
		FAQQuestionLocalService faqQuestionLocalService) {
		this.faqQuestionLocalService = faqQuestionLocalService;
	}

	/**
	 * Returns the f a q question persistence.
	 *
	 * @return the f a q question persistence
	 */
	public FAQQuestionPersistence getFAQQuestionPersistence() {
		return faqQuestionPersistence;
	}

	/**
	 * Sets the f a q question persistence.
	 *
	 * @param faqQuestionPersistence the f a q question persistence
	 */
	public void setFAQQuestionPersistence(
		FAQQuestionPersistence faqQuestionPersistence) {
		this.faqQuestionPersistence = faqQuestionPersistence;
	}

	/**
	 * Returns the link group local service.
	 *
	 * @return the link group local service
	 */
	public LinkGroupLocalService getLinkGroupLocalService() {
		return linkGroupLocalService;
	}

	/**
	 * Sets the link group local service.
	 *
	 * @param linkGroupLocalService the link group local service
	 */
	public void setLinkGroupLocalService(
		LinkGroupLocalService linkGroupLocalService) {
		this.linkGroupLocalService = linkGroupLocalService;
	}

	/**
	 * Returns the link group persistence.
	 *
	 * @return the link group persistence
	 */
	public LinkGroupPersistence getLinkGroupPersistence() {
		return linkGroupPersistence;
	}

	/**
	 * Sets the link group persistence.
	 *
	 * @param linkGroupPersistence the link group persistence
	 */
	public void setLinkGroupPersistence(
		LinkGroupPersistence linkGroupPersistence) {
		this.linkGroupPersistence = linkGroupPersistence;
	}

	/**
	 * Returns the links local service.
	 *
	 * @return the links local service
	 */
	public LinksLocalService getLinksLocalService() {
		return linksLocalService;
	}

	/**
	 * Sets the links local service.
	 *
	 * @param linksLocalService the links local service
	 */
	public void setLinksLocalService(LinksLocalService linksLocalService) {
		this.linksLocalService = linksLocalService;
	}

	/**
	 * Returns the links persistence.
	 *
	 * @return the links persistence
	 */
	public LinksPersistence getLinksPersistence() {
		return linksPersistence;
	}

	/**
	 * Sets the links persistence.
	 *
	 * @param linksPersistence the links persistence
	 */
	public void setLinksPersistence(LinksPersistence linksPersistence) {
		this.linksPersistence = linksPersistence;
	}

	/**
	 * Returns the v cms article local service.
	 *
	 * @return the v cms article local service
	 */
	public VcmsArticleLocalService getVcmsArticleLocalService() {
		return vcmsArticleLocalService;
	}

	/**
	 * Sets the v cms article local service.
	 *
	 * @param vcmsArticleLocalService the v cms article local service
	 */
	public void setVcmsArticleLocalService(
		VcmsArticleLocalService vcmsArticleLocalService) {
		this.vcmsArticleLocalService = vcmsArticleLocalService;
	}

	/**
	 * Returns the v cms article persistence.
	 *
	 * @return the v cms article persistence
	 */
	public VcmsArticlePersistence getVcmsArticlePersistence() {
		return vcmsArticlePersistence;
	}

	/**
	 * Sets the v cms article persistence.
	 *
	 * @param vcmsArticlePersistence the v cms article persistence
	 */
	public void setVcmsArticlePersistence(
		VcmsArticlePersistence vcmsArticlePersistence) {
		this.vcmsArticlePersistence = vcmsArticlePersistence;
	}

	/**
	 * Returns the v cms article rating local service.
	 *
	 * @return the v cms article rating local service
	 */
	public VcmsArticleRatingLocalService getVcmsArticleRatingLocalService() {
		return vcmsArticleRatingLocalService;
	}

	/**
	 * Sets the v cms article rating local service.
	 *
	 * @param vcmsArticleRatingLocalService the v cms article rating local service
	 */
	public void setVcmsArticleRatingLocalService(
		VcmsArticleRatingLocalService vcmsArticleRatingLocalService) {
		this.vcmsArticleRatingLocalService = vcmsArticleRatingLocalService;
	}

	/**
	 * Returns the v cms article rating persistence.
	 *
	 * @return the v cms article rating persistence
	 */
	public VcmsArticleRatingPersistence getVcmsArticleRatingPersistence() {
		return vcmsArticleRatingPersistence;
	}

	/**
	 * Sets the v cms article rating persistence.
	 *
	 * @param vcmsArticleRatingPersistence the v cms article rating persistence
	 */
	public void setVcmsArticleRatingPersistence(
		VcmsArticleRatingPersistence vcmsArticleRatingPersistence) {
		this.vcmsArticleRatingPersistence = vcmsArticleRatingPersistence;
	}

	/**
	 * Returns the v cms article status local service.
	 *
	 * @return the v cms article status local service
	 */
	public VcmsArticleStatusLocalService getVcmsArticleStatusLocalService() {
		return vcmsArticleStatusLocalService;
	}

	/**
	 * Sets the v cms article status local service.
	 *
	 * @param vcmsArticleStatusLocalService the v cms article status local service
	 */
	public void setVcmsArticleStatusLocalService(
		VcmsArticleStatusLocalService vcmsArticleStatusLocalService) {
		this.vcmsArticleStatusLocalService = vcmsArticleStatusLocalService;
	}

	/**
	 * Returns the v cms article status persistence.
	 *
	 * @return the v cms article status persistence
	 */
	public VcmsArticleStatusPersistence getVcmsArticleStatusPersistence() {
		return vcmsArticleStatusPersistence;
	}

	/**
	 * Sets the v cms article status persistence.
	 *
	 * @param vcmsArticleStatusPersistence the v cms article status persistence
	 */
	public void setVcmsArticleStatusPersistence(
		VcmsArticleStatusPersistence vcmsArticleStatusPersistence) {
		this.vcmsArticleStatusPersistence = vcmsArticleStatusPersistence;
	}

	/**
	 * Returns the v cms article type local service.
	 *
	 * @return the v cms article type local service
	 */
	public VcmsArticleTypeLocalService getVcmsArticleTypeLocalService() {
		return vcmsArticleTypeLocalService;
	}

	/**
	 * Sets the v cms article type local service.
	 *
	 * @param vcmsArticleTypeLocalService the v cms article type local service
	 */
	public void setVcmsArticleTypeLocalService(
		VcmsArticleTypeLocalService vcmsArticleTypeLocalService) {
		this.vcmsArticleTypeLocalService = vcmsArticleTypeLocalService;
	}

	/**
	 * Returns the v cms article type persistence.
	 *
	 * @return the v cms article type persistence
	 */
	public VcmsArticleTypePersistence getVcmsArticleTypePersistence() {
		return vcmsArticleTypePersistence;
	}

	/**
	 * Sets the v cms article type persistence.
	 *
	 * @param vcmsArticleTypePersistence the v cms article type persistence
	 */
	public void setVcmsArticleTypePersistence(
		VcmsArticleTypePersistence vcmsArticleTypePersistence) {
		this.vcmsArticleTypePersistence = vcmsArticleTypePersistence;
	}

	/**
	 * Returns the v cms article version local service.
	 *
	 * @return the v cms article version local service
	 */
	public VcmsArticleVersionLocalService getVcmsArticleVersionLocalService() {
		return vcmsArticleVersionLocalService;
	}

	/**
	 * Sets the v cms article version local service.
	 *
	 * @param vcmsArticleVersionLocalService the v cms article version local service
	 */
	public void setVcmsArticleVersionLocalService(
		VcmsArticleVersionLocalService vcmsArticleVersionLocalService) {
		this.vcmsArticleVersionLocalService = vcmsArticleVersionLocalService;
	}

	/**
	 * Returns the v cms article version persistence.
	 *
	 * @return the v cms article version persistence
	 */
	public VcmsArticleVersionPersistence getVcmsArticleVersionPersistence() {
		return vcmsArticleVersionPersistence;
	}

	/**
	 * Sets the v cms article version persistence.
	 *
	 * @param vcmsArticleVersionPersistence the v cms article version persistence
	 */
	public void setVcmsArticleVersionPersistence(
		VcmsArticleVersionPersistence vcmsArticleVersionPersistence) {
		this.vcmsArticleVersionPersistence = vcmsArticleVersionPersistence;
	}

	/**
	 * Returns the v cms attached message local service.
	 *
	 * @return the v cms attached message local service
	 */
	public VcmsAttachedMessageLocalService getVcmsAttachedMessageLocalService() {
		return vcmsAttachedMessageLocalService;
	}

	/**
	 * Sets the v cms attached message local service.
	 *
	 * @param vcmsAttachedMessageLocalService the v cms attached message local service
	 */
	public void setVcmsAttachedMessageLocalService(
		VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService) {
		this.vcmsAttachedMessageLocalService = vcmsAttachedMessageLocalService;
	}

	/**
	 * Returns the v cms attached message persistence.
	 *
	 * @return the v cms attached message persistence
	 */
	public VcmsAttachedMessagePersistence getVcmsAttachedMessagePersistence() {
		return vcmsAttachedMessagePersistence;
	}

	/**
	 * Sets the v cms attached message persistence.
	 *
	 * @param vcmsAttachedMessagePersistence the v cms attached message persistence
	 */
	public void setVcmsAttachedMessagePersistence(
		VcmsAttachedMessagePersistence vcmsAttachedMessagePersistence) {
		this.vcmsAttachedMessagePersistence = vcmsAttachedMessagePersistence;
	}

	/**
	 * Returns the v cms ca relation local service.
	 *
	 * @return the v cms ca relation local service
	 */
	public VcmsCARelationLocalService getVcmsCARelationLocalService() {
		return vcmsCARelationLocalService;
	}

	/**
	 * Sets the v cms ca relation local service.
	 *
	 * @param vcmsCARelationLocalService the v cms ca relation local service
	 */
	public void setVcmsCARelationLocalService(
		VcmsCARelationLocalService vcmsCARelationLocalService) {
		this.vcmsCARelationLocalService = vcmsCARelationLocalService;
	}

	/**
	 * Returns the v cms ca relation persistence.
	 *
	 * @return the v cms ca relation persistence
	 */
	public VcmsCARelationPersistence getVcmsCARelationPersistence() {
		return vcmsCARelationPersistence;
	}

	/**
	 * Sets the v cms ca relation persistence.
	 *
	 * @param vcmsCARelationPersistence the v cms ca relation persistence
	 */
	public void setVcmsCARelationPersistence(
		VcmsCARelationPersistence vcmsCARelationPersistence) {
		this.vcmsCARelationPersistence = vcmsCARelationPersistence;
	}

	/**
	 * Returns the v cms category local service.
	 *
	 * @return the v cms category local service
	 */
	public VcmsCategoryLocalService getVcmsCategoryLocalService() {
		return vcmsCategoryLocalService;
	}

	/**
	 * Sets the v cms category local service.
	 *
	 * @param vcmsCategoryLocalService the v cms category local service
	 */
	public void setVcmsCategoryLocalService(
		VcmsCategoryLocalService vcmsCategoryLocalService) {
		this.vcmsCategoryLocalService = vcmsCategoryLocalService;
	}

	/**
	 * Returns the v cms category persistence.
	 *
	 * @return the v cms category persistence
	 */
	public VcmsCategoryPersistence getVcmsCategoryPersistence() {
		return vcmsCategoryPersistence;
	}

	/**
	 * Sets the v cms category persistence.
	 *
	 * @param vcmsCategoryPersistence the v cms category persistence
	 */
	public void setVcmsCategoryPersistence(
		VcmsCategoryPersistence vcmsCategoryPersistence) {
		this.vcmsCategoryPersistence = vcmsCategoryPersistence;
	}

	/**
	 * Returns the v cms cu relation local service.
	 *
	 * @return the v cms cu relation local service
	 */
	public VcmsCURelationLocalService getVcmsCURelationLocalService() {
		return vcmsCURelationLocalService;
	}

	/**
	 * Sets the v cms cu relation local service.
	 *
	 * @param vcmsCURelationLocalService the v cms cu relation local service
	 */
	public void setVcmsCURelationLocalService(
		VcmsCURelationLocalService vcmsCURelationLocalService) {
		this.vcmsCURelationLocalService = vcmsCURelationLocalService;
	}

	/**
	 * Returns the v cms cu relation persistence.
	 *
	 * @return the v cms cu relation persistence
	 */
	public VcmsCURelationPersistence getVcmsCURelationPersistence() {
		return vcmsCURelationPersistence;
	}

	/**
	 * Sets the v cms cu relation persistence.
	 *
	 * @param vcmsCURelationPersistence the v cms cu relation persistence
	 */
	public void setVcmsCURelationPersistence(
		VcmsCURelationPersistence vcmsCURelationPersistence) {
		this.vcmsCURelationPersistence = vcmsCURelationPersistence;
	}

	/**
	 * Returns the v cms discussion local service.
	 *
	 * @return the v cms discussion local service
	 */
	public VcmsDiscussionLocalService getVcmsDiscussionLocalService() {
		return vcmsDiscussionLocalService;
	}

	/**
	 * Sets the v cms discussion local service.
	 *
	 * @param vcmsDiscussionLocalService the v cms discussion local service
	 */
	public void setVcmsDiscussionLocalService(
		VcmsDiscussionLocalService vcmsDiscussionLocalService) {
		this.vcmsDiscussionLocalService = vcmsDiscussionLocalService;
	}

	/**
	 * Returns the v cms discussion persistence.
	 *
	 * @return the v cms discussion persistence
	 */
	public VcmsDiscussionPersistence getVcmsDiscussionPersistence() {
		return vcmsDiscussionPersistence;
	}

	/**
	 * Sets the v cms discussion persistence.
	 *
	 * @param vcmsDiscussionPersistence the v cms discussion persistence
	 */
	public void setVcmsDiscussionPersistence(
		VcmsDiscussionPersistence vcmsDiscussionPersistence) {
		this.vcmsDiscussionPersistence = vcmsDiscussionPersistence;
	}

	/**
	 * Returns the v cms logger local service.
	 *
	 * @return the v cms logger local service
	 */
	public VcmsLoggerLocalService getVcmsLoggerLocalService() {
		return vcmsLoggerLocalService;
	}

	/**
	 * Sets the v cms logger local service.
	 *
	 * @param vcmsLoggerLocalService the v cms logger local service
	 */
	public void setVcmsLoggerLocalService(
		VcmsLoggerLocalService vcmsLoggerLocalService) {
		this.vcmsLoggerLocalService = vcmsLoggerLocalService;
	}

	/**
	 * Returns the v cms logger persistence.
	 *
	 * @return the v cms logger persistence
	 */
	public VcmsLoggerPersistence getVcmsLoggerPersistence() {
		return vcmsLoggerPersistence;
	}

	/**
	 * Sets the v cms logger persistence.
	 *
	 * @param vcmsLoggerPersistence the v cms logger persistence
	 */
	public void setVcmsLoggerPersistence(
		VcmsLoggerPersistence vcmsLoggerPersistence) {
		this.vcmsLoggerPersistence = vcmsLoggerPersistence;
	}

	/**
	 * Returns the v cms pa relation local service.
	 *
	 * @return the v cms pa relation local service
	 */
	public VcmsPARelationLocalService getVcmsPARelationLocalService() {
		return vcmsPARelationLocalService;
	}

	/**
	 * Sets the v cms pa relation local service.
	 *
	 * @param vcmsPARelationLocalService the v cms pa relation local service
	 */
	public void setVcmsPARelationLocalService(
		VcmsPARelationLocalService vcmsPARelationLocalService) {
		this.vcmsPARelationLocalService = vcmsPARelationLocalService;
	}

	/**
	 * Returns the v cms pa relation persistence.
	 *
	 * @return the v cms pa relation persistence
	 */
	public VcmsPARelationPersistence getVcmsPARelationPersistence() {
		return vcmsPARelationPersistence;
	}

	/**
	 * Sets the v cms pa relation persistence.
	 *
	 * @param vcmsPARelationPersistence the v cms pa relation persistence
	 */
	public void setVcmsPARelationPersistence(
		VcmsPARelationPersistence vcmsPARelationPersistence) {
		this.vcmsPARelationPersistence = vcmsPARelationPersistence;
	}

	/**
	 * Returns the v cms portion local service.
	 *
	 * @return the v cms portion local service
	 */
	public VcmsPortionLocalService getVcmsPortionLocalService() {
		return vcmsPortionLocalService;
	}

	/**
	 * Sets the v cms portion local service.
	 *
	 * @param vcmsPortionLocalService the v cms portion local service
	 */
	public void setVcmsPortionLocalService(
		VcmsPortionLocalService vcmsPortionLocalService) {
		this.vcmsPortionLocalService = vcmsPortionLocalService;
	}

	/**
	 * Returns the v cms portion persistence.
	 *
	 * @return the v cms portion persistence
	 */
	public VcmsPortionPersistence getVcmsPortionPersistence() {
		return vcmsPortionPersistence;
	}

	/**
	 * Sets the v cms portion persistence.
	 *
	 * @param vcmsPortionPersistence the v cms portion persistence
	 */
	public void setVcmsPortionPersistence(
		VcmsPortionPersistence vcmsPortionPersistence) {
		this.vcmsPortionPersistence = vcmsPortionPersistence;
	}

	/**
	 * Returns the v cms status local service.
	 *
	 * @return the v cms status local service
	 */
	public VcmsStatusLocalService getVcmsStatusLocalService() {
		return vcmsStatusLocalService;
	}

	/**
	 * Sets the v cms status local service.
	 *
	 * @param vcmsStatusLocalService the v cms status local service
	 */
	public void setVcmsStatusLocalService(
		VcmsStatusLocalService vcmsStatusLocalService) {
		this.vcmsStatusLocalService = vcmsStatusLocalService;
	}

	/**
	 * Returns the v cms status persistence.
	 *
	 * @return the v cms status persistence
	 */
	public VcmsStatusPersistence getVcmsStatusPersistence() {
		return vcmsStatusPersistence;
	}

	/**
	 * Sets the v cms status persistence.
	 *
	 * @param vcmsStatusPersistence the v cms status persistence
	 */
	public void setVcmsStatusPersistence(
		VcmsStatusPersistence vcmsStatusPersistence) {
		this.vcmsStatusPersistence = vcmsStatusPersistence;
	}

	/**
	 * Returns the v cms ta relation local service.
	 *
	 * @return the v cms ta relation local service
	 */
	public VcmsTARelationLocalService getVcmsTARelationLocalService() {
		return vcmsTARelationLocalService;
	}

	/**
	 * Sets the v cms ta relation local service.
	 *
	 * @param vcmsTARelationLocalService the v cms ta relation local service
	 */
	public void setVcmsTARelationLocalService(
		VcmsTARelationLocalService vcmsTARelationLocalService) {
		this.vcmsTARelationLocalService = vcmsTARelationLocalService;
	}

	/**
	 * Returns the v cms ta relation persistence.
	 *
	 * @return the v cms ta relation persistence
	 */
	public VcmsTARelationPersistence getVcmsTARelationPersistence() {
		return vcmsTARelationPersistence;
	}

	/**
	 * Sets the v cms ta relation persistence.
	 *
	 * @param vcmsTARelationPersistence the v cms ta relation persistence
	 */
	public void setVcmsTARelationPersistence(
		VcmsTARelationPersistence vcmsTARelationPersistence) {
		this.vcmsTARelationPersistence = vcmsTARelationPersistence;
	}

	/**
	 * Returns the v cms thread local service.
	 *
	 * @return the v cms thread local service
	 */
	public VcmsThreadLocalService getVcmsThreadLocalService() {
		return vcmsThreadLocalService;
	}

	/**
	 * Sets the v cms thread local service.
	 *
	 * @param vcmsThreadLocalService the v cms thread local service
	 */
	public void setVcmsThreadLocalService(
		VcmsThreadLocalService vcmsThreadLocalService) {
		this.vcmsThreadLocalService = vcmsThreadLocalService;
	}

	/**
	 * Returns the v cms thread persistence.
	 *
	 * @return the v cms thread persistence
	 */
	public VcmsThreadPersistence getVcmsThreadPersistence() {
		return vcmsThreadPersistence;
	}

	/**
	 * Sets the v cms thread persistence.
	 *
	 * @param vcmsThreadPersistence the v cms thread persistence
	 */
	public void setVcmsThreadPersistence(
		VcmsThreadPersistence vcmsThreadPersistence) {
		this.vcmsThreadPersistence = vcmsThreadPersistence;
	}

	/**
	 * Returns the v cms type local service.
	 *
	 * @return the v cms type local service
	 */
	public VcmsTypeLocalService getVcmsTypeLocalService() {
		return vcmsTypeLocalService;
	}

	/**
	 * Sets the v cms type local service.
	 *
	 * @param vcmsTypeLocalService the v cms type local service
	 */
	public void setVcmsTypeLocalService(
		VcmsTypeLocalService vcmsTypeLocalService) {
		this.vcmsTypeLocalService = vcmsTypeLocalService;
	}

	/**
	 * Returns the v cms type persistence.
	 *
	 * @return the v cms type persistence
	 */
	public VcmsTypePersistence getVcmsTypePersistence() {
		return vcmsTypePersistence;
	}

	/**
	 * Sets the v cms type persistence.
	 *
	 * @param vcmsTypePersistence the v cms type persistence
	 */
	public void setVcmsTypePersistence(VcmsTypePersistence vcmsTypePersistence) {
		this.vcmsTypePersistence = vcmsTypePersistence;
	}

	/**
	 * Returns the v contact local service.
	 *
	 * @return the v contact local service
	 */
	public VContactLocalService getVContactLocalService() {
		return vContactLocalService;
	}

	/**
	 * Sets the v contact local service.
	 *
	 * @param vContactLocalService the v contact local service
	 */
	public void setVContactLocalService(
		VContactLocalService vContactLocalService) {
		this.vContactLocalService = vContactLocalService;
	}

	/**
	 * Returns the v contact persistence.
	 *
	 * @return the v contact persistence
	 */
	public VContactPersistence getVContactPersistence() {
		return vContactPersistence;
	}

	/**
	 * Sets the v contact persistence.
	 *
	 * @param vContactPersistence the v contact persistence
	 */
	public void setVContactPersistence(VContactPersistence vContactPersistence) {
		this.vContactPersistence = vContactPersistence;
	}

	/**
	 * Returns the vdoc document local service.
	 *
	 * @return the vdoc document local service
	 */
	public vdocDocumentLocalService getvdocDocumentLocalService() {
		return vdocDocumentLocalService;
	}

	/**
	 * Sets the vdoc document local service.
	 *
	 * @param vdocDocumentLocalService the vdoc document local service
	 */
	public void setvdocDocumentLocalService(
		vdocDocumentLocalService vdocDocumentLocalService) {
		this.vdocDocumentLocalService = vdocDocumentLocalService;
	}

	/**
	 * Returns the vdoc document persistence.
	 *
	 * @return the vdoc document persistence
	 */
	public vdocDocumentPersistence getvdocDocumentPersistence() {
		return vdocDocumentPersistence;
	}

	/**
	 * Sets the vdoc document persistence.
	 *
	 * @param vdocDocumentPersistence the vdoc document persistence
	 */
	public void setvdocDocumentPersistence(
		vdocDocumentPersistence vdocDocumentPersistence) {
		this.vdocDocumentPersistence = vdocDocumentPersistence;
	}

	/**
	 * Returns the vdoc do rel local service.
	 *
	 * @return the vdoc do rel local service
	 */
	public vdocDORelLocalService getvdocDORelLocalService() {
		return vdocDORelLocalService;
	}

	/**
	 * Sets the vdoc do rel local service.
	 *
	 * @param vdocDORelLocalService the vdoc do rel local service
	 */
	public void setvdocDORelLocalService(
		vdocDORelLocalService vdocDORelLocalService) {
		this.vdocDORelLocalService = vdocDORelLocalService;
	}

	/**
	 * Returns the vdoc do rel persistence.
	 *
	 * @return the vdoc do rel persistence
	 */
	public vdocDORelPersistence getvdocDORelPersistence() {
		return vdocDORelPersistence;
	}

	/**
	 * Sets the vdoc do rel persistence.
	 *
	 * @param vdocDORelPersistence the vdoc do rel persistence
	 */
	public void setvdocDORelPersistence(
		vdocDORelPersistence vdocDORelPersistence) {
		this.vdocDORelPersistence = vdocDORelPersistence;
	}

	/**
	 * Returns the vdoc field local service.
	 *
	 * @return the vdoc field local service
	 */
	public vdocFieldLocalService getvdocFieldLocalService() {
		return vdocFieldLocalService;
	}

	/**
	 * Sets the vdoc field local service.
	 *
	 * @param vdocFieldLocalService the vdoc field local service
	 */
	public void setvdocFieldLocalService(
		vdocFieldLocalService vdocFieldLocalService) {
		this.vdocFieldLocalService = vdocFieldLocalService;
	}

	/**
	 * Returns the vdoc field persistence.
	 *
	 * @return the vdoc field persistence
	 */
	public vdocFieldPersistence getvdocFieldPersistence() {
		return vdocFieldPersistence;
	}

	/**
	 * Sets the vdoc field persistence.
	 *
	 * @param vdocFieldPersistence the vdoc field persistence
	 */
	public void setvdocFieldPersistence(
		vdocFieldPersistence vdocFieldPersistence) {
		this.vdocFieldPersistence = vdocFieldPersistence;
	}

	/**
	 * Returns the vdoc field level rel local service.
	 *
	 * @return the vdoc field level rel local service
	 */
	public vdocFieldLevelRelLocalService getvdocFieldLevelRelLocalService() {
		return vdocFieldLevelRelLocalService;
	}

	/**
	 * Sets the vdoc field level rel local service.
	 *
	 * @param vdocFieldLevelRelLocalService the vdoc field level rel local service
	 */
	public void setvdocFieldLevelRelLocalService(
		vdocFieldLevelRelLocalService vdocFieldLevelRelLocalService) {
		this.vdocFieldLevelRelLocalService = vdocFieldLevelRelLocalService;
	}

	/**
	 * Returns the vdoc field level rel persistence.
	 *
	 * @return the vdoc field level rel persistence
	 */
	public vdocFieldLevelRelPersistence getvdocFieldLevelRelPersistence() {
		return vdocFieldLevelRelPersistence;
	}

	/**
	 * Sets the vdoc field level rel persistence.
	 *
	 * @param vdocFieldLevelRelPersistence the vdoc field level rel persistence
	 */
	public void setvdocFieldLevelRelPersistence(
		vdocFieldLevelRelPersistence vdocFieldLevelRelPersistence) {
		this.vdocFieldLevelRelPersistence = vdocFieldLevelRelPersistence;
	}

	/**
	 * Returns the vdoc level local service.
	 *
	 * @return the vdoc level local service
	 */
	public vdocLevelLocalService getvdocLevelLocalService() {
		return vdocLevelLocalService;
	}

	/**
	 * Sets the vdoc level local service.
	 *
	 * @param vdocLevelLocalService the vdoc level local service
	 */
	public void setvdocLevelLocalService(
		vdocLevelLocalService vdocLevelLocalService) {
		this.vdocLevelLocalService = vdocLevelLocalService;
	}

	/**
	 * Returns the vdoc level persistence.
	 *
	 * @return the vdoc level persistence
	 */
	public vdocLevelPersistence getvdocLevelPersistence() {
		return vdocLevelPersistence;
	}

	/**
	 * Sets the vdoc level persistence.
	 *
	 * @param vdocLevelPersistence the vdoc level persistence
	 */
	public void setvdocLevelPersistence(
		vdocLevelPersistence vdocLevelPersistence) {
		this.vdocLevelPersistence = vdocLevelPersistence;
	}

	/**
	 * Returns the vdoc logger local service.
	 *
	 * @return the vdoc logger local service
	 */
	public vdocLoggerLocalService getvdocLoggerLocalService() {
		return vdocLoggerLocalService;
	}

	/**
	 * Sets the vdoc logger local service.
	 *
	 * @param vdocLoggerLocalService the vdoc logger local service
	 */
	public void setvdocLoggerLocalService(
		vdocLoggerLocalService vdocLoggerLocalService) {
		this.vdocLoggerLocalService = vdocLoggerLocalService;
	}

	/**
	 * Returns the vdoc logger persistence.
	 *
	 * @return the vdoc logger persistence
	 */
	public vdocLoggerPersistence getvdocLoggerPersistence() {
		return vdocLoggerPersistence;
	}

	/**
	 * Sets the vdoc logger persistence.
	 *
	 * @param vdocLoggerPersistence the vdoc logger persistence
	 */
	public void setvdocLoggerPersistence(
		vdocLoggerPersistence vdocLoggerPersistence) {
		this.vdocLoggerPersistence = vdocLoggerPersistence;
	}

	/**
	 * Returns the vdoc org local service.
	 *
	 * @return the vdoc org local service
	 */
	public vdocOrgLocalService getvdocOrgLocalService() {
		return vdocOrgLocalService;
	}

	/**
	 * Sets the vdoc org local service.
	 *
	 * @param vdocOrgLocalService the vdoc org local service
	 */
	public void setvdocOrgLocalService(
		vdocOrgLocalService vdocOrgLocalService) {
		this.vdocOrgLocalService = vdocOrgLocalService;
	}

	/**
	 * Returns the vdoc org persistence.
	 *
	 * @return the vdoc org persistence
	 */
	public vdocOrgPersistence getvdocOrgPersistence() {
		return vdocOrgPersistence;
	}

	/**
	 * Sets the vdoc org persistence.
	 *
	 * @param vdocOrgPersistence the vdoc org persistence
	 */
	public void setvdocOrgPersistence(vdocOrgPersistence vdocOrgPersistence) {
		this.vdocOrgPersistence = vdocOrgPersistence;
	}

	/**
	 * Returns the visitor tracker local service.
	 *
	 * @return the visitor tracker local service
	 */
	public VisitorTrackerLocalService getVisitorTrackerLocalService() {
		return visitorTrackerLocalService;
	}

	/**
	 * Sets the visitor tracker local service.
	 *
	 * @param visitorTrackerLocalService the visitor tracker local service
	 */
	public void setVisitorTrackerLocalService(
		VisitorTrackerLocalService visitorTrackerLocalService) {
		this.visitorTrackerLocalService = visitorTrackerLocalService;
	}

	/**
	 * Returns the visitor tracker persistence.
	 *
	 * @return the visitor tracker persistence
	 */
	public VisitorTrackerPersistence getVisitorTrackerPersistence() {
		return visitorTrackerPersistence;
	}

	/**
	 * Sets the visitor tracker persistence.
	 *
	 * @param visitorTrackerPersistence the visitor tracker persistence
	 */
	public void setVisitorTrackerPersistence(
		VisitorTrackerPersistence visitorTrackerPersistence) {
		this.visitorTrackerPersistence = visitorTrackerPersistence;
	}

	/**
	 * Returns the v legal attached message local service.
	 *
	 * @return the v legal attached message local service
	 */
	public VLegalAttachedMessageLocalService getVLegalAttachedMessageLocalService() {
		return vLegalAttachedMessageLocalService;
	}

	/**
	 * Sets the v legal attached message local service.
	 *
	 * @param vLegalAttachedMessageLocalService the v legal attached message local service
	 */
	public void setVLegalAttachedMessageLocalService(
		VLegalAttachedMessageLocalService vLegalAttachedMessageLocalService) {
		this.vLegalAttachedMessageLocalService = vLegalAttachedMessageLocalService;
	}

	/**
	 * Returns the v legal attached message persistence.
	 *
	 * @return the v legal attached message persistence
	 */
	public VLegalAttachedMessagePersistence getVLegalAttachedMessagePersistence() {
		return vLegalAttachedMessagePersistence;
	}

	/**
	 * Sets the v legal attached message persistence.
	 *
	 * @param vLegalAttachedMessagePersistence the v legal attached message persistence
	 */
	public void setVLegalAttachedMessagePersistence(
		VLegalAttachedMessagePersistence vLegalAttachedMessagePersistence) {
		this.vLegalAttachedMessagePersistence = vLegalAttachedMessagePersistence;
	}

	/**
	 * Returns the v legal dd rel local service.
	 *
	 * @return the v legal dd rel local service
	 */
	public VLegalDDRelLocalService getVLegalDDRelLocalService() {
		return vLegalDDRelLocalService;
	}

	/**
	 * Sets the v legal dd rel local service.
	 *
	 * @param vLegalDDRelLocalService the v legal dd rel local service
	 */
	public void setVLegalDDRelLocalService(
		VLegalDDRelLocalService vLegalDDRelLocalService) {
		this.vLegalDDRelLocalService = vLegalDDRelLocalService;
	}

	/**
	 * Returns the v legal dd rel persistence.
	 *
	 * @return the v legal dd rel persistence
	 */
	public VLegalDDRelPersistence getVLegalDDRelPersistence() {
		return vLegalDDRelPersistence;
	}

	/**
	 * Sets the v legal dd rel persistence.
	 *
	 * @param vLegalDDRelPersistence the v legal dd rel persistence
	 */
	public void setVLegalDDRelPersistence(
		VLegalDDRelPersistence vLegalDDRelPersistence) {
		this.vLegalDDRelPersistence = vLegalDDRelPersistence;
	}

	/**
	 * Returns the v legal df rel local service.
	 *
	 * @return the v legal df rel local service
	 */
	public VLegalDFRelLocalService getVLegalDFRelLocalService() {
		return vLegalDFRelLocalService;
	}

	/**
	 * Sets the v legal df rel local service.
	 *
	 * @param vLegalDFRelLocalService the v legal df rel local service
	 */
	public void setVLegalDFRelLocalService(
		VLegalDFRelLocalService vLegalDFRelLocalService) {
		this.vLegalDFRelLocalService = vLegalDFRelLocalService;
	}

	/**
	 * Returns the v legal df rel persistence.
	 *
	 * @return the v legal df rel persistence
	 */
	public VLegalDFRelPersistence getVLegalDFRelPersistence() {
		return vLegalDFRelPersistence;
	}

	/**
	 * Sets the v legal df rel persistence.
	 *
	 * @param vLegalDFRelPersistence the v legal df rel persistence
	 */
	public void setVLegalDFRelPersistence(
		VLegalDFRelPersistence vLegalDFRelPersistence) {
		this.vLegalDFRelPersistence = vLegalDFRelPersistence;
	}

	/**
	 * Returns the v legal document local service.
	 *
	 * @return the v legal document local service
	 */
	public VLegalDocumentLocalService getVLegalDocumentLocalService() {
		return vLegalDocumentLocalService;
	}

	/**
	 * Sets the v legal document local service.
	 *
	 * @param vLegalDocumentLocalService the v legal document local service
	 */
	public void setVLegalDocumentLocalService(
		VLegalDocumentLocalService vLegalDocumentLocalService) {
		this.vLegalDocumentLocalService = vLegalDocumentLocalService;
	}

	/**
	 * Returns the v legal document persistence.
	 *
	 * @return the v legal document persistence
	 */
	public VLegalDocumentPersistence getVLegalDocumentPersistence() {
		return vLegalDocumentPersistence;
	}

	/**
	 * Sets the v legal document persistence.
	 *
	 * @param vLegalDocumentPersistence the v legal document persistence
	 */
	public void setVLegalDocumentPersistence(
		VLegalDocumentPersistence vLegalDocumentPersistence) {
		this.vLegalDocumentPersistence = vLegalDocumentPersistence;
	}

	/**
	 * Returns the v legal draft document local service.
	 *
	 * @return the v legal draft document local service
	 */
	public VLegalDraftDocumentLocalService getVLegalDraftDocumentLocalService() {
		return vLegalDraftDocumentLocalService;
	}

	/**
	 * Sets the v legal draft document local service.
	 *
	 * @param vLegalDraftDocumentLocalService the v legal draft document local service
	 */
	public void setVLegalDraftDocumentLocalService(
		VLegalDraftDocumentLocalService vLegalDraftDocumentLocalService) {
		this.vLegalDraftDocumentLocalService = vLegalDraftDocumentLocalService;
	}

	/**
	 * Returns the v legal draft document persistence.
	 *
	 * @return the v legal draft document persistence
	 */
	public VLegalDraftDocumentPersistence getVLegalDraftDocumentPersistence() {
		return vLegalDraftDocumentPersistence;
	}

	/**
	 * Sets the v legal draft document persistence.
	 *
	 * @param vLegalDraftDocumentPersistence the v legal draft document persistence
	 */
	public void setVLegalDraftDocumentPersistence(
		VLegalDraftDocumentPersistence vLegalDraftDocumentPersistence) {
		this.vLegalDraftDocumentPersistence = vLegalDraftDocumentPersistence;
	}

	/**
	 * Returns the v legal ds rel local service.
	 *
	 * @return the v legal ds rel local service
	 */
	public VLegalDSRelLocalService getVLegalDSRelLocalService() {
		return vLegalDSRelLocalService;
	}

	/**
	 * Sets the v legal ds rel local service.
	 *
	 * @param vLegalDSRelLocalService the v legal ds rel local service
	 */
	public void setVLegalDSRelLocalService(
		VLegalDSRelLocalService vLegalDSRelLocalService) {
		this.vLegalDSRelLocalService = vLegalDSRelLocalService;
	}

	/**
	 * Returns the v legal ds rel persistence.
	 *
	 * @return the v legal ds rel persistence
	 */
	public VLegalDSRelPersistence getVLegalDSRelPersistence() {
		return vLegalDSRelPersistence;
	}

	/**
	 * Sets the v legal ds rel persistence.
	 *
	 * @param vLegalDSRelPersistence the v legal ds rel persistence
	 */
	public void setVLegalDSRelPersistence(
		VLegalDSRelPersistence vLegalDSRelPersistence) {
		this.vLegalDSRelPersistence = vLegalDSRelPersistence;
	}

	/**
	 * Returns the v legal du rel local service.
	 *
	 * @return the v legal du rel local service
	 */
	public VLegalDURelLocalService getVLegalDURelLocalService() {
		return vLegalDURelLocalService;
	}

	/**
	 * Sets the v legal du rel local service.
	 *
	 * @param vLegalDURelLocalService the v legal du rel local service
	 */
	public void setVLegalDURelLocalService(
		VLegalDURelLocalService vLegalDURelLocalService) {
		this.vLegalDURelLocalService = vLegalDURelLocalService;
	}

	/**
	 * Returns the v legal du rel persistence.
	 *
	 * @return the v legal du rel persistence
	 */
	public VLegalDURelPersistence getVLegalDURelPersistence() {
		return vLegalDURelPersistence;
	}

	/**
	 * Sets the v legal du rel persistence.
	 *
	 * @param vLegalDURelPersistence the v legal du rel persistence
	 */
	public void setVLegalDURelPersistence(
		VLegalDURelPersistence vLegalDURelPersistence) {
		this.vLegalDURelPersistence = vLegalDURelPersistence;
	}

	/**
	 * Returns the v legal field local service.
	 *
	 * @return the v legal field local service
	 */
	public VLegalFieldLocalService getVLegalFieldLocalService() {
		return vLegalFieldLocalService;
	}

	/**
	 * Sets the v legal field local service.
	 *
	 * @param vLegalFieldLocalService the v legal field local service
	 */
	public void setVLegalFieldLocalService(
		VLegalFieldLocalService vLegalFieldLocalService) {
		this.vLegalFieldLocalService = vLegalFieldLocalService;
	}

	/**
	 * Returns the v legal field persistence.
	 *
	 * @return the v legal field persistence
	 */
	public VLegalFieldPersistence getVLegalFieldPersistence() {
		return vLegalFieldPersistence;
	}

	/**
	 * Sets the v legal field persistence.
	 *
	 * @param vLegalFieldPersistence the v legal field persistence
	 */
	public void setVLegalFieldPersistence(
		VLegalFieldPersistence vLegalFieldPersistence) {
		this.vLegalFieldPersistence = vLegalFieldPersistence;
	}

	/**
	 * Returns the v legal fo rel local service.
	 *
	 * @return the v legal fo rel local service
	 */
	public VLegalFORelLocalService getVLegalFORelLocalService() {
		return vLegalFORelLocalService;
	}

	/**
	 * Sets the v legal fo rel local service.
	 *
	 * @param vLegalFORelLocalService the v legal fo rel local service
	 */
	public void setVLegalFORelLocalService(
		VLegalFORelLocalService vLegalFORelLocalService) {
		this.vLegalFORelLocalService = vLegalFORelLocalService;
	}

	/**
	 * Returns the v legal fo rel persistence.
	 *
	 * @return the v legal fo rel persistence
	 */
	public VLegalFORelPersistence getVLegalFORelPersistence() {
		return vLegalFORelPersistence;
	}

	/**
	 * Sets the v legal fo rel persistence.
	 *
	 * @param vLegalFORelPersistence the v legal fo rel persistence
	 */
	public void setVLegalFORelPersistence(
		VLegalFORelPersistence vLegalFORelPersistence) {
		this.vLegalFORelPersistence = vLegalFORelPersistence;
	}

	/**
	 * Returns the v legal ft rel local service.
	 *
	 * @return the v legal ft rel local service
	 */
	public VLegalFTRelLocalService getVLegalFTRelLocalService() {
		return vLegalFTRelLocalService;
	}

	/**
	 * Sets the v legal ft rel local service.
	 *
	 * @param vLegalFTRelLocalService the v legal ft rel local service
	 */
	public void setVLegalFTRelLocalService(
		VLegalFTRelLocalService vLegalFTRelLocalService) {
		this.vLegalFTRelLocalService = vLegalFTRelLocalService;
	}

	/**
	 * Returns the v legal ft rel persistence.
	 *
	 * @return the v legal ft rel persistence
	 */
	public VLegalFTRelPersistence getVLegalFTRelPersistence() {
		return vLegalFTRelPersistence;
	}

	/**
	 * Sets the v legal ft rel persistence.
	 *
	 * @param vLegalFTRelPersistence the v legal ft rel persistence
	 */
	public void setVLegalFTRelPersistence(
		VLegalFTRelPersistence vLegalFTRelPersistence) {
		this.vLegalFTRelPersistence = vLegalFTRelPersistence;
	}

	/**
	 * Returns the v legal logger local service.
	 *
	 * @return the v legal logger local service
	 */
	public VLegalLoggerLocalService getVLegalLoggerLocalService() {
		return vLegalLoggerLocalService;
	}

	/**
	 * Sets the v legal logger local service.
	 *
	 * @param vLegalLoggerLocalService the v legal logger local service
	 */
	public void setVLegalLoggerLocalService(
		VLegalLoggerLocalService vLegalLoggerLocalService) {
		this.vLegalLoggerLocalService = vLegalLoggerLocalService;
	}

	/**
	 * Returns the v legal logger persistence.
	 *
	 * @return the v legal logger persistence
	 */
	public VLegalLoggerPersistence getVLegalLoggerPersistence() {
		return vLegalLoggerPersistence;
	}

	/**
	 * Sets the v legal logger persistence.
	 *
	 * @param vLegalLoggerPersistence the v legal logger persistence
	 */
	public void setVLegalLoggerPersistence(
		VLegalLoggerPersistence vLegalLoggerPersistence) {
		this.vLegalLoggerPersistence = vLegalLoggerPersistence;
	}

	/**
	 * Returns the v legal org local service.
	 *
	 * @return the v legal org local service
	 */
	public VLegalOrgLocalService getVLegalOrgLocalService() {
		return vLegalOrgLocalService;
	}

	/**
	 * Sets the v legal org local service.
	 *
	 * @param vLegalOrgLocalService the v legal org local service
	 */
	public void setVLegalOrgLocalService(
		VLegalOrgLocalService vLegalOrgLocalService) {
		this.vLegalOrgLocalService = vLegalOrgLocalService;
	}

	/**
	 * Returns the v legal org persistence.
	 *
	 * @return the v legal org persistence
	 */
	public VLegalOrgPersistence getVLegalOrgPersistence() {
		return vLegalOrgPersistence;
	}

	/**
	 * Sets the v legal org persistence.
	 *
	 * @param vLegalOrgPersistence the v legal org persistence
	 */
	public void setVLegalOrgPersistence(
		VLegalOrgPersistence vLegalOrgPersistence) {
		this.vLegalOrgPersistence = vLegalOrgPersistence;
	}

	/**
	 * Returns the v legal signer local service.
	 *
	 * @return the v legal signer local service
	 */
	public VLegalSignerLocalService getVLegalSignerLocalService() {
		return vLegalSignerLocalService;
	}

	/**
	 * Sets the v legal signer local service.
	 *
	 * @param vLegalSignerLocalService the v legal signer local service
	 */
	public void setVLegalSignerLocalService(
		VLegalSignerLocalService vLegalSignerLocalService) {
		this.vLegalSignerLocalService = vLegalSignerLocalService;
	}

	/**
	 * Returns the v legal signer persistence.
	 *
	 * @return the v legal signer persistence
	 */
	public VLegalSignerPersistence getVLegalSignerPersistence() {
		return vLegalSignerPersistence;
	}

	/**
	 * Sets the v legal signer persistence.
	 *
	 * @param vLegalSignerPersistence the v legal signer persistence
	 */
	public void setVLegalSignerPersistence(
		VLegalSignerPersistence vLegalSignerPersistence) {
		this.vLegalSignerPersistence = vLegalSignerPersistence;
	}

	/**
	 * Returns the v legal suggest document local service.
	 *
	 * @return the v legal suggest document local service
	 */
	public VLegalSuggestDocumentLocalService getVLegalSuggestDocumentLocalService() {
		return vLegalSuggestDocumentLocalService;
	}

	/**
	 * Sets the v legal suggest document local service.
	 *
	 * @param vLegalSuggestDocumentLocalService the v legal suggest document local service
	 */
	public void setVLegalSuggestDocumentLocalService(
		VLegalSuggestDocumentLocalService vLegalSuggestDocumentLocalService) {
		this.vLegalSuggestDocumentLocalService = vLegalSuggestDocumentLocalService;
	}

	/**
	 * Returns the v legal suggest document persistence.
	 *
	 * @return the v legal suggest document persistence
	 */
	public VLegalSuggestDocumentPersistence getVLegalSuggestDocumentPersistence() {
		return vLegalSuggestDocumentPersistence;
	}

	/**
	 * Sets the v legal suggest document persistence.
	 *
	 * @param vLegalSuggestDocumentPersistence the v legal suggest document persistence
	 */
	public void setVLegalSuggestDocumentPersistence(
		VLegalSuggestDocumentPersistence vLegalSuggestDocumentPersistence) {
		this.vLegalSuggestDocumentPersistence = vLegalSuggestDocumentPersistence;
	}

	/**
	 * Returns the v legal tags local service.
	 *
	 * @return the v legal tags local service
	 */
	public VLegalTagsLocalService getVLegalTagsLocalService() {
		return vLegalTagsLocalService;
	}

	/**
	 * Sets the v legal tags local service.
	 *
	 * @param vLegalTagsLocalService the v legal tags local service
	 */
	public void setVLegalTagsLocalService(
		VLegalTagsLocalService vLegalTagsLocalService) {
		this.vLegalTagsLocalService = vLegalTagsLocalService;
	}

	/**
	 * Returns the v legal tags persistence.
	 *
	 * @return the v legal tags persistence
	 */
	public VLegalTagsPersistence getVLegalTagsPersistence() {
		return vLegalTagsPersistence;
	}

	/**
	 * Sets the v legal tags persistence.
	 *
	 * @param vLegalTagsPersistence the v legal tags persistence
	 */
	public void setVLegalTagsPersistence(
		VLegalTagsPersistence vLegalTagsPersistence) {
		this.vLegalTagsPersistence = vLegalTagsPersistence;
	}

	/**
	 * Returns the v legal td rel local service.
	 *
	 * @return the v legal td rel local service
	 */
	public VLegalTDRelLocalService getVLegalTDRelLocalService() {
		return vLegalTDRelLocalService;
	}

	/**
	 * Sets the v legal td rel local service.
	 *
	 * @param vLegalTDRelLocalService the v legal td rel local service
	 */
	public void setVLegalTDRelLocalService(
		VLegalTDRelLocalService vLegalTDRelLocalService) {
		this.vLegalTDRelLocalService = vLegalTDRelLocalService;
	}

	/**
	 * Returns the v legal td rel persistence.
	 *
	 * @return the v legal td rel persistence
	 */
	public VLegalTDRelPersistence getVLegalTDRelPersistence() {
		return vLegalTDRelPersistence;
	}

	/**
	 * Sets the v legal td rel persistence.
	 *
	 * @param vLegalTDRelPersistence the v legal td rel persistence
	 */
	public void setVLegalTDRelPersistence(
		VLegalTDRelPersistence vLegalTDRelPersistence) {
		this.vLegalTDRelPersistence = vLegalTDRelPersistence;
	}

	/**
	 * Returns the v legal type local service.
	 *
	 * @return the v legal type local service
	 */
	public VLegalTypeLocalService getVLegalTypeLocalService() {
		return vLegalTypeLocalService;
	}

	/**
	 * Sets the v legal type local service.
	 *
	 * @param vLegalTypeLocalService the v legal type local service
	 */
	public void setVLegalTypeLocalService(
		VLegalTypeLocalService vLegalTypeLocalService) {
		this.vLegalTypeLocalService = vLegalTypeLocalService;
	}

	/**
	 * Returns the v legal type persistence.
	 *
	 * @return the v legal type persistence
	 */
	public VLegalTypePersistence getVLegalTypePersistence() {
		return vLegalTypePersistence;
	}

	/**
	 * Sets the v legal type persistence.
	 *
	 * @param vLegalTypePersistence the v legal type persistence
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
		persistedModelLocalServiceRegistry.register("vn.gov.talbenix.model.VLegalField",
			vLegalFieldLocalService);
	}

	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"vn.gov.talbenix.model.VLegalField");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return VLegalFieldLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return VLegalField.class;
	}

	protected String getModelClassName() {
		return VLegalField.class.getName();
	}

	/**
	 * Performs a SQL query to the database.
	 *
	 * @param sql the SQL query
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = vLegalFieldPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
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
	protected VLegalAttachedMessageLocalService vLegalAttachedMessageLocalService;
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
	protected VLegalSuggestDocumentLocalService vLegalSuggestDocumentLocalService;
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
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
