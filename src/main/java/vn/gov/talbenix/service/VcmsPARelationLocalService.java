/*
 * Declares the local data operations for VcmsPARelation records, keyed by the composite
 * VcmsPARelationPK. Single records move through create, add, update, fetch, get and delete. Sets
 * of records are read with getVcmsPARelations by position or with a DynamicQuery from the
 * no-argument overload, and counted with the matching count calls.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsPARelation;
import vn.gov.talbenix.service.persistence.VcmsPARelationPK;

/**
 * Provides the local service interface for vcms pa relation. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsPARelationLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsPARelationLocalServiceImpl
 */
@ProviderType
public interface VcmsPARelationLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsPARelation addVcmsPARelation(VcmsPARelation vcmsPARelation);

	/**
	 * The key object must carry all its parts, since it is the record's whole identity.
	 */
	public VcmsPARelation createVcmsPARelation(
		VcmsPARelationPK vcmsPARelationPK);

	public VcmsPARelation deleteVcmsPARelation(
		VcmsPARelationPK vcmsPARelationPK) throws PortalException;

	public VcmsPARelation deleteVcmsPARelation(VcmsPARelation vcmsPARelation);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Counts with a projection, such as a distinct column, and returns a long rather than the int
	 * of getVcmsPARelationsCount.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	/**
	 * Returns the record for the key without declaring an exception; getVcmsPARelation below
	 * declares PortalException instead.
	 */
	public VcmsPARelation fetchVcmsPARelation(
		VcmsPARelationPK vcmsPARelationPK);

	public VcmsPARelation getVcmsPARelation(
		VcmsPARelationPK vcmsPARelationPK) throws PortalException;

	public List<VcmsPARelation> getVcmsPARelations(int start, int end);

	public int getVcmsPARelationsCount();

	public VcmsPARelation updateVcmsPARelation(VcmsPARelation vcmsPARelation);

}
