package vn.gov.talbenix.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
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

import vn.gov.talbenix.model.FAQQuestion;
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

@ProviderType
public abstract class FAQQuestionLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements FAQQuestionLocalService, IdentifiableOSGiService {

	/**
	 * Adds the f a q question to the database. Also notifies the appropriate model listeners.
	 *
	 * @param faqQuestion the f a q question
	 * @return the f a q question that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public FAQQuestion addFAQQuestion(FAQQuestion faqQuestion) {
		// The persistence layer chooses between insert and update by the model's new flag, so this
		// line forces an insert even when the caller passes an object it loaded or built by hand.
		// Without it, an object whose flag is false would be merged as an update, and a row that
		// does not exist yet would not be created. Because the flag is set here, calling this
		// method with the primary key of an existing row attempts a second insert of that key
		// rather than overwriting the row.
		faqQuestion.setNew(true);

		// Return the object that persistence hands back, and have callers use it in place of the
		// argument, because the reindex triggered by @Indexable works from the returned value.
		return faqQuestionPersistence.update(faqQuestion);
	}

	/**
	 * Creates a new f a q question with the primary key. Does not add the f a q question to the database.
	 *
	 * @param id the primary key for the new f a q question
	 * @return the new f a q question
	 */
	@Override
	public FAQQuestion createFAQQuestion(long id) {
		// Only an unsaved instance with the given key is built; nothing reaches the database until
		// add or update is called. This method does not allocate the key or check whether it is
		// unique. A key that is already in use surfaces only when the insert runs.
		return faqQuestionPersistence.create(id);
	}

	/**
	 * Deletes the f a q question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the f a q question
	 * @return the f a q question that was removed
	 * @throws PortalException if a f a q question with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public FAQQuestion deleteFAQQuestion(long id) throws PortalException {
		// Removal by key loads the row first, so an absent key fails with the PortalException
		// described above rather than silently doing nothing. The search document is dropped only
		// after a successful return.
		return faqQuestionPersistence.remove(id);
	}

	/**
	 * Deletes the f a q question from the database. Also notifies the appropriate model listeners.
	 *
	 * @param faqQuestion the f a q question
	 * @return the f a q question that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public FAQQuestion deleteFAQQuestion(FAQQuestion faqQuestion) {
		// Unlike the overload that takes a key, this one declares no checked exception. The search
		// document is removed from the returned value, exactly as for the key overload.
		return faqQuestionPersistence.remove(faqQuestion);
	}

	/**
	 * Each call builds a new query scoped to FAQQuestion, so criteria added to one query never
	 * leak into another.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() yields the runtime subclass, whose class loader is the one that can see this
		// module's model classes.
		Class<?> clazz = getClass();

		// Passing that loader lets the query resolve FAQQuestion inside this module; a loader that
		// cannot see the model class would fail when the query runs.
		return DynamicQueryFactoryUtil.forClass(FAQQuestion.class,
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
		// No range is applied, so every matching row is loaded at once; use the paged overload for
		// large tables.
		return faqQuestionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.FAQQuestionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// For example, start 20 and end 40 return at most 20 rows, those at result positions 20
		// through 39. An end past the last row simply returns fewer rows.
		return faqQuestionPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.FAQQuestionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// The comparator only decides ordering; the same start and end rules apply, so start 0 and
		// end 10 give the first ten rows in comparator order.
		return faqQuestionPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// The count is a long, while getFAQQuestionsCount returns an int, so large totals should
		// be read through this method.
		return faqQuestionPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection decides what is counted. The result is still returned as a single long.
		return faqQuestionPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has the key, whereas getFAQQuestion throws. Pick this method when
	 * absence is an expected case.
	 */
	@Override
	public FAQQuestion fetchFAQQuestion(long id) {
		return faqQuestionPersistence.fetchByPrimaryKey(id);
	}

	/**
	 * Returns the f a q question with the primary key.
	 *
	 * @param id the primary key of the f a q question
	 * @return the f a q question
	 * @throws PortalException if a f a q question with the primary key could not be found
	 */
	@Override
	public FAQQuestion getFAQQuestion(long id) throws PortalException {
		// Use this lookup when the row must exist; a missing key becomes a PortalException instead
		// of a null.
		return faqQuestionPersistence.findByPrimaryKey(id);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// A new instance is built on every call, so callers can add criteria or an action to it
		// without affecting other callers.
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		// The base service is faqQuestionLocalService rather than this object, so each batch the
		// query runs goes through the same service wrapper that outside callers use.
		actionableDynamicQuery.setBaseLocalService(faqQuestionLocalService);
		// The class loader lets the query resolve FAQQuestion within this module, in the same way
		// as dynamicQuery().
		actionableDynamicQuery.setClassLoader(getClassLoader());
		// The model class decides which table the batches read from; it must stay FAQQuestion for
		// this service.
		actionableDynamicQuery.setModelClass(FAQQuestion.class);

		// The string must match the model's primary key attribute name. The actionable query pages
		// through rows in key order, so a wrong name breaks the batching instead of just one
		// query.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	/**
	 * This variant is configured exactly like getActionableDynamicQuery but returns the
	 * indexing-aware type used for bulk reindexing. Keep the four settings in both methods
	 * identical.
	 */
	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		// This uses the service wrapper for the same reason as the plain actionable query, so each
		// processed row goes through the service layer.
		indexableActionableDynamicQuery.setBaseLocalService(faqQuestionLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(FAQQuestion.class);

		// The same "id" attribute name applies here; a mismatch breaks batching during a reindex.
		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Fills in a query the caller has already created, with the same four settings as the two
	 * factory methods above. A change to any setting must be repeated in all three places.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		// The wrapper reference is used again here so that this query matches the two factory
		// methods.
		actionableDynamicQuery.setBaseLocalService(faqQuestionLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(FAQQuestion.class);

		// Key attribute name; it must stay in step with the other two methods and with the model.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return faqQuestionLocalService.deleteFAQQuestion((FAQQuestion)persistedModel);
	}

	/**
	 * The key arrives as a Serializable for generic callers. The lookup throws when no row
	 * matches, and never returns null.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// The key object is passed through unchanged, so its type must match the model's primary
		// key type.
		return faqQuestionPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the f a q questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.FAQQuestionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of f a q questions
	 * @param end the upper bound of the range of f a q questions (not inclusive)
	 * @return the range of f a q questions
	 */
	@Override
	public List<FAQQuestion> getFAQQuestions(int start, int end) {
		// The start and end rules are the same as for the dynamic query: start 0 and end 50 give
		// at most the first 50 rows.
		return faqQuestionPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of f a q questions.
	 *
	 * @return the number of f a q questions
	 */
	@Override
	public int getFAQQuestionsCount() {
		// The total is returned as an int.
		return faqQuestionPersistence.countAll();
	}

	/**
	 * Updates the f a q question in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param faqQuestion the f a q question
	 * @return the f a q question that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public FAQQuestion updateFAQQuestion(FAQQuestion faqQuestion) {
		// No new flag is set here, so whether the call inserts or merges follows the flag the
		// object already carries. An object built with createFAQQuestion still carries the flag
		// and is inserted; one loaded from the database is updated.
		return faqQuestionPersistence.update(faqQuestion);
	}

	/**
	 * Returns the advertisement item local service.
	 *
	 * @return the advertisement item local service
	 */
	public AdvItemLocalService getAdvItemLocalService() {
		// The getters and setters below only read or replace the injected references. A setter
		// changes which bean this instance calls from then on, and has no effect on anything
		// registered earlier.
		return advItemLocalService;
	}

	/**
	 * Sets the advertisement item local service.
	 *
	 * @param advItemLocalService the advertisement item local service
	 */
	public void setAdvItemLocalService(AdvItemLocalService advItemLocalService) {
		this.advItemLocalService = advItemLocalService;
	}

	/**
	 * Returns the advertisement item persistence.
	 *
	 * @return the advertisement item persistence
	 */
	public AdvItemPersistence getAdvItemPersistence() {
		return advItemPersistence;
	}

	/**
	 * Sets the advertisement item persistence.
	 *
	 * @param advItemPersistence the advertisement item persistence
	 */
	public void setAdvItemPersistence(AdvItemPersistence advItemPersistence) {
		this.advItemPersistence = advItemPersistence;
	}

	/**
	 * Returns the advertisement type local service.
	 *
	 * @return the advertisement type local service
	 */
	public AdvTypeLocalService getAdvTypeLocalService() {
		return advTypeLocalService;
	}

	/**
	 * Sets the advertisement type local service.
	 *
	 * @param advTypeLocalService the advertisement type local service
	 */
	public void setAdvTypeLocalService(
		AdvTypeLocalService advTypeLocalService) {
		this.advTypeLocalService = advTypeLocalService;
	}

	/**
	 * Returns the advertisement type persistence.
	 *
	 * @return the advertisement type persistence
	 */
	public AdvTypePersistence getAdvTypePersistence() {
		return advTypePersistence;
	}

	/**
	 * Sets the advertisement type persistence.
	 *
	 * @param advTypePersistence the advertisement type persistence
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
	public void setClipTypePersistence(
		ClipTypePersistence clipTypePersistence) {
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
		// Replacing this reference after afterPropertiesSet has run changes what
		// deletePersistedModel and the actionable queries use, but not the entry already placed in
		// the persisted-model registry.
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
		// Every CRUD and query method in this class goes through this reference, and so does
		// runSQL for its data source. Replacing it redirects all of them together.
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
	public void setVcmsTypePersistence(
		VcmsTypePersistence vcmsTypePersistence) {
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
	public void setVContactPersistence(
		VContactPersistence vContactPersistence) {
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
		// The counter service is exposed for generating primary keys; createFAQQuestion does not
		// call it itself.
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

	/**
	 * Registers this model's local service so generic code can find it by model class name. It
	 * must run only after the fields below have been injected.
	 */
	public void afterPropertiesSet() {
		// The registry key is a literal string, not FAQQuestion.class.getName(), so renaming or
		// moving the model class leaves the registration under the old name and generic lookups by
		// class name stop finding this service. The value registered is the injected
		// faqQuestionLocalService reference rather than this object, so generic callers go through
		// the same wrapper as every other caller. Registration captures the reference held at this
		// moment, so injection must be complete before this runs, and a later
		// setFAQQuestionLocalService call does not update the registry.
		persistedModelLocalServiceRegistry.register("vn.gov.talbenix.model.FAQQuestion",
			faqQuestionLocalService);
	}

	/**
	 * Reverses the registration from afterPropertiesSet so that no stale service reference remains
	 * after shutdown.
	 */
	public void destroy() {
		// The key must match the one passed to register character for character; if the two
		// strings drift apart, the old entry stays registered after shutdown.
		persistedModelLocalServiceRegistry.unregister(
			"vn.gov.talbenix.model.FAQQuestion");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the service interface name, not the implementation name, so it stays
		// stable when the implementation class changes.
		return FAQQuestionLocalService.class.getName();
	}

	/**
	 * The model class this service manages; it must agree with the class given to the dynamic and
	 * actionable queries.
	 */
	protected Class<?> getModelClass() {
		return FAQQuestion.class;
	}

	/**
	 * This name comes from the class itself, unlike the literal string used for registry
	 * registration, so the two can disagree after a rename.
	 */
	protected String getModelClassName() {
		return FAQQuestion.class.getName();
	}

	/**
	 * Performs a SQL query to the database.
	 *
	 * @param sql the SQL query
	 */
	protected void runSQL(String sql) {
		// Runs a single statement that takes no parameters and returns no result. Callers must
		// build the full SQL text themselves, because nothing here binds values.
		try {
			// The statement runs on the data source bound to the FAQQuestion persistence, so it
			// reaches the database that holds this entity's table.
			DataSource dataSource = faqQuestionPersistence.getDataSource();

			// The database handle in use supplies the dialect rewrite applied in the next step.
			DB db = DBManagerUtil.getDB();

			// The SQL is first rewritten for the database in use, and the portal-level
			// transformation runs on that result afterwards. Keep this order: the transformation
			// expects dialect-specific text, not the generic input.
			sql = db.buildSQL(sql);
			// This step applies the portal's own SQL transformations to the dialect-specific text.
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means the statement has no bind parameters. The SQL must
			// therefore be complete as passed, and any "?" in it has no value to bind at
			// execution.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// The empty argument array matches the zero parameter setters above. The update count
			// the call produces is not returned, so a caller cannot tell whether any row was
			// affected.
			sqlUpdate.update(new Object[0]);
		}
		 catch (Exception e) {
			// Every failure, including a dialect rewrite error, a connection error or an SQL
			// error, is rethrown as a SystemException wrapping the cause. Callers therefore see an
			// unchecked exception rather than a checked one, and no partial-result state is
			// returned.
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
	/**
	 * This is a reference to this same service as seen through its wrapper. Self calls that need
	 * transactions or indexing must use this field instead of this.
	 */
	@BeanReference(type = FAQQuestionLocalService.class)
	protected FAQQuestionLocalService faqQuestionLocalService;
	/**
	 * This is the persistence that every CRUD method above delegates to.
	 */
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
	/**
	 * This registry is used only by afterPropertiesSet and destroy, to publish and withdraw this
	 * service under the model class name.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
