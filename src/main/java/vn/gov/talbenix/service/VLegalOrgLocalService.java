package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalOrg;

/**
 * Provides the local service interface for v legal org. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalOrgLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalOrgLocalServiceImpl
 */
@ProviderType
public interface VLegalOrgLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalOrg addVLegalOrg(VLegalOrg vLegalOrg);

	public VLegalOrg createVLegalOrg(String orgId);

	public VLegalOrg deleteVLegalOrg(String orgId) throws PortalException;

	public VLegalOrg deleteVLegalOrg(VLegalOrg vLegalOrg);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalOrg fetchVLegalOrg(String orgId);

	public VLegalOrg getVLegalOrg(String orgId) throws PortalException;

	public List<VLegalOrg> getVLegalOrgs(int start, int end);

	public int getVLegalOrgsCount();

	public VLegalOrg updateVLegalOrg(VLegalOrg vLegalOrg);

}
