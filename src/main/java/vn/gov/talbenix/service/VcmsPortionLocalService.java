package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsPortion;

/**
 * Provides the local service interface for vcms portion. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsPortionLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsPortionLocalServiceImpl
 */
@ProviderType
public interface VcmsPortionLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsPortion addVcmsPortion(VcmsPortion vcmsPortion);

	public VcmsPortion createVcmsPortion(String portionId);

	public VcmsPortion deleteVcmsPortion(
		String portionId) throws PortalException;

	public VcmsPortion deleteVcmsPortion(VcmsPortion vcmsPortion);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsPortion fetchVcmsPortion(String portionId);

	public VcmsPortion getVcmsPortion(String portionId) throws PortalException;

	public List<VcmsPortion> getVcmsPortions(int start, int end);

	public int getVcmsPortionsCount();

	public VcmsPortion updateVcmsPortion(VcmsPortion vcmsPortion);

}
