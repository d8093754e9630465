package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocOrg;

/**
 * Provides the local service interface for vdoc org. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocOrgLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocOrgLocalServiceImpl
 */
@ProviderType
public interface vdocOrgLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocOrg addvdocOrg(vdocOrg vdocOrg);

	public vdocOrg createvdocOrg(String orgId);

	public vdocOrg deletevdocOrg(String orgId) throws PortalException;

	public vdocOrg deletevdocOrg(vdocOrg vdocOrg);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocOrg fetchvdocOrg(String orgId);

	public vdocOrg getvdocOrg(String orgId) throws PortalException;

	public List<vdocOrg> getvdocOrgs(int start, int end);

	public int getvdocOrgsCount();

	public vdocOrg updatevdocOrg(vdocOrg vdocOrg);

}
