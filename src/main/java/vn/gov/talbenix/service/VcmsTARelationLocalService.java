/*
 * Declares the local service contract for VcmsTARelation records, which are addressed by the
 * composite key VcmsTARelationPK rather than by a single id. It covers creation from a key, add,
 * update, two forms of delete, fetch and get by key, ranged listing and counting, and execution of
 * DynamicQuery objects. The bnd ProviderType annotation marks it as an interface that providers
 * implement and consumers only call.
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

import vn.gov.talbenix.model.VcmsTARelation;
import vn.gov.talbenix.service.persistence.VcmsTARelationPK;

/**
 * Provides the local service interface for vcms ta relation. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsTARelationLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsTARelationLocalServiceImpl
 */
@ProviderType
public interface VcmsTARelationLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsTARelation addVcmsTARelation(VcmsTARelation vcmsTARelation);

	public VcmsTARelation createVcmsTARelation(
		VcmsTARelationPK vcmsTARelationPK);

	/**
	 * The key-based delete declares PortalException, while the model-based overload below declares
	 * none, so callers holding only a key must handle it.
	 */
	public VcmsTARelation deleteVcmsTARelation(
		VcmsTARelationPK vcmsTARelationPK) throws PortalException;

	public VcmsTARelation deleteVcmsTARelation(VcmsTARelation vcmsTARelation);

	/**
	 * Takes no arguments and returns a DynamicQuery that callers refine and then pass to the
	 * dynamicQuery and dynamicQueryCount overloads below.
	 */
	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsTARelation fetchVcmsTARelation(
		VcmsTARelationPK vcmsTARelationPK);

	public VcmsTARelation getVcmsTARelation(
		VcmsTARelationPK vcmsTARelationPK) throws PortalException;

	public List<VcmsTARelation> getVcmsTARelations(int start, int end);

	public int getVcmsTARelationsCount();

	public VcmsTARelation updateVcmsTARelation(VcmsTARelation vcmsTARelation);

}
