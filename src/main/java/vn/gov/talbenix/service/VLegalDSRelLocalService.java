package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalDSRel;
import vn.gov.talbenix.service.persistence.VLegalDSRelPK;

/**
 * Provides the local service interface for v legal ds rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalDSRelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalDSRelLocalServiceImpl
 */
@ProviderType
public interface VLegalDSRelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalDSRel addVLegalDSRel(VLegalDSRel vLegalDSRel);

	public VLegalDSRel createVLegalDSRel(VLegalDSRelPK vLegalDSRelPK);

	public VLegalDSRel deleteVLegalDSRel(VLegalDSRel vLegalDSRel);

	public VLegalDSRel deleteVLegalDSRel(
		VLegalDSRelPK vLegalDSRelPK) throws PortalException;

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalDSRel fetchVLegalDSRel(VLegalDSRelPK vLegalDSRelPK);

	public VLegalDSRel getVLegalDSRel(
		VLegalDSRelPK vLegalDSRelPK) throws PortalException;

	public List<VLegalDSRel> getVLegalDSRels(int start, int end);

	public int getVLegalDSRelsCount();

	public VLegalDSRel updateVLegalDSRel(VLegalDSRel vLegalDSRel);

}
