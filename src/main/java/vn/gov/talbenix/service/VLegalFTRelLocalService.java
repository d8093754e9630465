package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalFTRel;
import vn.gov.talbenix.service.persistence.VLegalFTRelPK;

/**
 * Provides the local service interface for v legal ft rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalFTRelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalFTRelLocalServiceImpl
 */
@ProviderType
public interface VLegalFTRelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalFTRel addVLegalFTRel(VLegalFTRel vLegalFTRel);

	public VLegalFTRel createVLegalFTRel(VLegalFTRelPK vLegalFTRelPK);

	public VLegalFTRel deleteVLegalFTRel(
		VLegalFTRelPK vLegalFTRelPK) throws PortalException;

	public VLegalFTRel deleteVLegalFTRel(VLegalFTRel vLegalFTRel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalFTRel fetchVLegalFTRel(VLegalFTRelPK vLegalFTRelPK);

	public VLegalFTRel getVLegalFTRel(
		VLegalFTRelPK vLegalFTRelPK) throws PortalException;

	public List<VLegalFTRel> getVLegalFTRels(int start, int end);

	public int getVLegalFTRelsCount();

	public VLegalFTRel updateVLegalFTRel(VLegalFTRel vLegalFTRel);

}
