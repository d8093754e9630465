/*
 * Declares the local service contract for VcmsType records keyed by a long typeId: add, create,
 * update, delete by id or by model, fetch and get by id, ranged listing and counting, and
 * DynamicQuery execution. Beyond the VcmsTARelation contract, it also exposes factories for
 * ActionableDynamicQuery and IndexableActionableDynamicQuery.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsType;

/**
 * Provides the local service interface for vcms type. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsTypeLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsTypeLocalServiceImpl
 */
@ProviderType
public interface VcmsTypeLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsType addVcmsType(VcmsType vcmsType);

	public VcmsType createVcmsType(long typeId);

	/**
	 * Only this id-based delete and getVcmsType declare PortalException; fetchVcmsType takes the
	 * same long parameter and declares none.
	 */
	public VcmsType deleteVcmsType(long typeId) throws PortalException;

	public VcmsType deleteVcmsType(VcmsType vcmsType);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The comparator's type parameter matches the element type of the returned list, so the
	 * ordering is expressed over the same T the caller gets back.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsType fetchVcmsType(long typeId);

	public VcmsType getVcmsType(long typeId) throws PortalException;

	/**
	 * Returns an object from Liferay's ActionableDynamicQuery API, which runs a caller-supplied
	 * action on each matching record; the indexable variant below is the form used for search
	 * indexing.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VcmsType> getVcmsTypes(int start, int end);

	public int getVcmsTypesCount();

	public VcmsType updateVcmsType(VcmsType vcmsType);

}
