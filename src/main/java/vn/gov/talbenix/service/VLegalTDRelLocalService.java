package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalTDRel;
import vn.gov.talbenix.service.persistence.VLegalTDRelPK;

/**
 * Provides the local service interface for v legal td rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalTDRelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalTDRelLocalServiceImpl
 */
@ProviderType
public interface VLegalTDRelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalTDRel addVLegalTDRel(VLegalTDRel vLegalTDRel);

	public VLegalTDRel createVLegalTDRel(VLegalTDRelPK vLegalTDRelPK);

	public VLegalTDRel deleteVLegalTDRel(
		VLegalTDRelPK vLegalTDRelPK) throws PortalException;

	public VLegalTDRel deleteVLegalTDRel(VLegalTDRel vLegalTDRel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalTDRel fetchVLegalTDRel(VLegalTDRelPK vLegalTDRelPK);

	public VLegalTDRel getVLegalTDRel(
		VLegalTDRelPK vLegalTDRelPK) throws PortalException;

	public List<VLegalTDRel> getVLegalTDRels(int start, int end);

	public int getVLegalTDRelsCount();

	public VLegalTDRel updateVLegalTDRel(VLegalTDRel vLegalTDRel);

}
