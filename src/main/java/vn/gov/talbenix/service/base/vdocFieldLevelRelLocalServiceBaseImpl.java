/*
 * Gives the vdocFieldLevelRel entity its standard local-service operations, and each one hands the
 * work to the injected vdocFieldLevelRelPersistence: add, create in memory, fetch, get, update,
 * delete, count and dynamic queries keyed by the composite vdocFieldLevelRelPK. The add, update
 * and delete methods carry Liferay @Indexable annotations, so the search index is refreshed or
 * cleared using the entity each call returns, whenever the call arrives through the service proxy.
 * The container fills the protected reference fields by interface type, Spring beans through
 * @BeanReference and OSGi services through @ServiceReference. afterPropertiesSet then registers
 * the proxied self-reference under the model's class name so generic portal code can load and
 * delete these entities by key, and destroy removes that entry again. runSQL gives subclasses a
 * raw statement path over the same data source the persistence layer uses.
 */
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

import vn.gov.talbenix.model.vdocFieldLevelRel;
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
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;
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
 * Provides the base implementation for the v file o field level rel local service.
 *
 * <p>
 * This implementation exists only as a container for the default service methods.
 * </p>
 */
@ProviderType
public abstract class vdocFieldLevelRelLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements vdocFieldLevelRelLocalService,
		IdentifiableOSGiService {
	/**
	 * Adds the v file o field level rel to the database. Also notifies the appropriate model listeners.
	 *
	 * @param vdocFieldLevelRel the v file o field level rel
	 * @return the v file o field level rel that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public vdocFieldLevelRel addvdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel) {
		// Forcing the new flag makes the persistence layer insert the row instead of merging it,
		// even when the caller hands in an instance that was loaded from the database. An entity
		// that may already be stored should therefore go through updatevdocFieldLevelRel instead.
		// The expected order of calls is createvdocFieldLevelRel with a key, then setting the
		// other fields, then this method.
		vdocFieldLevelRel.setNew(true);

		// The object returned here is the one the REINDEX advice indexes once the method returns.
		// Callers should keep working with this return value rather than the argument they passed
		// in.
		return vdocFieldLevelRelPersistence.update(vdocFieldLevelRel);
	}

	/**
	 * Creates a new v file o field level rel with the primary key. Does not add the v file o field level rel to the database.
	 *
	 * @param vdocFieldLevelRelPK the primary key for the new v file o field level rel
	 * @return the new v file o field level rel
	 */
	@Override
	public vdocFieldLevelRel createvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) {
		// Builds an unsaved instance that carries the given composite key, and nothing reaches the
		// database or the index at this point. The key is not checked in this method; any problem
		// with a null or already used key only shows up later, when the filled instance is passed
		// to addvdocFieldLevelRel.
		return vdocFieldLevelRelPersistence.create(vdocFieldLevelRelPK);
	}

	/**
	 * Deletes the v file o field level rel with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vdocFieldLevelRelPK the primary key of the v file o field level rel
	 * @return the v file o field level rel that was removed
	 * @throws PortalException if a v file o field level rel with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public vdocFieldLevelRel deletevdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) throws PortalException {
		// This overload needs only the key from the caller. The removed entity is still returned,
		// because the DELETE advice needs that object to drop the matching search document.
		return vdocFieldLevelRelPersistence.remove(vdocFieldLevelRelPK);
	}

	/**
	 * Deletes the v file o field level rel from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vdocFieldLevelRel the v file o field level rel
	 * @return the v file o field level rel that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public vdocFieldLevelRel deletevdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel) {
		// Removes the given instance directly without a lookup by key. This is the overload that
		// deletePersistedModel reaches after its cast.
		return vdocFieldLevelRelPersistence.remove(vdocFieldLevelRel);
	}

	/**
	 * Starts an empty criteria query over vdocFieldLevelRel rows. Callers add restrictions,
	 * projections or ordering to it and then pass it to one of the dynamicQuery or
	 * dynamicQueryCount overloads below.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() yields the runtime subclass, so its class loader is the one that loaded this
		// service. Handing that loader to the factory lets the query resolve the model classes
		// visible to this service rather than only those the portal's own loader can see.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(vdocFieldLevelRel.class,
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
		// Unbounded: every matching row is loaded into one list. The element type T is whatever
		// the query's projection yields, which is the entity itself when no projection is set.
		// Because the generic type is unchecked, a wrong type argument only fails when an element
		// is used.
		return vdocFieldLevelRelPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.vdocFieldLevelRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// Worked example: start 0 and end 10 give at most the first 10 matches, and start 10 and
		// end 20 give the next 10, because end is exclusive. The ordering rules in the Javadoc
		// above decide which rows land on each page.
		return vdocFieldLevelRelPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.vdocFieldLevelRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		// The comparator is passed to the persistence layer unchanged. A null comparator means the
		// default ordering described above applies.
		return vdocFieldLevelRelPersistence.findWithDynamicQuery(dynamicQuery,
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
		// The result is a long, while getvdocFieldLevelRelsCount returns an int. Restrictions
		// already set on the query limit which rows are counted.
		return vdocFieldLevelRelPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The given projection decides what is counted, for example a distinct count over one
		// column instead of all matching rows. The number returned is whatever that projection
		// produces.
		return vdocFieldLevelRelPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has the key instead of throwing, which makes this the method for
	 * existence checks. getvdocFieldLevelRel below is the variant that throws.
	 */
	@Override
	public vdocFieldLevelRel fetchvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) {
		return vdocFieldLevelRelPersistence.fetchByPrimaryKey(vdocFieldLevelRelPK);
	}

	/**
	 * Returns the v file o field level rel with the primary key.
	 *
	 * @param vdocFieldLevelRelPK the primary key of the v file o field level rel
	 * @return the v file o field level rel
	 * @throws PortalException if a v file o field level rel with the primary key could not be found
	 */
	@Override
	public vdocFieldLevelRel getvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) throws PortalException {
		// Performs the same lookup as fetchvdocFieldLevelRel, but a missing row raises the
		// exception instead of producing null, so callers do not need a null check on the result.
		return vdocFieldLevelRelPersistence.findByPrimaryKey(vdocFieldLevelRelPK);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		return vdocFieldLevelRelLocalService.deletevdocFieldLevelRel((vdocFieldLevelRel)persistedModel);
	}

	/**
	 * Generic counterpart of getvdocFieldLevelRel used through the registry. The key arrives as a
	 * plain Serializable and is expected to be a vdocFieldLevelRelPK. A missing row raises the
	 * exception rather than returning null.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return vdocFieldLevelRelPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the v file o field level rels.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link vn.gov.talbenix.model.impl.vdocFieldLevelRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of v file o field level rels
	 * @param end the upper bound of the range of v file o field level rels (not inclusive)
	 * @return the range of v file o field level rels
	 */
	@Override
	public List<vdocFieldLevelRel> getvdocFieldLevelRels(int start, int end) {
		// Worked example: start 50 and end 100 return the next page of at most 50 rows after the
		// first 50. A start past the last stored row yields an empty list.
		return vdocFieldLevelRelPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of v file o field level rels.
	 *
	 * @return the number of v file o field level rels
	 */
	@Override
	public int getvdocFieldLevelRelsCount() {
		// Counts every stored row with no filter and returns an int. For filtered counts, use
		// dynamicQueryCount with a criteria query.
		return vdocFieldLevelRelPersistence.countAll();
	}

	/**
	 * Updates the v file o field level rel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param vdocFieldLevelRel the v file o field level rel
	 * @return the v file o field level rel that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public vdocFieldLevelRel updatevdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel) {
		// Unlike addvdocFieldLevelRel, this method does not force the new flag, so the persistence
		// layer chooses between insert and merge from the entity's own state. The REINDEX advice
		// then indexes the returned object.
		return vdocFieldLevelRelPersistence.update(vdocFieldLevelRel);
	}

	/**
	 * Each getter and setter pair from here on exposes one injected reference. A getter returns
	 * the current field value, which is null until the container injects it. A setter replaces the
	 * field for every later call on this instance.
	 */
	public AdvItemLocalService getAdvItemLocalService() {
		return advItemLocalService;
	}

	public void setAdvItemLocalService(
		AdvItemLocalService advItemLocalService) {
		this.advItemLocalService = advItemLocalService;
	}

	/**
	 * Persistence references reach their table directly. Calls made through them do not pass
	 * through the matching local service's proxy, so indexing advice declared on that service does
	 * not run for them.
	 */
	public AdvItemPersistence getAdvItemPersistence() {
		return advItemPersistence;
	}

	public void setAdvItemPersistence(AdvItemPersistence advItemPersistence) {
		this.advItemPersistence = advItemPersistence;
	}

	/**
	 * Unlike advTypePersistence, calls through this reference pass through that service's proxy
	 * and pick up whatever interceptors it declares.
	 */
	public AdvTypeLocalService getAdvTypeLocalService() {
		return advTypeLocalService;
	}

	public void setAdvTypeLocalService(
		AdvTypeLocalService advTypeLocalService) {
		this.advTypeLocalService = advTypeLocalService;
	}

	public AdvTypePersistence getAdvTypePersistence() {
		return advTypePersistence;
	}

	public void setAdvTypePersistence(AdvTypePersistence advTypePersistence) {
		this.advTypePersistence = advTypePersistence;
	}

	/**
	 * The same pattern repeats for every entity below: one accessor pair for the local service and
	 * one for its persistence.
	 */
	public AttachmentLocalService getAttachmentLocalService() {
		return attachmentLocalService;
	}

	public void setAttachmentLocalService(
		AttachmentLocalService attachmentLocalService) {
		this.attachmentLocalService = attachmentLocalService;
	}

	public AttachmentPersistence getAttachmentPersistence() {
		return attachmentPersistence;
	}

	/**
	 * Replacing this reference with a setter affects only this instance; other services keep their
	 * own injected copies.
	 */
	public void setAttachmentPersistence(
		AttachmentPersistence attachmentPersistence) {
		this.attachmentPersistence = attachmentPersistence;
	}

	public ClipLocalService getClipLocalService() {
		return clipLocalService;
	}

	public void setClipLocalService(ClipLocalService clipLocalService) {
		this.clipLocalService = clipLocalService;
	}

	public ClipPersistence getClipPersistence() {
		return clipPersistence;
	}

	public void setClipPersistence(ClipPersistence clipPersistence) {
		this.clipPersistence = clipPersistence;
	}

	public ClipTypeLocalService getClipTypeLocalService() {
		return clipTypeLocalService;
	}

	public void setClipTypeLocalService(
		ClipTypeLocalService clipTypeLocalService) {
		this.clipTypeLocalService = clipTypeLocalService;
	}

	public ClipTypePersistence getClipTypePersistence() {
		return clipTypePersistence;
	}

	public void setClipTypePersistence(ClipTypePersistence clipTypePersistence) {
		this.clipTypePersistence = clipTypePersistence;
	}

	public DataConvertLocalService getDataConvertLocalService() {
		return dataConvertLocalService;
	}

	public void setDataConvertLocalService(
		DataConvertLocalService dataConvertLocalService) {
		this.dataConvertLocalService = dataConvertLocalService;
	}

	public DataConvertPersistence getDataConvertPersistence() {
		return dataConvertPersistence;
	}

	public void setDataConvertPersistence(
		DataConvertPersistence dataConvertPersistence) {
		this.dataConvertPersistence = dataConvertPersistence;
	}

	/**
	 * The Java field names of the FAQ-prefixed references start in lower case, as
	 * faqAnswerLocalService, while the accessor names keep the upper-case prefix. Subclass code
	 * that uses the fields directly must follow the field spelling.
	 */
	public FAQAnswerLocalService getFAQAnswerLocalService() {
		return faqAnswerLocalService;
	}

	public void setFAQAnswerLocalService(
		FAQAnswerLocalService faqAnswerLocalService) {
		this.faqAnswerLocalService = faqAnswerLocalService;
	}

	public FAQAnswerPersistence getFAQAnswerPersistence() {
		return faqAnswerPersistence;
	}

	public void setFAQAnswerPersistence(
		FAQAnswerPersistence faqAnswerPersistence) {
		this.faqAnswerPersistence = faqAnswerPersistence;
	}

	public FAQCategoryLocalService getFAQCategoryLocalService() {
		return faqCategoryLocalService;
	}

	public void setFAQCategoryLocalService(
		FAQCategoryLocalService faqCategoryLocalService) {
		this.faqCategoryLocalService = faqCategoryLocalService;
	}

	public FAQCategoryPersistence getFAQCategoryPersistence() {
		return faqCategoryPersistence;
	}

	public void setFAQCategoryPersistence(
		FAQCategoryPersistence faqCategoryPersistence) {
		this.faqCategoryPersistence = faqCategoryPersistence;
	}

	public FAQCategoryQuestionLocalService getFAQCategoryQuestionLocalService() {
		return faqCategoryQuestionLocalService;
	}

	public void setFAQCategoryQuestionLocalService(
		FAQCategoryQuestionLocalService faqCategoryQuestionLocalService) {
		this.faqCategoryQuestionLocalService = faqCategoryQuestionLocalService;
	}

	public FAQCategoryQuestionPersistence getFAQCategoryQuestionPersistence() {
		return faqCategoryQuestionPersistence;
	}

	public void setFAQCategoryQuestionPersistence(
		FAQCategoryQuestionPersistence faqCategoryQuestionPersistence) {
		this.faqCategoryQuestionPersistence = faqCategoryQuestionPersistence;
	}

	public FAQCommentLocalService getFAQCommentLocalService() {
		return faqCommentLocalService;
	}

	public void setFAQCommentLocalService(
		FAQCommentLocalService faqCommentLocalService) {
		this.faqCommentLocalService = faqCommentLocalService;
	}

	public FAQCommentPersistence getFAQCommentPersistence() {
		return faqCommentPersistence;
	}

	public void setFAQCommentPersistence(
		FAQCommentPersistence faqCommentPersistence) {
		this.faqCommentPersistence = faqCommentPersistence;
	}

	public FAQQuestionLocalService getFAQQuestionLocalService() {
		return faqQuestionLocalService;
	}

	public void setFAQQuestionLocalService(
		FAQQuestionLocalService faqQuestionLocalService) {
		this.faqQuestionLocalService = faqQuestionLocalService;
	}

	public FAQQuestionPersistence getFAQQuestionPersistence() {
		return faqQuestionPersistence;
	}

	public void setFAQQuestionPersistence(
		FAQQuestionPersistence faqQuestionPersistence) {
		this.faqQuestionPersistence = faqQuestionPersistence;
	}

	public LinkGroupLocalService getLinkGroupLocalService() {
		return linkGroupLocalService;
	}

	public void setLinkGroupLocalService(
		LinkGroupLocalService linkGroupLocalService) {
		this.linkGroupLocalService = linkGroupLocalService;
	}

	public LinkGroupPersistence getLinkGroupPersistence() {
		return linkGroupPersistence;
	}

	public void setLinkGroupPersistence(
		LinkGroupPersistence linkGroupPersistence) {
		this.linkGroupPersistence = linkGroupPersistence;
	}

	public LinksLocalService getLinksLocalService() {
		return linksLocalService;
	}

	public void setLinksLocalService(LinksLocalService linksLocalService) {
		this.linksLocalService = linksLocalService;
	}

	public LinksPersistence getLinksPersistence() {
		return linksPersistence;
	}

	public void setLinksPersistence(LinksPersistence linksPersistence) {
		this.linksPersistence = linksPersistence;
	}

	/**
	 * The Vcms-prefixed references start here and run through getVcmsTypePersistence. Each one is
	 * exposed as a local-service and persistence pair like the ones above.
	 */
	public VcmsArticleLocalService getVcmsArticleLocalService() {
		return vcmsArticleLocalService;
	}

	public void setVcmsArticleLocalService(
		VcmsArticleLocalService vcmsArticleLocalService) {
		this.vcmsArticleLocalService = vcmsArticleLocalService;
	}

	public VcmsArticlePersistence getVcmsArticlePersistence() {
		return vcmsArticlePersistence;
	}

	public void setVcmsArticlePersistence(
		VcmsArticlePersistence vcmsArticlePersistence) {
		this.vcmsArticlePersistence = vcmsArticlePersistence;
	}

	public VcmsArticleRatingLocalService getVcmsArticleRatingLocalService() {
		return vcmsArticleRatingLocalService;
	}

	public void setVcmsArticleRatingLocalService(
		VcmsArticleRatingLocalService vcmsArticleRatingLocalService) {
		this.vcmsArticleRatingLocalService = vcmsArticleRatingLocalService;
	}

	public VcmsArticleRatingPersistence getVcmsArticleRatingPersistence() {
		return vcmsArticleRatingPersistence;
	}

	public void setVcmsArticleRatingPersistence(
		VcmsArticleRatingPersistence vcmsArticleRatingPersistence) {
		this.vcmsArticleRatingPersistence = vcmsArticleRatingPersistence;
	}

	public VcmsArticleStatusLocalService getVcmsArticleStatusLocalService() {
		return vcmsArticleStatusLocalService;
	}

	public void setVcmsArticleStatusLocalService(
		VcmsArticleStatusLocalService vcmsArticleStatusLocalService) {
		this.vcmsArticleStatusLocalService = vcmsArticleStatusLocalService;
	}

	public VcmsArticleStatusPersistence getVcmsArticleStatusPersistence() {
		return vcmsArticleStatusPersistence;
	}

	public void setVcmsArticleStatusPersistence(
		VcmsArticleStatusPersistence vcmsArticleStatusPersistence) {
		this.vcmsArticleStatusPersistence = vcmsArticleStatusPersistence;
	}

	public VcmsArticleTypeLocalService getVcmsArticleTypeLocalService() {
		return vcmsArticleTypeLocalService;
	}

	public void setVcmsArticleTypeLocalService(
		VcmsArticleTypeLocalService vcmsArticleTypeLocalService) {
		this.vcmsArticleTypeLocalService = vcmsArticleTypeLocalService;
	}

	public VcmsArticleTypePersistence getVcmsArticleTypePersistence() {
		return vcmsArticleTypePersistence;
	}

	public void setVcmsArticleTypePersistence(
		VcmsArticleTypePersistence vcmsArticleTypePersistence) {
		this.vcmsArticleTypePersistence = vcmsArticleTypePersistence;
	}

	public VcmsArticleVersionLocalService getVcmsArticleVersionLocalService() {
		return vcmsArticleVersionLocalService;
	}

	public void setVcmsArticleVersionLocalService(
		VcmsArticleVersionLocalService vcmsArticleVersionLocalService) {
		this.vcmsArticleVersionLocalService = vcmsArticleVersionLocalService;
	}

	public VcmsArticleVersionPersistence getVcmsArticleVersionPersistence() {
		return vcmsArticleVersionPersistence;
	}

	public void setVcmsArticleVersionPersistence(
		VcmsArticleVersionPersistence vcmsArticleVersionPersistence) {
		this.vcmsArticleVersionPersistence = vcmsArticleVersionPersistence;
	}

	public VcmsAttachedMessageLocalService getVcmsAttachedMessageLocalService() {
		return vcmsAttachedMessageLocalService;
	}

	public void setVcmsAttachedMessageLocalService(
		VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService) {
		this.vcmsAttachedMessageLocalService = vcmsAttachedMessageLocalService;
	}

	public VcmsAttachedMessagePersistence getVcmsAttachedMessagePersistence() {
		return vcmsAttachedMessagePersistence;
	}

	public void setVcmsAttachedMessagePersistence(
		VcmsAttachedMessagePersistence vcmsAttachedMessagePersistence) {
		this.vcmsAttachedMessagePersistence = vcmsAttachedMessagePersistence;
	}

	public VcmsCARelationLocalService getVcmsCARelationLocalService() {
		return vcmsCARelationLocalService;
	}

	public void setVcmsCARelationLocalService(
		VcmsCARelationLocalService vcmsCARelationLocalService) {
		this.vcmsCARelationLocalService = vcmsCARelationLocalService;
	}

	public VcmsCARelationPersistence getVcmsCARelationPersistence() {
		return vcmsCARelationPersistence;
	}

	public void setVcmsCARelationPersistence(
		VcmsCARelationPersistence vcmsCARelationPersistence) {
		this.vcmsCARelationPersistence = vcmsCARelationPersistence;
	}

	public VcmsCategoryLocalService getVcmsCategoryLocalService() {
		return vcmsCategoryLocalService;
	}

	public void setVcmsCategoryLocalService(
		VcmsCategoryLocalService vcmsCategoryLocalService) {
		this.vcmsCategoryLocalService = vcmsCategoryLocalService;
	}

	public VcmsCategoryPersistence getVcmsCategoryPersistence() {
		return vcmsCategoryPersistence;
	}

	public void setVcmsCategoryPersistence(
		VcmsCategoryPersistence vcmsCategoryPersistence) {
		this.vcmsCategoryPersistence = vcmsCategoryPersistence;
	}

	public VcmsCURelationLocalService getVcmsCURelationLocalService() {
		return vcmsCURelationLocalService;
	}

	public void setVcmsCURelationLocalService(
		VcmsCURelationLocalService vcmsCURelationLocalService) {
		this.vcmsCURelationLocalService = vcmsCURelationLocalService;
	}

	public VcmsCURelationPersistence getVcmsCURelationPersistence() {
		return vcmsCURelationPersistence;
	}

	public void setVcmsCURelationPersistence(
		VcmsCURelationPersistence vcmsCURelationPersistence) {
		this.vcmsCURelationPersistence = vcmsCURelationPersistence;
	}

	public VcmsDiscussionLocalService getVcmsDiscussionLocalService() {
		return vcmsDiscussionLocalService;
	}

	public void setVcmsDiscussionLocalService(
		VcmsDiscussionLocalService vcmsDiscussionLocalService) {
		this.vcmsDiscussionLocalService = vcmsDiscussionLocalService;
	}

	public VcmsDiscussionPersistence getVcmsDiscussionPersistence() {
		return vcmsDiscussionPersistence;
	}

	public void setVcmsDiscussionPersistence(
		VcmsDiscussionPersistence vcmsDiscussionPersistence) {
		this.vcmsDiscussionPersistence = vcmsDiscussionPersistence;
	}

	public VcmsLoggerLocalService getVcmsLoggerLocalService() {
		return vcmsLoggerLocalService;
	}

	public void setVcmsLoggerLocalService(
		VcmsLoggerLocalService vcmsLoggerLocalService) {
		this.vcmsLoggerLocalService = vcmsLoggerLocalService;
	}

	public VcmsLoggerPersistence getVcmsLoggerPersistence() {
		return vcmsLoggerPersistence;
	}

	public void setVcmsLoggerPersistence(
		VcmsLoggerPersistence vcmsLoggerPersistence) {
		this.vcmsLoggerPersistence = vcmsLoggerPersistence;
	}

	public VcmsPARelationLocalService getVcmsPARelationLocalService() {
		return vcmsPARelationLocalService;
	}

	public void setVcmsPARelationLocalService(
		VcmsPARelationLocalService vcmsPARelationLocalService) {
		this.vcmsPARelationLocalService = vcmsPARelationLocalService;
	}

	public VcmsPARelationPersistence getVcmsPARelationPersistence() {
		return vcmsPARelationPersistence;
	}

	public void setVcmsPARelationPersistence(
		VcmsPARelationPersistence vcmsPARelationPersistence) {
		this.vcmsPARelationPersistence = vcmsPARelationPersistence;
	}

	public VcmsPortionLocalService getVcmsPortionLocalService() {
		return vcmsPortionLocalService;
	}

	public void setVcmsPortionLocalService(
		VcmsPortionLocalService vcmsPortionLocalService) {
		this.vcmsPortionLocalService = vcmsPortionLocalService;
	}

	public VcmsPortionPersistence getVcmsPortionPersistence() {
		return vcmsPortionPersistence;
	}

	public void setVcmsPortionPersistence(
		VcmsPortionPersistence vcmsPortionPersistence) {
		this.vcmsPortionPersistence = vcmsPortionPersistence;
	}

	public VcmsStatusLocalService getVcmsStatusLocalService() {
		return vcmsStatusLocalService;
	}

	public void setVcmsStatusLocalService(
		VcmsStatusLocalService vcmsStatusLocalService) {
		this.vcmsStatusLocalService = vcmsStatusLocalService;
	}

	public VcmsStatusPersistence getVcmsStatusPersistence() {
		return vcmsStatusPersistence;
	}

	public void setVcmsStatusPersistence(
		VcmsStatusPersistence vcmsStatusPersistence) {
		this.vcmsStatusPersistence = vcmsStatusPersistence;
	}

	public VcmsTARelationLocalService getVcmsTARelationLocalService() {
		return vcmsTARelationLocalService;
	}

	public void setVcmsTARelationLocalService(
		VcmsTARelationLocalService vcmsTARelationLocalService) {
		this.vcmsTARelationLocalService = vcmsTARelationLocalService;
	}

	public VcmsTARelationPersistence getVcmsTARelationPersistence() {
		return vcmsTARelationPersistence;
	}

	public void setVcmsTARelationPersistence(
		VcmsTARelationPersistence vcmsTARelationPersistence) {
		this.vcmsTARelationPersistence = vcmsTARelationPersistence;
	}

	public VcmsThreadLocalService getVcmsThreadLocalService() {
		return vcmsThreadLocalService;
	}

	public void setVcmsThreadLocalService(
		VcmsThreadLocalService vcmsThreadLocalService) {
		this.vcmsThreadLocalService = vcmsThreadLocalService;
	}

	public VcmsThreadPersistence getVcmsThreadPersistence() {
		return vcmsThreadPersistence;
	}

	public void setVcmsThreadPersistence(
		VcmsThreadPersistence vcmsThreadPersistence) {
		this.vcmsThreadPersistence = vcmsThreadPersistence;
	}

	public VcmsTypeLocalService getVcmsTypeLocalService() {
		return vcmsTypeLocalService;
	}

	public void setVcmsTypeLocalService(
		VcmsTypeLocalService vcmsTypeLocalService) {
		this.vcmsTypeLocalService = vcmsTypeLocalService;
	}

	public VcmsTypePersistence getVcmsTypePersistence() {
		return vcmsTypePersistence;
	}

	public void setVcmsTypePersistence(VcmsTypePersistence vcmsTypePersistence) {
		this.vcmsTypePersistence = vcmsTypePersistence;
	}

	/**
	 * The Java field for this accessor pair is spelled vContactLocalService, with a lower-case
	 * first letter, unlike the accessor name.
	 */
	public VContactLocalService getVContactLocalService() {
		return vContactLocalService;
	}

	public void setVContactLocalService(
		VContactLocalService vContactLocalService) {
		this.vContactLocalService = vContactLocalService;
	}

	public VContactPersistence getVContactPersistence() {
		return vContactPersistence;
	}

	public void setVContactPersistence(VContactPersistence vContactPersistence) {
		this.vContactPersistence = vContactPersistence;
	}

	/**
	 * The vdoc-prefixed references start here. Their accessor names keep the lower-case prefix
	 * after get and set, for example getvdocDocumentLocalService, matching the type names.
	 */
	public vdocDocumentLocalService getvdocDocumentLocalService() {
		return vdocDocumentLocalService;
	}

	public void setvdocDocumentLocalService(
		vdocDocumentLocalService vdocDocumentLocalService) {
		this.vdocDocumentLocalService = vdocDocumentLocalService;
	}

	public vdocDocumentPersistence getvdocDocumentPersistence() {
		return vdocDocumentPersistence;
	}

	public void setvdocDocumentPersistence(
		vdocDocumentPersistence vdocDocumentPersistence) {
		this.vdocDocumentPersistence = vdocDocumentPersistence;
	}

	public vdocDORelLocalService getvdocDORelLocalService() {
		return vdocDORelLocalService;
	}

	public void setvdocDORelLocalService(
		vdocDORelLocalService vdocDORelLocalService) {
		this.vdocDORelLocalService = vdocDORelLocalService;
	}

	public vdocDORelPersistence getvdocDORelPersistence() {
		return vdocDORelPersistence;
	}

	public void setvdocDORelPersistence(
		vdocDORelPersistence vdocDORelPersistence) {
		this.vdocDORelPersistence = vdocDORelPersistence;
	}

	public vdocFieldLocalService getvdocFieldLocalService() {
		return vdocFieldLocalService;
	}

	public void setvdocFieldLocalService(
		vdocFieldLocalService vdocFieldLocalService) {
		this.vdocFieldLocalService = vdocFieldLocalService;
	}

	public vdocFieldPersistence getvdocFieldPersistence() {
		return vdocFieldPersistence;
	}

	public void setvdocFieldPersistence(
		vdocFieldPersistence vdocFieldPersistence) {
		this.vdocFieldPersistence = vdocFieldPersistence;
	}

	/**
	 * Returns the proxied reference to this same service. deletePersistedModel calls it, and
	 * afterPropertiesSet registers it, so that calls pass through the proxy rather than reaching
	 * this object directly.
	 */
	public vdocFieldLevelRelLocalService getvdocFieldLevelRelLocalService() {
		return vdocFieldLevelRelLocalService;
	}

	/**
	 * Replacing the self-reference changes both the object afterPropertiesSet registers, if set
	 * before that call, and the target deletePersistedModel delegates to.
	 */
	public void setvdocFieldLevelRelLocalService(
		vdocFieldLevelRelLocalService vdocFieldLevelRelLocalService) {
		this.vdocFieldLevelRelLocalService = vdocFieldLevelRelLocalService;
	}

	/**
	 * This is the persistence object that every CRUD, count and dynamic-query method above
	 * delegates to, and the one runSQL takes its data source from.
	 */
	public vdocFieldLevelRelPersistence getvdocFieldLevelRelPersistence() {
		return vdocFieldLevelRelPersistence;
	}

	/**
	 * Replacing this reference redirects every read and write of the methods above. It also
	 * changes the data source that runSQL uses.
	 */
	public void setvdocFieldLevelRelPersistence(
		vdocFieldLevelRelPersistence vdocFieldLevelRelPersistence) {
		this.vdocFieldLevelRelPersistence = vdocFieldLevelRelPersistence;
	}

	public vdocLevelLocalService getvdocLevelLocalService() {
		return vdocLevelLocalService;
	}

	public void setvdocLevelLocalService(
		vdocLevelLocalService vdocLevelLocalService) {
		this.vdocLevelLocalService = vdocLevelLocalService;
	}

	public vdocLevelPersistence getvdocLevelPersistence() {
		return vdocLevelPersistence;
	}

	public void setvdocLevelPersistence(
		vdocLevelPersistence vdocLevelPersistence) {
		this.vdocLevelPersistence = vdocLevelPersistence;
	}

	public vdocLoggerLocalService getvdocLoggerLocalService() {
		return vdocLoggerLocalService;
	}

	public void setvdocLoggerLocalService(
		vdocLoggerLocalService vdocLoggerLocalService) {
		this.vdocLoggerLocalService = vdocLoggerLocalService;
	}

	public vdocLoggerPersistence getvdocLoggerPersistence() {
		return vdocLoggerPersistence;
	}

	public void setvdocLoggerPersistence(
		vdocLoggerPersistence vdocLoggerPersistence) {
		this.vdocLoggerPersistence = vdocLoggerPersistence;
	}

	public vdocOrgLocalService getvdocOrgLocalService() {
		return vdocOrgLocalService;
	}

	public void setvdocOrgLocalService(vdocOrgLocalService vdocOrgLocalService) {
		this.vdocOrgLocalService = vdocOrgLocalService;
	}

	public vdocOrgPersistence getvdocOrgPersistence() {
		return vdocOrgPersistence;
	}

	public void setvdocOrgPersistence(vdocOrgPersistence vdocOrgPersistence) {
		this.vdocOrgPersistence = vdocOrgPersistence;
	}

	/**
	 * This reference and its persistence counterpart are exposed in the same pair pattern as the
	 * other entities.
	 */
	public VisitorTrackerLocalService getVisitorTrackerLocalService() {
		return visitorTrackerLocalService;
	}

	public void setVisitorTrackerLocalService(
		VisitorTrackerLocalService visitorTrackerLocalService) {
		this.visitorTrackerLocalService = visitorTrackerLocalService;
	}

	public VisitorTrackerPersistence getVisitorTrackerPersistence() {
		return visitorTrackerPersistence;
	}

	public void setVisitorTrackerPersistence(
		VisitorTrackerPersistence visitorTrackerPersistence) {
		this.visitorTrackerPersistence = visitorTrackerPersistence;
	}

	/**
	 * The VLegal-prefixed references start here. Their fields begin with a lower-case v, as
	 * vLegalAttachedMessageLocalService.
	 */
	public VLegalAttachedMessageLocalService getVLegalAttachedMessageLocalService() {
		return vLegalAttachedMessageLocalService;
	}

	public void setVLegalAttachedMessageLocalService(
		VLegalAttachedMessageLocalService vLegalAttachedMessageLocalService) {
		this.vLegalAttachedMessageLocalService = vLegalAttachedMessageLocalService;
	}

	public VLegalAttachedMessagePersistence getVLegalAttachedMessagePersistence() {
		return vLegalAttachedMessagePersistence;
	}

	public void setVLegalAttachedMessagePersistence(
		VLegalAttachedMessagePersistence vLegalAttachedMessagePersistence) {
		this.vLegalAttachedMessagePersistence = vLegalAttachedMessagePersistence;
	}

	public VLegalDDRelLocalService getVLegalDDRelLocalService() {
		return vLegalDDRelLocalService;
	}

	public void setVLegalDDRelLocalService(
		VLegalDDRelLocalService vLegalDDRelLocalService) {
		this.vLegalDDRelLocalService = vLegalDDRelLocalService;
	}

	public VLegalDDRelPersistence getVLegalDDRelPersistence() {
		return vLegalDDRelPersistence;
	}

	public void setVLegalDDRelPersistence(
		VLegalDDRelPersistence vLegalDDRelPersistence) {
		this.vLegalDDRelPersistence = vLegalDDRelPersistence;
	}

	public VLegalDFRelLocalService getVLegalDFRelLocalService() {
		return vLegalDFRelLocalService;
	}

	public void setVLegalDFRelLocalService(
		VLegalDFRelLocalService vLegalDFRelLocalService) {
		this.vLegalDFRelLocalService = vLegalDFRelLocalService;
	}

	public VLegalDFRelPersistence getVLegalDFRelPersistence() {
		return vLegalDFRelPersistence;
	}

	public void setVLegalDFRelPersistence(
		VLegalDFRelPersistence vLegalDFRelPersistence) {
		this.vLegalDFRelPersistence = vLegalDFRelPersistence;
	}

	public VLegalDocumentLocalService getVLegalDocumentLocalService() {
		return vLegalDocumentLocalService;
	}

	public void setVLegalDocumentLocalService(
		VLegalDocumentLocalService vLegalDocumentLocalService) {
		this.vLegalDocumentLocalService = vLegalDocumentLocalService;
	}

	public VLegalDocumentPersistence getVLegalDocumentPersistence() {
		return vLegalDocumentPersistence;
	}

	public void setVLegalDocumentPersistence(
		VLegalDocumentPersistence vLegalDocumentPersistence) {
		this.vLegalDocumentPersistence = vLegalDocumentPersistence;
	}

	public VLegalDraftDocumentLocalService getVLegalDraftDocumentLocalService() {
		return vLegalDraftDocumentLocalService;
	}

	public void setVLegalDraftDocumentLocalService(
		VLegalDraftDocumentLocalService vLegalDraftDocumentLocalService) {
		this.vLegalDraftDocumentLocalService = vLegalDraftDocumentLocalService;
	}

	public VLegalDraftDocumentPersistence getVLegalDraftDocumentPersistence() {
		return vLegalDraftDocumentPersistence;
	}

	public void setVLegalDraftDocumentPersistence(
		VLegalDraftDocumentPersistence vLegalDraftDocumentPersistence) {
		this.vLegalDraftDocumentPersistence = vLegalDraftDocumentPersistence;
	}

	public VLegalDSRelLocalService getVLegalDSRelLocalService() {
		return vLegalDSRelLocalService;
	}

	public void setVLegalDSRelLocalService(
		VLegalDSRelLocalService vLegalDSRelLocalService) {
		this.vLegalDSRelLocalService = vLegalDSRelLocalService;
	}

	public VLegalDSRelPersistence getVLegalDSRelPersistence() {
		return vLegalDSRelPersistence;
	}

	public void setVLegalDSRelPersistence(
		VLegalDSRelPersistence vLegalDSRelPersistence) {
		this.vLegalDSRelPersistence = vLegalDSRelPersistence;
	}

	public VLegalDURelLocalService getVLegalDURelLocalService() {
		return vLegalDURelLocalService;
	}

	public void setVLegalDURelLocalService(
		VLegalDURelLocalService vLegalDURelLocalService) {
		this.vLegalDURelLocalService = vLegalDURelLocalService;
	}

	public VLegalDURelPersistence getVLegalDURelPersistence() {
		return vLegalDURelPersistence;
	}

	public void setVLegalDURelPersistence(
		VLegalDURelPersistence vLegalDURelPersistence) {
		this.vLegalDURelPersistence = vLegalDURelPersistence;
	}

	public VLegalFieldLocalService getVLegalFieldLocalService() {
		return vLegalFieldLocalService;
	}

	public void setVLegalFieldLocalService(
		VLegalFieldLocalService vLegalFieldLocalService) {
		this.vLegalFieldLocalService = vLegalFieldLocalService;
	}

	public VLegalFieldPersistence getVLegalFieldPersistence() {
		return vLegalFieldPersistence;
	}

	public void setVLegalFieldPersistence(
		VLegalFieldPersistence vLegalFieldPersistence) {
		this.vLegalFieldPersistence = vLegalFieldPersistence;
	}

	public VLegalFORelLocalService getVLegalFORelLocalService() {
		return vLegalFORelLocalService;
	}

	public void setVLegalFORelLocalService(
		VLegalFORelLocalService vLegalFORelLocalService) {
		this.vLegalFORelLocalService = vLegalFORelLocalService;
	}

	public VLegalFORelPersistence getVLegalFORelPersistence() {
		return vLegalFORelPersistence;
	}

	public void setVLegalFORelPersistence(
		VLegalFORelPersistence vLegalFORelPersistence) {
		this.vLegalFORelPersistence = vLegalFORelPersistence;
	}

	public VLegalFTRelLocalService getVLegalFTRelLocalService() {
		return vLegalFTRelLocalService;
	}

	public void setVLegalFTRelLocalService(
		VLegalFTRelLocalService vLegalFTRelLocalService) {
		this.vLegalFTRelLocalService = vLegalFTRelLocalService;
	}

	public VLegalFTRelPersistence getVLegalFTRelPersistence() {
		return vLegalFTRelPersistence;
	}

	public void setVLegalFTRelPersistence(
		VLegalFTRelPersistence vLegalFTRelPersistence) {
		this.vLegalFTRelPersistence = vLegalFTRelPersistence;
	}

	public VLegalLoggerLocalService getVLegalLoggerLocalService() {
		return vLegalLoggerLocalService;
	}

	public void setVLegalLoggerLocalService(
		VLegalLoggerLocalService vLegalLoggerLocalService) {
		this.vLegalLoggerLocalService = vLegalLoggerLocalService;
	}

	public VLegalLoggerPersistence getVLegalLoggerPersistence() {
		return vLegalLoggerPersistence;
	}

	public void setVLegalLoggerPersistence(
		VLegalLoggerPersistence vLegalLoggerPersistence) {
		this.vLegalLoggerPersistence = vLegalLoggerPersistence;
	}

	public VLegalOrgLocalService getVLegalOrgLocalService() {
		return vLegalOrgLocalService;
	}

	public void setVLegalOrgLocalService(
		VLegalOrgLocalService vLegalOrgLocalService) {
		this.vLegalOrgLocalService = vLegalOrgLocalService;
	}

	public VLegalOrgPersistence getVLegalOrgPersistence() {
		return vLegalOrgPersistence;
	}

	public void setVLegalOrgPersistence(
		VLegalOrgPersistence vLegalOrgPersistence) {
		this.vLegalOrgPersistence = vLegalOrgPersistence;
	}

	public VLegalSignerLocalService getVLegalSignerLocalService() {
		return vLegalSignerLocalService;
	}

	public void setVLegalSignerLocalService(
		VLegalSignerLocalService vLegalSignerLocalService) {
		this.vLegalSignerLocalService = vLegalSignerLocalService;
	}

	public VLegalSignerPersistence getVLegalSignerPersistence() {
		return vLegalSignerPersistence;
	}

	public void setVLegalSignerPersistence(
		VLegalSignerPersistence vLegalSignerPersistence) {
		this.vLegalSignerPersistence = vLegalSignerPersistence;
	}

	public VLegalSuggestDocumentLocalService getVLegalSuggestDocumentLocalService() {
		return vLegalSuggestDocumentLocalService;
	}

	public void setVLegalSuggestDocumentLocalService(
		VLegalSuggestDocumentLocalService vLegalSuggestDocumentLocalService) {
		this.vLegalSuggestDocumentLocalService = vLegalSuggestDocumentLocalService;
	}

	public VLegalSuggestDocumentPersistence getVLegalSuggestDocumentPersistence() {
		return vLegalSuggestDocumentPersistence;
	}

	public void setVLegalSuggestDocumentPersistence(
		VLegalSuggestDocumentPersistence vLegalSuggestDocumentPersistence) {
		this.vLegalSuggestDocumentPersistence = vLegalSuggestDocumentPersistence;
	}

	public VLegalTagsLocalService getVLegalTagsLocalService() {
		return vLegalTagsLocalService;
	}

	public void setVLegalTagsLocalService(
		VLegalTagsLocalService vLegalTagsLocalService) {
		this.vLegalTagsLocalService = vLegalTagsLocalService;
	}

	public VLegalTagsPersistence getVLegalTagsPersistence() {
		return vLegalTagsPersistence;
	}

	public void setVLegalTagsPersistence(
		VLegalTagsPersistence vLegalTagsPersistence) {
		this.vLegalTagsPersistence = vLegalTagsPersistence;
	}

	public VLegalTDRelLocalService getVLegalTDRelLocalService() {
		return vLegalTDRelLocalService;
	}

	public void setVLegalTDRelLocalService(
		VLegalTDRelLocalService vLegalTDRelLocalService) {
		this.vLegalTDRelLocalService = vLegalTDRelLocalService;
	}

	public VLegalTDRelPersistence getVLegalTDRelPersistence() {
		return vLegalTDRelPersistence;
	}

	public void setVLegalTDRelPersistence(
		VLegalTDRelPersistence vLegalTDRelPersistence) {
		this.vLegalTDRelPersistence = vLegalTDRelPersistence;
	}

	public VLegalTypeLocalService getVLegalTypeLocalService() {
		return vLegalTypeLocalService;
	}

	public void setVLegalTypeLocalService(
		VLegalTypeLocalService vLegalTypeLocalService) {
		this.vLegalTypeLocalService = vLegalTypeLocalService;
	}

	public VLegalTypePersistence getVLegalTypePersistence() {
		return vLegalTypePersistence;
	}

	public void setVLegalTypePersistence(
		VLegalTypePersistence vLegalTypePersistence) {
		this.vLegalTypePersistence = vLegalTypePersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the portal's class-name service, which the portal uses to map fully qualified class
	 * names such as getModelClassName() to numeric ids.
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {
		this.classNameLocalService = classNameLocalService;
	}

	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {
		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the portal's resource service, which manages resource and permission records for
	 * models.
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the portal's user service; userPersistence below reaches the user table directly
	 * without that service's proxy.
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Called by the container once the reference fields are set. It registers the proxied
	 * self-reference rather than this raw object, so lookups through the registry get the advised
	 * service. The key string equals getModelClassName(), so renaming the model class requires
	 * updating it here and in destroy.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("vn.gov.talbenix.model.vdocFieldLevelRel",
			vdocFieldLevelRelLocalService);
	}

	/**
	 * Removes the registry entry on shutdown so that no entry keeps pointing at a service that is
	 * gone. The key string must stay identical to the one used in afterPropertiesSet, or the entry
	 * would remain.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"vn.gov.talbenix.model.vdocFieldLevelRel");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the interface name rather than the implementation class name, so the identifier
		// stays the same whichever subclass is deployed.
		return vdocFieldLevelRelLocalService.class.getName();
	}

	/**
	 * Returns the model interface's Class, the same type that dynamicQuery() hands to the query
	 * factory.
	 */
	protected Class<?> getModelClass() {
		return vdocFieldLevelRel.class;
	}

	/**
	 * The name produced here is equal to the registry key string used in afterPropertiesSet and
	 * destroy.
	 */
	protected String getModelClassName() {
		return vdocFieldLevelRel.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// Any exception in the block, from fetching the data source to running the statement, ends
		// up in the catch below.
		try {
			// Takes the data source from the entity's persistence layer, so the statement runs
			// against the same database that holds the vdocFieldLevelRel rows.
			DataSource dataSource = vdocFieldLevelRelPersistence.getDataSource();

			// The current database handler decides how the text is rewritten in the next step.
			DB db = DBManagerUtil.getDB();

			// buildSQL rewrites the given text for the running database. The reassignment matters
			// because the rewritten text, not the original argument, has to reach the update.
			sql = db.buildSQL(sql);
			// Applies the portal's own SQL transformation to the text that buildSQL already
			// rewrote for the database.
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means no parameters are bound. The sql argument must
			// therefore be complete text without placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// Runs the statement once, with an empty argument array that matches the empty
			// ParamSetter array.
			sqlUpdate.update(new Object[0]);
		}
		catch (Exception e) {
			// Wraps the cause in the unchecked SystemException, so callers see no checked
			// exception while the original error stays reachable as the cause.
			throw new SystemException(e);
		}
	}

	/**
	 * Every field from here through vLegalTypePersistence is a Spring bean reference that is
	 * resolved by interface type. The fields are protected so subclasses can call them directly
	 * instead of going through the getters.
	 */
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
	/**
	 * The FAQ-prefixed references follow, each as a local-service and persistence pair.
	 */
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
	/**
	 * The Vcms-prefixed references follow, each as a local-service and persistence pair.
	 */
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
	/**
	 * The vdoc-prefixed references follow, including this service's own pair.
	 */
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
	/**
	 * This is the persistence reference behind every method of this class that reads or writes
	 * vdocFieldLevelRel rows.
	 */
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
	/**
	 * The VLegal-prefixed references follow, each as a local-service and persistence pair.
	 */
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
	/**
	 * From here on, the fields are OSGi services that Liferay's Spring extender resolves from the
	 * service registry by type, rather than beans from this module.
	 */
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
	 * This registry receives the self-reference in afterPropertiesSet and loses it in destroy. It
	 * must be injected before afterPropertiesSet runs, or that call fails with a
	 * NullPointerException.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
