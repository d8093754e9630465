/*
 * Declares the local data operations for VcmsCURelation records, identified by the composite
 * VcmsCURelationPK. Create, fetch, get and the key-based delete take that key, and the remaining
 * write calls take the record itself. Criteria from the no-argument dynamicQuery feed the list and
 * count overloads.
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

import vn.gov.talbenix.model.VcmsCURelation;
import vn.gov.talbenix.service.persistence.VcmsCURelationPK;

/**
 * Provides the local service interface for vcms cu relation. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsCURelationLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsCURelationLocalServiceImpl
 */
@ProviderType
public interface VcmsCURelationLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsCURelation addVcmsCURelation(VcmsCURelation vcmsCURelation);

	public VcmsCURelation createVcmsCURelation(
		VcmsCURelationPK vcmsCURelationPK);

	/**
	 * Only this key-based delete declares PortalException; the record-based form below declares
	 * none.
	 */
	public VcmsCURelation deleteVcmsCURelation(
		VcmsCURelationPK vcmsCURelationPK) throws PortalException;

	public VcmsCURelation deleteVcmsCURelation(VcmsCURelation vcmsCURelation);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The comparator orders matches before the start to end slice is taken, so page boundaries
	 * follow that order.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsCURelation fetchVcmsCURelation(
		VcmsCURelationPK vcmsCURelationPK);

	public VcmsCURelation getVcmsCURelation(
		VcmsCURelationPK vcmsCURelationPK) throws PortalException;

	/**
	 * Returns rows from start up to end exclusive, so 0 and 100 give the first hundred.
	 */
	public List<VcmsCURelation> getVcmsCURelations(int start, int end);

	public int getVcmsCURelationsCount();

	public VcmsCURelation updateVcmsCURelation(VcmsCURelation vcmsCURelation);

}
