package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocLevel;

/**
 * Provides the local service interface for vdoc level. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocLevelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocLevelLocalServiceImpl
 */
@ProviderType
public interface vdocLevelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocLevel addvdocLevel(vdocLevel vdocLevel);

	public vdocLevel createvdocLevel(String levelId);

	public vdocLevel deletevdocLevel(String levelId) throws PortalException;

	public vdocLevel deletevdocLevel(vdocLevel vdocLevel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocLevel fetchvdocLevel(String levelId);

	public vdocLevel getvdocLevel(String levelId) throws PortalException;

	public List<vdocLevel> getvdocLevels(int start, int end);

	public int getvdocLevelsCount();

	public vdocLevel updatevdocLevel(vdocLevel vdocLevel);

}
