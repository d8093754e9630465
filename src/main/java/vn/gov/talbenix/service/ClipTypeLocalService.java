package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.ClipType;

/**
 * Provides the local service interface for clip type. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.ClipTypeLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.ClipTypeLocalServiceImpl
 */
@ProviderType
public interface ClipTypeLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public ClipType addClipType(ClipType clipType);

	public ClipType createClipType(String id);

	public ClipType deleteClipType(String id) throws PortalException;

	public ClipType deleteClipType(ClipType clipType);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public ClipType fetchClipType(String id);

	public ClipType getClipType(String id) throws PortalException;

	public List<ClipType> getClipTypes(int start, int end);

	public int getClipTypesCount();

	public ClipType updateClipType(ClipType clipType);

}
