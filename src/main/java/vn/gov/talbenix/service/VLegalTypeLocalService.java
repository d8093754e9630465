package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalType;

/**
 * Provides the local service interface for v legal type. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalTypeLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalTypeLocalServiceImpl
 */
@ProviderType
public interface VLegalTypeLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalType addVLegalType(VLegalType vLegalType);

	public VLegalType createVLegalType(String typeId);

	public VLegalType deleteVLegalType(String typeId) throws PortalException;

	public VLegalType deleteVLegalType(VLegalType vLegalType);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalType fetchVLegalType(String typeId);

	public VLegalType getVLegalType(String typeId) throws PortalException;

	public List<VLegalType> getVLegalTypes(int start, int end);

	public int getVLegalTypesCount();

	public VLegalType updateVLegalType(VLegalType vLegalType);

}
