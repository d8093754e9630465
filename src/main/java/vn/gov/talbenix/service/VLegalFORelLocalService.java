package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalFORel;
import vn.gov.talbenix.service.persistence.VLegalFORelPK;

/**
 * Provides the local service interface for v legal fo rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalFORelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalFORelLocalServiceImpl
 */
@ProviderType
public interface VLegalFORelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalFORel addVLegalFORel(VLegalFORel vLegalFORel);

	public VLegalFORel createVLegalFORel(VLegalFORelPK vLegalFORelPK);

	public VLegalFORel deleteVLegalFORel(
		VLegalFORelPK vLegalFORelPK) throws PortalException;

	public VLegalFORel deleteVLegalFORel(VLegalFORel vLegalFORel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalFORel fetchVLegalFORel(VLegalFORelPK vLegalFORelPK);

	public VLegalFORel getVLegalFORel(
		VLegalFORelPK vLegalFORelPK) throws PortalException;

	public List<VLegalFORel> getVLegalFORels(int start, int end);

	public int getVLegalFORelsCount();

	public VLegalFORel updateVLegalFORel(VLegalFORel vLegalFORel);

}
