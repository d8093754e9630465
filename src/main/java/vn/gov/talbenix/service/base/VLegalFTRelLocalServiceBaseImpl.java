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

import vn.gov.talbenix.model.VLegalFTRel;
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
import vn.gov.talbenix.service.persistence.VLegalFTRelPK;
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
 * Base local service for VLegalFTRel rows, which are keyed by the composite VLegalFTRelPK. It
 * provides the CRUD and dynamic-query entry points. It also holds a reference to every other local
 * service and persistence of the module, so a subclass can reach any of them without its own
 * wiring. Every read and write of VLegalFTRel in this class goes through vLegalFTRelPersistence,
 * and the class keeps no other state. The class is abstract, so the instance in use is always a
 * subclass. The bnd ProviderType marker means the interface is implemented on the provider side,
 * so members added to it are versioned for implementers rather than for callers.
 */
@ProviderType
public abstract class VLegalFTRelLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements VLegalFTRelLocalService, IdentifiableOSGiService {

	/**
	 * Adds the v legal ft rel to the database. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalFTRel the v legal ft rel
	 * @return the v legal ft rel that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VLegalFTRel addVLegalFTRel(VLegalFTRel vLegalFTRel) {
		// Marks the object as a new row so that update() inserts it instead of merging it. Without
		// this flag, a model that was loaded earlier, or built elsewhere with its flag cleared,
		// would be written as an update, and no new row would be created. The flag is set on the
		// caller's own object, so the instance passed in is changed. Because the key is composite,
		// adding a model whose VLegalFTRelPK already exists is reported by the insert rather than
		// merged into the existing row.
		vLegalFTRel.setNew(true);

		// Callers should keep using the returned instance, not the argument. The REINDEX
		// annotation indexes the returned model after this method returns.
		return vLegalFTRelPersistence.update(vLegalFTRel);
	}

	/**
	 * Creates a new v legal ft rel with the primary key. Does not add the v legal ft rel to the database.
	 *
	 * @param vLegalFTRelPK the primary key for the new v legal ft rel
	 * @return the new v legal ft rel
	 */
	@Override
	public VLegalFTRel createVLegalFTRel(VLegalFTRelPK vLegalFTRelPK) {
		// Only builds an in-memory model with the given key. No row is written, no model listener
		// fires and nothing is indexed until the model is passed to addVLegalFTRel or
		// updateVLegalFTRel. An object that is created and then dropped leaves no trace in the
		// database.
		return vLegalFTRelPersistence.create(vLegalFTRelPK);
	}

	/**
	* Deletes the v legal ft rel with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param vLegalFTRelPK the primary key of the v legal ft rel
	* @return the v legal ft rel that was removed
	* @throws PortalException if a v legal ft rel with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	@Override
	public VLegalFTRel deleteVLegalFTRel(VLegalFTRelPK vLegalFTRelPK)
		throws PortalException {
		// A missing key raises PortalException instead of returning null, so deleting an absent
		// relation is never silently ignored. The DELETE annotation removes the index entry of the
		// returned model, so the value returned must be the removed row.
		return vLegalFTRelPersistence.remove(vLegalFTRelPK);
	}

	/**
	 * Deletes the v legal ft rel from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalFTRel the v legal ft rel
	 * @return the v legal ft rel that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public VLegalFTRel deleteVLegalFTRel(VLegalFTRel vLegalFTRel) {
		// Unlike the key-based overload, this one declares no checked exception. The row removed
		// is the one matching the model's key, so the key fields must be set on the object passed
		// in. As with the other overload, the returned model is what the DELETE annotation drops
		// from the index.
		return vLegalFTRelPersistence.remove(vLegalFTRel);
	}

	/**
	 * Starts an empty criteria query for VLegalFTRel. Callers add restrictions, orderings and
	 * projections to it before passing it to the dynamicQuery or dynamicQueryCount overloads
	 * below. On its own it matches every row.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader comes from the runtime class of this service, which is packaged with
		// VLegalFTRel. In a modular runtime, a loader from outside this module may fail to resolve
		// the model class when the query is built.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(VLegalFTRel.class,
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
		// The element type T is not checked here. A query without a projection yields VLegalFTRel
		// objects, while one with a projection yields whatever the projection selects, so the
		// caller must pick T to match. A mismatch shows up as a ClassCastException where the
		// elements are read, not inside this method.
		return vLegalFTRelPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 *  <p>
	 * 	Useful when paginating results. Returns a maximum of <code>end - start</code> instances.
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 * *
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// Example: start 20 and end 30 return at most ten rows, the 21st through the 30th match,
		// because end is exclusive. A start past the last match gives an empty list. Passing
		// ALL_POS for both bounds returns every match, which can be large for a table with no
		// filter applied.
		return vLegalFTRelPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 *  <p>
	 * 	Useful when paginating results. Returns a maximum of <code>end - start</code> instances.
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 * *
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
		// A null comparator leaves the ordering to the query itself. Paging across several calls
		// without a stable order can repeat or skip rows between pages, so page-by-page callers
		// should supply one.
		return vLegalFTRelPersistence.findWithDynamicQuery(dynamicQuery, start,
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
		// Returns long, while getVLegalFTRelsCount returns int. Code that compares the two must
		// widen the int.
		return vLegalFTRelPersistence.countWithDynamicQuery(dynamicQuery);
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
		// Use this overload when the count must be of a projected value, such as the distinct
		// values of one column, rather than of whole rows.
		return vLegalFTRelPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Lookup that returns null when no row has this key, whereas getVLegalFTRel throws for the
	 * same case. Use this one when absence is an expected outcome, and check the result before
	 * using it.
	 */
	@Override
	public VLegalFTRel fetchVLegalFTRel(VLegalFTRelPK vLegalFTRelPK) {
		return vLegalFTRelPersistence.fetchByPrimaryKey(vLegalFTRelPK);
	}

	/**
	 * Returns the v legal ft rel with the primary key.
	 *
	 * @param vLegalFTRelPK the primary key of the v legal ft rel
	 * @return the v legal ft rel
	 * @throws PortalException if a v legal ft rel with the primary key could not be found
	 */
	@Override
	public VLegalFTRel getVLegalFTRel(VLegalFTRelPK vLegalFTRelPK)
		throws PortalException {
		// Throws rather than returning null, so a missing relation surfaces as PortalException.
		// Use fetchVLegalFTRel if a null result is acceptable.
		return vLegalFTRelPersistence.findByPrimaryKey(vLegalFTRelPK);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// Calls the injected vLegalFTRelLocalService instead of calling deleteVLegalFTRel on this
		// object. The call therefore passes through that bean, and the DELETE index annotation,
		// plus any other behaviour wrapped around the service method, still applies. A direct call
		// on this would run the method body without them. The cast throws ClassCastException for
		// any other model type; only VLegalFTRel belongs here, because the registry key in
		// afterPropertiesSet names this model.
		return vLegalFTRelLocalService.deleteVLegalFTRel((VLegalFTRel)persistedModel);
	}

	/**
	 * Generic lookup reached through the persisted-model registry under this model's class name.
	 * The key arrives as Serializable and has to be a VLegalFTRelPK, since this table has a
	 * composite key. A missing row raises PortalException, just as getVLegalFTRel does.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return vLegalFTRelPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the v legal ft rels.
	 *
	 *  <p>
	 * 	Useful when paginating results. Returns a maximum of <code>end - start</code> instances.
	 * <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 * *
	 *
	 * @param start the lower bound of the range of v legal ft rels
	 * @param end the upper bound of the range of v legal ft rels (not inclusive)
	 * @return the range of v legal ft rels
	 */
	@Override
	public List<VLegalFTRel> getVLegalFTRels(int start, int end) {
		// Same start and end rules as the dynamicQuery overloads, with no filtering. No order is
		// defined in this class, so paging through the whole table should not rely on a particular
		// order.
		return vLegalFTRelPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of v legal ft rels.
	 *
	 * @return the number of v legal ft rels
	 */
	@Override
	public int getVLegalFTRelsCount() {
		// Counts every row as an int, with no filter. Compare with dynamicQueryCount, which
		// returns long.
		return vLegalFTRelPersistence.countAll();
	}

	/**
	 * Updates the v legal ft rel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param vLegalFTRel the v legal ft rel
	 * @return the v legal ft rel that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public VLegalFTRel updateVLegalFTRel(VLegalFTRel vLegalFTRel) {
		// Unlike addVLegalFTRel, this method leaves the model's new flag untouched, so whether a
		// row is inserted or updated depends on that flag. A model made with createVLegalFTRel and
		// never saved is added, while one loaded earlier is updated. The REINDEX annotation
		// indexes the returned instance, which callers should keep using afterwards.
		return vLegalFTRelPersistence.update(vLegalFTRel);
	}

	/**
	 * Returns the advItem local service.
	 *
	 * @return the advItem local service
	 */
	public AdvItemLocalService getAdvItemLocalService() {
		// Each getter and setter pair from here on exposes one injected reference. The getters
		// return the field as it is at call time, which is null if injection has not happened.
		return advItemLocalService;
	}

	/**
	 * Sets the advItem local service.
	 *
	 * @param advItemLocalService the advItem local service
	 */
	public void setAdvItemLocalService(
		AdvItemLocalService advItemLocalService) {
		// A setter replaces the reference for every later call on this instance, not just for the
		// caller. Passing null is accepted, and it makes any later use of that reference throw
		// NullPointerException.
		this.advItemLocalService = advItemLocalService;
	}

	/**
	 * Returns the advItem persistence.
	 *
	 * @return the advItem persistence
	 */
	public AdvItemPersistence getAdvItemPersistence() {
		// Handing out a persistence lets callers write rows directly. Such writes skip the local
		// service, including its index annotations and any logic a subclass adds.
		return advItemPersistence;
	}

	/**
	 * Sets the advItem persistence.
	 *
	 * @param advItemPersistence the advItem persistence
	 */
	public void setAdvItemPersistence(
		AdvItemPersistence advItemPersistence) {
		this.advItemPersistence = advItemPersistence;
	}

	/**
	 * Returns the advType local service.
	 *
	 * @return the advType local service
	 */
	public AdvTypeLocalService getAdvTypeLocalService() {
		// Same pattern as the pair above, for another entity of the module.
		return advTypeLocalService;
	}

	/**
	 * Sets the advType local service.
	 *
	 * @param advTypeLocalService the advType local service
	 */
	public void setAdvTypeLocalService(
		AdvTypeLocalService advTypeLocalService) {
		this.advTypeLocalService = advTypeLocalService;
	}

	/**
	 * Returns the advType persistence.
	 *
	 * @return the advType persistence
	 */
	public AdvTypePersistence getAdvTypePersistence() {
		return advTypePersistence;
	}

	/**
	 * Sets the advType persistence.
	 *
	 * @param advTypePersistence the advType persistence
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
		// The local service and the persistence of one entity are separate references. Replacing
		// one does not replace the other.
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
	 * Returns the clipType local service.
	 *
	 * @return the clipType local service
	 */
	public ClipTypeLocalService getClipTypeLocalService() {
		return clipTypeLocalService;
	}

	/**
	 * Sets the clipType local service.
	 *
	 * @param clipTypeLocalService the clipType local service
	 */
	public void setClipTypeLocalService(
		ClipTypeLocalService clipTypeLocalService) {
		this.clipTypeLocalService = clipTypeLocalService;
	}

	/**
	 * Returns the clipType persistence.
	 *
	 * @return the clipType persistence
	 */
	public ClipTypePersistence getClipTypePersistence() {
		return clipTypePersistence;
	}

	/**
	 * Sets the clipType persistence.
	 *
	 * @param clipTypePersistence the clipType persistence
	 */
	public void setClipTypePersistence(
		ClipTypePersistence clipTypePersistence) {
		this.clipTypePersistence = clipTypePersistence;
	}

	/**
	 * Returns the dataConvert local service.
	 *
	 * @return the dataConvert local service
	 */
	public DataConvertLocalService getDataConvertLocalService() {
		return dataConvertLocalService;
	}

	/**
	 * Sets the dataConvert local service.
	 *
	 * @param dataConvertLocalService the dataConvert local service
	 */
	public void setDataConvertLocalService(
		DataConvertLocalService dataConvertLocalService) {
		this.dataConvertLocalService = dataConvertLocalService;
	}

	/**
	 * Returns the dataConvert persistence.
	 *
	 * @return the dataConvert persistence
	 */
	public DataConvertPersistence getDataConvertPersistence() {
		return dataConvertPersistence;
	}

	/**
	 * Sets the dataConvert persistence.
	 *
	 * @param dataConvertPersistence the dataConvert persistence
	 */
	public void setDataConvertPersistence(
		DataConvertPersistence dataConvertPersistence) {
		this.dataConvertPersistence = dataConvertPersistence;
	}

	/**
	 * Returns the faqAnswer local service.
	 *
	 * @return the faqAnswer local service
	 */
	public FAQAnswerLocalService getFAQAnswerLocalService() {
		return faqAnswerLocalService;
	}

	/**
	 * Sets the faqAnswer local service.
	 *
	 * @param faqAnswerLocalService the faqAnswer local service
	 */
	public void setFAQAnswerLocalService(
		FAQAnswerLocalService faqAnswerLocalService) {
		this.faqAnswerLocalService = faqAnswerLocalService;
	}

	/**
	 * Returns the faqAnswer persistence.
	 *
	 * @return the faqAnswer persistence
	 */
	public FAQAnswerPersistence getFAQAnswerPersistence() {
		return faqAnswerPersistence;
	}

	/**
	 * Sets the faqAnswer persistence.
	 *
	 * @param faqAnswerPersistence the faqAnswer persistence
	 */
	public void setFAQAnswerPersistence(
		FAQAnswerPersistence faqAnswerPersistence) {
		this.faqAnswerPersistence = faqAnswerPersistence;
	}

	/**
	 * Returns the faqCategory local service.
	 *
	 * @return the faqCategory local service
	 */
	public FAQCategoryLocalService getFAQCategoryLocalService() {
		return faqCategoryLocalService;
	}

	/**
	 * Sets the faqCategory local service.
	 *
	 * @param faqCategoryLocalService the faqCategory local service
	 */
	public void setFAQCategoryLocalService(
		FAQCategoryLocalService faqCategoryLocalService) {
		this.faqCategoryLocalService = faqCategoryLocalService;
	}

	/**
	 * Returns the faqCategory persistence.
	 *
	 * @return the faqCategory persistence
	 */
	public FAQCategoryPersistence getFAQCategoryPersistence() {
		return faqCategoryPersistence;
	}

	/**
	 * Sets the faqCategory persistence.
	 *
	 * @param faqCategoryPersistence the faqCategory persistence
	 */
	public void setFAQCategoryPersistence(
		FAQCategoryPersistence faqCategoryPersistence) {
		this.faqCategoryPersistence = faqCategoryPersistence;
	}

	/**
	 * Returns the faqCategoryQuestion local service.
	 *
	 * @return the faqCategoryQuestion local service
	 */
	public FAQCategoryQuestionLocalService getFAQCategoryQuestionLocalService() {
		return faqCategoryQuestionLocalService;
	}

	/**
	 * Sets the faqCategoryQuestion local service.
	 *
	 * @param faqCategoryQuestionLocalService the faqCategoryQuestion local service
	 */
	public void setFAQCategoryQuestionLocalService(
		FAQCategoryQuestionLocalService faqCategoryQuestionLocalService) {
		this.faqCategoryQuestionLocalService = faqCategoryQuestionLocalService;
	}

	/**
	 * Returns the faqCategoryQuestion persistence.
	 *
	 * @return the faqCategoryQuestion persistence
	 */
	public FAQCategoryQuestionPersistence getFAQCategoryQuestionPersistence() {
		return faqCategoryQuestionPersistence;
	}

	/**
	 * Sets the faqCategoryQuestion persistence.
	 *
	 * @param faqCategoryQuestionPersistence the faqCategoryQuestion persistence
	 */
	public void setFAQCategoryQuestionPersistence(
		FAQCategoryQuestionPersistence faqCategoryQuestionPersistence) {
		this.faqCategoryQuestionPersistence = faqCategoryQuestionPersistence;
	}

	/**
	 * Returns the faqComment local service.
	 *
	 * @return the faqComment local service
	 */
	public FAQCommentLocalService getFAQCommentLocalService() {
		return faqCommentLocalService;
	}

	/**
	 * Sets the faqComment local service.
	 *
	 * @param faqCommentLocalService the faqComment local service
	 */
	public void setFAQCommentLocalService(
		FAQCommentLocalService faqCommentLocalService) {
		this.faqCommentLocalService = faqCommentLocalService;
	}

	/**
	 * Returns the faqComment persistence.
	 *
	 * @return the faqComment persistence
	 */
	public FAQCommentPersistence getFAQCommentPersistence() {
		return faqCommentPersistence;
	}

	/**
	 * Sets the faqComment persistence.
	 *
	 * @param faqCommentPersistence the faqComment persistence
	 */
	public void setFAQCommentPersistence(
		FAQCommentPersistence faqCommentPersistence) {
		this.faqCommentPersistence = faqCommentPersistence;
	}

	/**
	 * Returns the faqQuestion local service.
	 *
	 * @return the faqQuestion local service
	 */
	public FAQQuestionLocalService getFAQQuestionLocalService() {
		return faqQuestionLocalService;
	}

	/**
	 * Sets the faqQuestion local service.
	 *
	 * @param faqQuestionLocalService the faqQuestion local service
	 */
	public void setFAQQuestionLocalService(
		FAQQuestionLocalService faqQuestionLocalService) {
		this.faqQuestionLocalService = faqQuestionLocalService;
	}

	/**
	 * Returns the faqQuestion persistence.
	 *
	 * @return the faqQuestion persistence
	 */
	public FAQQuestionPersistence getFAQQuestionPersistence() {
		return faqQuestionPersistence;
	}

	/**
	 * Sets the faqQuestion persistence.
	 *
	 * @param faqQuestionPersistence the faqQuestion persistence
	 */
	public void setFAQQuestionPersistence(
		FAQQuestionPersistence faqQuestionPersistence) {
		this.faqQuestionPersistence = faqQuestionPersistence;
	}

	/**
	 * Returns the linkGroup local service.
	 *
	 * @return the linkGroup local service
	 */
	public LinkGroupLocalService getLinkGroupLocalService() {
		return linkGroupLocalService;
	}

	/**
	 * Sets the linkGroup local service.
	 *
	 * @param linkGroupLocalService the linkGroup local service
	 */
	public void setLinkGroupLocalService(
		LinkGroupLocalService linkGroupLocalService) {
		this.linkGroupLocalService = linkGroupLocalService;
	}

	/**
	 * Returns the linkGroup persistence.
	 *
	 * @return the linkGroup persistence
	 */
	public LinkGroupPersistence getLinkGroupPersistence() {
		return linkGroupPersistence;
	}

	/**
	 * Sets the linkGroup persistence.
	 *
	 * @param linkGroupPersistence the linkGroup persistence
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
	 * Returns the vcmsArticle local service.
	 *
	 * @return the vcmsArticle local service
	 */
	public VcmsArticleLocalService getVcmsArticleLocalService() {
		// The vcms references are injected in the same way as the others and are not used by the
		// methods shown in this class. They are here for subclasses.
		return vcmsArticleLocalService;
	}

	/**
	 * Sets the vcmsArticle local service.
	 *
	 * @param vcmsArticleLocalService the vcmsArticle local service
	 */
	public void setVcmsArticleLocalService(
		VcmsArticleLocalService vcmsArticleLocalService) {
		this.vcmsArticleLocalService = vcmsArticleLocalService;
	}

	/**
	 * Returns the vcmsArticle persistence.
	 *
	 * @return the vcmsArticle persistence
	 */
	public VcmsArticlePersistence getVcmsArticlePersistence() {
		return vcmsArticlePersistence;
	}

	/**
	 * Sets the vcmsArticle persistence.
	 *
	 * @param vcmsArticlePersistence the vcmsArticle persistence
	 */
	public void setVcmsArticlePersistence(
		VcmsArticlePersistence vcmsArticlePersistence) {
		this.vcmsArticlePersistence = vcmsArticlePersistence;
	}

	/**
	 * Returns the vcmsArticleRating local service.
	 *
	 * @return the vcmsArticleRating local service
	 */
	public VcmsArticleRatingLocalService getVcmsArticleRatingLocalService() {
		return vcmsArticleRatingLocalService;
	}

	/**
	 * Sets the vcmsArticleRating local service.
	 *
	 * @param vcmsArticleRatingLocalService the vcmsArticleRating local service
	 */
	public void setVcmsArticleRatingLocalService(
		VcmsArticleRatingLocalService vcmsArticleRatingLocalService) {
		this.vcmsArticleRatingLocalService = vcmsArticleRatingLocalService;
	}

	/**
	 * Returns the vcmsArticleRating persistence.
	 *
	 * @return the vcmsArticleRating persistence
	 */
	public VcmsArticleRatingPersistence getVcmsArticleRatingPersistence() {
		return vcmsArticleRatingPersistence;
	}

	/**
	 * Sets the vcmsArticleRating persistence.
	 *
	 * @param vcmsArticleRatingPersistence the vcmsArticleRating persistence
	 */
	public void setVcmsArticleRatingPersistence(
		VcmsArticleRatingPersistence vcmsArticleRatingPersistence) {
		this.vcmsArticleRatingPersistence = vcmsArticleRatingPersistence;
	}

	/**
	 * Returns the vcmsArticleStatus local service.
	 *
	 * @return the vcmsArticleStatus local service
	 */
	public VcmsArticleStatusLocalService getVcmsArticleStatusLocalService() {
		return vcmsArticleStatusLocalService;
	}

	/**
	 * Sets the vcmsArticleStatus local service.
	 *
	 * @param vcmsArticleStatusLocalService the vcmsArticleStatus local service
	 */
	public void setVcmsArticleStatusLocalService(
		VcmsArticleStatusLocalService vcmsArticleStatusLocalService) {
		this.vcmsArticleStatusLocalService = vcmsArticleStatusLocalService;
	}

	/**
	 * Returns the vcmsArticleStatus persistence.
	 *
	 * @return the vcmsArticleStatus persistence
	 */
	public VcmsArticleStatusPersistence getVcmsArticleStatusPersistence() {
		return vcmsArticleStatusPersistence;
	}

	/**
	 * Sets the vcmsArticleStatus persistence.
	 *
	 * @param vcmsArticleStatusPersistence the vcmsArticleStatus persistence
	 */
	public void setVcmsArticleStatusPersistence(
		VcmsArticleStatusPersistence vcmsArticleStatusPersistence) {
		this.vcmsArticleStatusPersistence = vcmsArticleStatusPersistence;
	}

	/**
	 * Returns the vcmsArticleType local service.
	 *
	 * @return the vcmsArticleType local service
	 */
	public VcmsArticleTypeLocalService getVcmsArticleTypeLocalService() {
		return vcmsArticleTypeLocalService;
	}

	/**
	 * Sets the vcmsArticleType local service.
	 *
	 * @param vcmsArticleTypeLocalService the vcmsArticleType local service
	 */
	public void setVcmsArticleTypeLocalService(
		VcmsArticleTypeLocalService vcmsArticleTypeLocalService) {
		this.vcmsArticleTypeLocalService = vcmsArticleTypeLocalService;
	}

	/**
	 * Returns the vcmsArticleType persistence.
	 *
	 * @return the vcmsArticleType persistence
	 */
	public VcmsArticleTypePersistence getVcmsArticleTypePersistence() {
		return vcmsArticleTypePersistence;
	}

	/**
	 * Sets the vcmsArticleType persistence.
	 *
	 * @param vcmsArticleTypePersistence the vcmsArticleType persistence
	 */
	public void setVcmsArticleTypePersistence(
		VcmsArticleTypePersistence vcmsArticleTypePersistence) {
		this.vcmsArticleTypePersistence = vcmsArticleTypePersistence;
	}

	/**
	 * Returns the vcmsArticleVersion local service.
	 *
	 * @return the vcmsArticleVersion local service
	 */
	public VcmsArticleVersionLocalService getVcmsArticleVersionLocalService() {
		return vcmsArticleVersionLocalService;
	}

	/**
	 * Sets the vcmsArticleVersion local service.
	 *
	 * @param vcmsArticleVersionLocalService the vcmsArticleVersion local service
	 */
	public void setVcmsArticleVersionLocalService(
		VcmsArticleVersionLocalService vcmsArticleVersionLocalService) {
		this.vcmsArticleVersionLocalService = vcmsArticleVersionLocalService;
	}

	/**
	 * Returns the vcmsArticleVersion persistence.
	 *
	 * @return the vcmsArticleVersion persistence
	 */
	public VcmsArticleVersionPersistence getVcmsArticleVersionPersistence() {
		return vcmsArticleVersionPersistence;
	}

	/**
	 * Sets the vcmsArticleVersion persistence.
	 *
	 * @param vcmsArticleVersionPersistence the vcmsArticleVersion persistence
	 */
	public void setVcmsArticleVersionPersistence(
		VcmsArticleVersionPersistence vcmsArticleVersionPersistence) {
		this.vcmsArticleVersionPersistence = vcmsArticleVersionPersistence;
	}

	/**
	 * Returns the vcmsAttachedMessage local service.
	 *
	 * @return the vcmsAttachedMessage local service
	 */
	public VcmsAttachedMessageLocalService getVcmsAttachedMessageLocalService() {
		return vcmsAttachedMessageLocalService;
	}

	/**
	 * Sets the vcmsAttachedMessage local service.
	 *
	 * @param vcmsAttachedMessageLocalService the vcmsAttachedMessage local service
	 */
	public void setVcmsAttachedMessageLocalService(
		VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService) {
		this.vcmsAttachedMessageLocalService = vcmsAttachedMessageLocalService;
	}

	/**
	 * Returns the vcmsAttachedMessage persistence.
	 *
	 * @return the vcmsAttachedMessage persistence
	 */
	public VcmsAttachedMessagePersistence getVcmsAttachedMessagePersistence() {
		return vcmsAttachedMessagePersistence;
	}

	/**
	 * Sets the vcmsAttachedMessage persistence.
	 *
	 * @param vcmsAttachedMessagePersistence the vcmsAttachedMessage persistence
	 */
	public void setVcmsAttachedMessagePersistence(
		VcmsAttachedMessagePersistence vcmsAttachedMessagePersistence) {
		this.vcmsAttachedMessagePersistence = vcmsAttachedMessagePersistence;
	}

	/**
	 * Returns the vcmsCARelation local service.
	 *
	 * @return the vcmsCARelation local service
	 */
	public VcmsCARelationLocalService getVcmsCARelationLocalService() {
		return vcmsCARelationLocalService;
	}

	/**
	 * Sets the vcmsCARelation local service.
	 *
	 * @param vcmsCARelationLocalService the vcmsCARelation local service
	 */
	public void setVcmsCARelationLocalService(
		VcmsCARelationLocalService vcmsCARelationLocalService) {
		this.vcmsCARelationLocalService = vcmsCARelationLocalService;
	}

	/**
	 * Returns the vcmsCARelation persistence.
	 *
	 * @return the vcmsCARelation persistence
	 */
	public VcmsCARelationPersistence getVcmsCARelationPersistence() {
		return vcmsCARelationPersistence;
	}

	/**
	 * Sets the vcmsCARelation persistence.
	 *
	 * @param vcmsCARelationPersistence the vcmsCARelation persistence
	 */
	public void setVcmsCARelationPersistence(
		VcmsCARelationPersistence vcmsCARelationPersistence) {
		this.vcmsCARelationPersistence = vcmsCARelationPersistence;
	}

	/**
	 * Returns the vcmsCategory local service.
	 *
	 * @return the vcmsCategory local service
	 */
	public VcmsCategoryLocalService getVcmsCategoryLocalService() {
		return vcmsCategoryLocalService;
	}

	/**
	 * Sets the vcmsCategory local service.
	 *
	 * @param vcmsCategoryLocalService the vcmsCategory local service
	 */
	public void setVcmsCategoryLocalService(
		VcmsCategoryLocalService vcmsCategoryLocalService) {
		this.vcmsCategoryLocalService = vcmsCategoryLocalService;
	}

	/**
	 * Returns the vcmsCategory persistence.
	 *
	 * @return the vcmsCategory persistence
	 */
	public VcmsCategoryPersistence getVcmsCategoryPersistence() {
		return vcmsCategoryPersistence;
	}

	/**
	 * Sets the vcmsCategory persistence.
	 *
	 * @param vcmsCategoryPersistence the vcmsCategory persistence
	 */
	public void setVcmsCategoryPersistence(
		VcmsCategoryPersistence vcmsCategoryPersistence) {
		this.vcmsCategoryPersistence = vcmsCategoryPersistence;
	}

	/**
	 * Returns the vcmsCURelation local service.
	 *
	 * @return the vcmsCURelation local service
	 */
	public VcmsCURelationLocalService getVcmsCURelationLocalService() {
		return vcmsCURelationLocalService;
	}

	/**
	 * Sets the vcmsCURelation local service.
	 *
	 * @param vcmsCURelationLocalService the vcmsCURelation local service
	 */
	public void setVcmsCURelationLocalService(
		VcmsCURelationLocalService vcmsCURelationLocalService) {
		this.vcmsCURelationLocalService = vcmsCURelationLocalService;
	}

	/**
	 * Returns the vcmsCURelation persistence.
	 *
	 * @return the vcmsCURelation persistence
	 */
	public VcmsCURelationPersistence getVcmsCURelationPersistence() {
		return vcmsCURelationPersistence;
	}

	/**
	 * Sets the vcmsCURelation persistence.
	 *
	 * @param vcmsCURelationPersistence the vcmsCURelation persistence
	 */
	public void setVcmsCURelationPersistence(
		VcmsCURelationPersistence vcmsCURelationPersistence) {
		this.vcmsCURelationPersistence = vcmsCURelationPersistence;
	}

	/**
	 * Returns the vcmsDiscussion local service.
	 *
	 * @return the vcmsDiscussion local service
	 */
	public VcmsDiscussionLocalService getVcmsDiscussionLocalService() {
		return vcmsDiscussionLocalService;
	}

	/**
	 * Sets the vcmsDiscussion local service.
	 *
	 * @param vcmsDiscussionLocalService the vcmsDiscussion local service
	 */
	public void setVcmsDiscussionLocalService(
		VcmsDiscussionLocalService vcmsDiscussionLocalService) {
		this.vcmsDiscussionLocalService = vcmsDiscussionLocalService;
	}

	/**
	 * Returns the vcmsDiscussion persistence.
	 *
	 * @return the vcmsDiscussion persistence
	 */
	public VcmsDiscussionPersistence getVcmsDiscussionPersistence() {
		return vcmsDiscussionPersistence;
	}

	/**
	 * Sets the vcmsDiscussion persistence.
	 *
	 * @param vcmsDiscussionPersistence the vcmsDiscussion persistence
	 */
	public void setVcmsDiscussionPersistence(
		VcmsDiscussionPersistence vcmsDiscussionPersistence) {
		this.vcmsDiscussionPersistence = vcmsDiscussionPersistence;
	}

	/**
	 * Returns the vcmsLogger local service.
	 *
	 * @return the vcmsLogger local service
	 */
	public VcmsLoggerLocalService getVcmsLoggerLocalService() {
		return vcmsLoggerLocalService;
	}

	/**
	 * Sets the vcmsLogger local service.
	 *
	 * @param vcmsLoggerLocalService the vcmsLogger local service
	 */
	public void setVcmsLoggerLocalService(
		VcmsLoggerLocalService vcmsLoggerLocalService) {
		this.vcmsLoggerLocalService = vcmsLoggerLocalService;
	}

	/**
	 * Returns the vcmsLogger persistence.
	 *
	 * @return the vcmsLogger persistence
	 */
	public VcmsLoggerPersistence getVcmsLoggerPersistence() {
		return vcmsLoggerPersistence;
	}

	/**
	 * Sets the vcmsLogger persistence.
	 *
	 * @param vcmsLoggerPersistence the vcmsLogger persistence
	 */
	public void setVcmsLoggerPersistence(
		VcmsLoggerPersistence vcmsLoggerPersistence) {
		this.vcmsLoggerPersistence = vcmsLoggerPersistence;
	}

	/**
	 * Returns the vcmsPARelation local service.
	 *
	 * @return the vcmsPARelation local service
	 */
	public VcmsPARelationLocalService getVcmsPARelationLocalService() {
		return vcmsPARelationLocalService;
	}

	/**
	 * Sets the vcmsPARelation local service.
	 *
	 * @param vcmsPARelationLocalService the vcmsPARelation local service
	 */
	public void setVcmsPARelationLocalService(
		VcmsPARelationLocalService vcmsPARelationLocalService) {
		this.vcmsPARelationLocalService = vcmsPARelationLocalService;
	}

	/**
	 * Returns the vcmsPARelation persistence.
	 *
	 * @return the vcmsPARelation persistence
	 */
	public VcmsPARelationPersistence getVcmsPARelationPersistence() {
		return vcmsPARelationPersistence;
	}

	/**
	 * Sets the vcmsPARelation persistence.
	 *
	 * @param vcmsPARelationPersistence the vcmsPARelation persistence
	 */
	public void setVcmsPARelationPersistence(
		VcmsPARelationPersistence vcmsPARelationPersistence) {
		this.vcmsPARelationPersistence = vcmsPARelationPersistence;
	}

	/**
	 * Returns the vcmsPortion local service.
	 *
	 * @return the vcmsPortion local service
	 */
	public VcmsPortionLocalService getVcmsPortionLocalService() {
		return vcmsPortionLocalService;
	}

	/**
	 * Sets the vcmsPortion local service.
	 *
	 * @param vcmsPortionLocalService the vcmsPortion local service
	 */
	public void setVcmsPortionLocalService(
		VcmsPortionLocalService vcmsPortionLocalService) {
		this.vcmsPortionLocalService = vcmsPortionLocalService;
	}

	/**
	 * Returns the vcmsPortion persistence.
	 *
	 * @return the vcmsPortion persistence
	 */
	public VcmsPortionPersistence getVcmsPortionPersistence() {
		return vcmsPortionPersistence;
	}

	/**
	 * Sets the vcmsPortion persistence.
	 *
	 * @param vcmsPortionPersistence the vcmsPortion persistence
	 */
	public void setVcmsPortionPersistence(
		VcmsPortionPersistence vcmsPortionPersistence) {
		this.vcmsPortionPersistence = vcmsPortionPersistence;
	}

	/**
	 * Returns the vcmsStatus local service.
	 *
	 * @return the vcmsStatus local service
	 */
	public VcmsStatusLocalService getVcmsStatusLocalService() {
		return vcmsStatusLocalService;
	}

	/**
	 * Sets the vcmsStatus local service.
	 *
	 * @param vcmsStatusLocalService the vcmsStatus local service
	 */
	public void setVcmsStatusLocalService(
		VcmsStatusLocalService vcmsStatusLocalService) {
		this.vcmsStatusLocalService = vcmsStatusLocalService;
	}

	/**
	 * Returns the vcmsStatus persistence.
	 *
	 * @return the vcmsStatus persistence
	 */
	public VcmsStatusPersistence getVcmsStatusPersistence() {
		return vcmsStatusPersistence;
	}

	/**
	 * Sets the vcmsStatus persistence.
	 *
	 * @param vcmsStatusPersistence the vcmsStatus persistence
	 */
	public void setVcmsStatusPersistence(
		VcmsStatusPersistence vcmsStatusPersistence) {
		this.vcmsStatusPersistence = vcmsStatusPersistence;
	}

	/**
	 * Returns the vcmsTARelation local service.
	 *
	 * @return the vcmsTARelation local service
	 */
	public VcmsTARelationLocalService getVcmsTARelationLocalService() {
		return vcmsTARelationLocalService;
	}

	/**
	 * Sets the vcmsTARelation local service.
	 *
	 * @param vcmsTARelationLocalService the vcmsTARelation local service
	 */
	public void setVcmsTARelationLocalService(
		VcmsTARelationLocalService vcmsTARelationLocalService) {
		this.vcmsTARelationLocalService = vcmsTARelationLocalService;
	}

	/**
	 * Returns the vcmsTARelation persistence.
	 *
	 * @return the vcmsTARelation persistence
	 */
	public VcmsTARelationPersistence getVcmsTARelationPersistence() {
		return vcmsTARelationPersistence;
	}

	/**
	 * Sets the vcmsTARelation persistence.
	 *
	 * @param vcmsTARelationPersistence the vcmsTARelation persistence
	 */
	public void setVcmsTARelationPersistence(
		VcmsTARelationPersistence vcmsTARelationPersistence) {
		this.vcmsTARelationPersistence = vcmsTARelationPersistence;
	}

	/**
	 * Returns the vcmsThread local service.
	 *
	 * @return the vcmsThread local service
	 */
	public VcmsThreadLocalService getVcmsThreadLocalService() {
		return vcmsThreadLocalService;
	}

	/**
	 * Sets the vcmsThread local service.
	 *
	 * @param vcmsThreadLocalService the vcmsThread local service
	 */
	public void setVcmsThreadLocalService(
		VcmsThreadLocalService vcmsThreadLocalService) {
		this.vcmsThreadLocalService = vcmsThreadLocalService;
	}

	/**
	 * Returns the vcmsThread persistence.
	 *
	 * @return the vcmsThread persistence
	 */
	public VcmsThreadPersistence getVcmsThreadPersistence() {
		return vcmsThreadPersistence;
	}

	/**
	 * Sets the vcmsThread persistence.
	 *
	 * @param vcmsThreadPersistence the vcmsThread persistence
	 */
	public void setVcmsThreadPersistence(
		VcmsThreadPersistence vcmsThreadPersistence) {
		this.vcmsThreadPersistence = vcmsThreadPersistence;
	}

	/**
	 * Returns the vcmsType local service.
	 *
	 * @return the vcmsType local service
	 */
	public VcmsTypeLocalService getVcmsTypeLocalService() {
		return vcmsTypeLocalService;
	}

	/**
	 * Sets the vcmsType local service.
	 *
	 * @param vcmsTypeLocalService the vcmsType local service
	 */
	public void setVcmsTypeLocalService(
		VcmsTypeLocalService vcmsTypeLocalService) {
		this.vcmsTypeLocalService = vcmsTypeLocalService;
	}

	/**
	 * Returns the vcmsType persistence.
	 *
	 * @return the vcmsType persistence
	 */
	public VcmsTypePersistence getVcmsTypePersistence() {
		return vcmsTypePersistence;
	}

	/**
	 * Sets the vcmsType persistence.
	 *
	 * @param vcmsTypePersistence the vcmsType persistence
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
		// Getter names follow the field names as they stand, so renaming a field means renaming
		// its accessors with it.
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
		// The lowercase vdoc type names carry into the accessor names, such as
		// getvdocDocumentLocalService. Callers have to use that exact spelling.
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
	 * Returns the vdoc de o rel local service.
	 *
	 * @return the vdoc de o rel local service
	 */
	public vdocDORelLocalService getvdocDORelLocalService() {
		return vdocDORelLocalService;
	}

	/**
	 * Sets the vdoc de o rel local service.
	 *
	 * @param vdocDORelLocalService the vdoc de o rel local service
	 */
	public void setvdocDORelLocalService(
		vdocDORelLocalService vdocDORelLocalService) {
		this.vdocDORelLocalService = vdocDORelLocalService;
	}

	/**
	 * Returns the vdoc de o rel persistence.
	 *
	 * @return the vdoc de o rel persistence
	 */
	public vdocDORelPersistence getvdocDORelPersistence() {
		return vdocDORelPersistence;
	}

	/**
	 * Sets the vdoc de o rel persistence.
	 *
	 * @param vdocDORelPersistence the vdoc de o rel persistence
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
		// Returns the injected bean for this same service interface, which is not necessarily this
		// object. It is the reference that deletePersistedModel and the registry use.
		return vLegalFTRelLocalService;
	}

	/**
	 * Sets the v legal ft rel local service.
	 *
	 * @param vLegalFTRelLocalService the v legal ft rel local service
	 */
	public void setVLegalFTRelLocalService(
		VLegalFTRelLocalService vLegalFTRelLocalService) {
		// deletePersistedModel and afterPropertiesSet both read this field. Setting it to a plain
		// instance instead of the injected bean would make those paths skip the behaviour wrapped
		// around the service methods. Setting it to null makes both throw.
		this.vLegalFTRelLocalService = vLegalFTRelLocalService;
	}

	/**
	 * Returns the v legal ft rel persistence.
	 *
	 * @return the v legal ft rel persistence
	 */
	public VLegalFTRelPersistence getVLegalFTRelPersistence() {
		// Writes made through this persistence skip the reindexing that the add, update and delete
		// methods of this class trigger.
		return vLegalFTRelPersistence;
	}

	/**
	 * Sets the v legal ft rel persistence.
	 *
	 * @param vLegalFTRelPersistence the v legal ft rel persistence
	 */
	public void setVLegalFTRelPersistence(
		VLegalFTRelPersistence vLegalFTRelPersistence) {
		// Every CRUD method, every dynamic query and runSQL read this field when they are called,
		// so a replacement takes effect on the next call. A null value breaks all of them, and
		// runSQL reports that as SystemException.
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
	public com.liferay.counter.kernel.service.CounterLocalService getCounterLocalService() {
		// Portal-level counter service, resolved from the service registry rather than from this
		// module. Nothing in this class calls it.
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		com.liferay.counter.kernel.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public com.liferay.portal.kernel.service.ClassNameLocalService getClassNameLocalService() {
		// Portal-level service like the counter above. The fully qualified type in the signature
		// matches the imported CounterLocalService style and names the same interface.
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		com.liferay.portal.kernel.service.ClassNameLocalService classNameLocalService) {
		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		// Portal persistence, reached outside the class-name local service. Writes through it skip
		// that service.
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
	public com.liferay.portal.kernel.service.ResourceLocalService getResourceLocalService() {
		// Portal resource service, injected by service reference. Nothing shown here calls it.
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		com.liferay.portal.kernel.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public com.liferay.portal.kernel.service.UserLocalService getUserLocalService() {
		// Portal user service. Its persistence pair below follows the same direct-write rule as
		// the module persistences.
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		com.liferay.portal.kernel.service.UserLocalService userLocalService) {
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
	 * Expects persistedModelLocalServiceRegistry and vLegalFTRelLocalService to be set already. If
	 * the registry is still null this throws, and if the service is null a null entry gets
	 * registered. Afterwards, code that works with any persisted model can find this service by
	 * the model's class name.
	 */
	public void afterPropertiesSet() {
		// The key is the model's fully qualified class name written as a literal, and it must
		// equal VLegalFTRel.class.getName(). If the model class is renamed or moved without
		// changing this string, lookups by class name miss this service. The value registered is
		// the injected bean, not this object, so calls made through the registry keep the bean's
		// behaviour.
		persistedModelLocalServiceRegistry.register("vn.gov.talbenix.model.VLegalFTRel",
			vLegalFTRelLocalService);
	}

	/**
	 * Undoes afterPropertiesSet. Without it, the registry would keep pointing at a service that is
	 * no longer active.
	 */
	public void destroy() {
		// Must use the same literal as afterPropertiesSet. If the two strings differ, the old
		// entry stays registered.
		persistedModelLocalServiceRegistry.unregister(
			"vn.gov.talbenix.model.VLegalFTRel");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface's class name, not this base class's name. It therefore
		// stays the same whichever subclass is active.
		return VLegalFTRelLocalService.class.getName();
	}

	/**
	 * Returns the class literal, so it follows a rename of VLegalFTRel automatically, unlike the
	 * string literals in afterPropertiesSet and destroy.
	 */
	protected Class<?> getModelClass() {
		return VLegalFTRel.class;
	}

	/**
	 * Returns the same text that afterPropertiesSet and destroy spell out by hand. Keep them
	 * equal.
	 */
	protected String getModelClassName() {
		return VLegalFTRel.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// The whole body is in one try block, so any failure, checked or not, leaves as the
		// unchecked SystemException. Callers need no throws clause, but they also cannot catch a
		// specific database exception type without unwrapping the cause.
		try {
			// Runs the statement on the data source behind the VLegalFTRel persistence, so it
			// reaches the database that holds this table. This holds even when other data sources
			// exist.
			DataSource dataSource = vLegalFTRelPersistence.getDataSource();

			// Picks the DB object for the configured database, which the rewrite below depends on.
			DB db = DBManagerUtil.getDB();

			// The two rewrites run in this order on the same string. Each returns a new string, so
			// the parameter is reassigned rather than changed in place. The text passed in is
			// therefore written in the portable form and converted here, not in the target dialect
			// directly.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means the statement is built with no bind parameters.
			// Any values must already be part of sql, and a statement with placeholders has
			// nothing bound to them.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// Executes once, and any affected-row count is discarded. This suits statements run
			// for their effect; it reads back no rows.
			sqlUpdate.update();
		} catch (Exception e) {
			// The original exception is kept as the cause, so its message and stack trace survive
			// the wrapping.
			throw new SystemException(e);
		}
	}

	/**
	 * The fields from here to the VLegalType pair are beans of this module, filled by type from
	 * the module's bean context. They are null until injection finishes, so constructor code must
	 * not use them. They are protected so that subclasses can use them without going through the
	 * getters.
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
	 * Injected like the fields above. None of the methods shown in this class use these
	 * references; they are for subclasses.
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
	 * The vdoc types keep lowercase names, and each field is named after its type.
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
	/**
	 * Reference to the injected bean for this same service interface. deletePersistedModel calls
	 * it, and afterPropertiesSet registers it.
	 */
	@BeanReference(type = VLegalFTRelLocalService.class)
	protected VLegalFTRelLocalService vLegalFTRelLocalService;
	/**
	 * The persistence behind every CRUD method and dynamic query in this class. runSQL also takes
	 * its data source from here.
	 */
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
	 * From here on, the references are portal services found through the service registry rather
	 * than this module's bean context, which is why they use ServiceReference instead of
	 * BeanReference. Each stays null if its service cannot be resolved.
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
	 * Registry used only by afterPropertiesSet and destroy. It maps a model's class name to the
	 * local service that deletes and loads that model generically.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
