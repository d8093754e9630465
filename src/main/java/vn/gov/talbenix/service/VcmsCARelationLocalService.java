/*
 * Declares the local data operations for VcmsCARelation records, whose identity is the composite
 * VcmsCARelationPK. Keyed calls take that key object, while add, update and the record-based
 * delete take the record. Search and counting go through a DynamicQuery built by the no-argument
 * overload.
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

import vn.gov.talbenix.model.VcmsCARelation;
import vn.gov.talbenix.service.persistence.VcmsCARelationPK;

/**
 * Provides the local service interface for vcms ca relation. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsCARelationLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsCARelationLocalServiceImpl
 */
@ProviderType
public interface VcmsCARelationLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsCARelation addVcmsCARelation(VcmsCARelation vcmsCARelation);

	/**
	 * Builds a record carrying all parts of the composite key; it is stored by a later add or
	 * update.
	 */
	public VcmsCARelation createVcmsCARelation(
		VcmsCARelationPK vcmsCARelationPK);

	public VcmsCARelation deleteVcmsCARelation(
		VcmsCARelationPK vcmsCARelationPK) throws PortalException;

	public VcmsCARelation deleteVcmsCARelation(VcmsCARelation vcmsCARelation);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsCARelation fetchVcmsCARelation(
		VcmsCARelationPK vcmsCARelationPK);

	/**
	 * Declares PortalException for a key with no row, which fetchVcmsCARelation above does not.
	 */
	public VcmsCARelation getVcmsCARelation(
		VcmsCARelationPK vcmsCARelationPK) throws PortalException;

	public List<VcmsCARelation> getVcmsCARelations(int start, int end);

	/**
	 * Counts every row as an int, with no filtering; dynamicQueryCount gives filtered totals.
	 */
	public int getVcmsCARelationsCount();

	public VcmsCARelation updateVcmsCARelation(VcmsCARelation vcmsCARelation);

}
