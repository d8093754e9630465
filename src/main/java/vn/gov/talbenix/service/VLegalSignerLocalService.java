package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalSigner;

/**
 * Provides the local service interface for v legal signer. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalSignerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalSignerLocalServiceImpl
 */
@ProviderType
public interface VLegalSignerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalSigner addVLegalSigner(VLegalSigner vLegalSigner);

	public VLegalSigner createVLegalSigner(String sigId);

	public VLegalSigner deleteVLegalSigner(String sigId) throws PortalException;

	public VLegalSigner deleteVLegalSigner(VLegalSigner vLegalSigner);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalSigner fetchVLegalSigner(String sigId);

	public VLegalSigner getVLegalSigner(String sigId) throws PortalException;

	public List<VLegalSigner> getVLegalSigners(int start, int end);

	public int getVLegalSignersCount();

	public VLegalSigner updateVLegalSigner(VLegalSigner vLegalSigner);

}
