package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsLogger;

/**
 * Provides the local service interface for vcms logger. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsLoggerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsLoggerLocalServiceImpl
 */
@ProviderType
public interface VcmsLoggerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsLogger addVcmsLogger(VcmsLogger vcmsLogger);

	public VcmsLogger createVcmsLogger(String loggerId);

	public VcmsLogger deleteVcmsLogger(String loggerId) throws PortalException;

	public VcmsLogger deleteVcmsLogger(VcmsLogger vcmsLogger);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsLogger fetchVcmsLogger(String loggerId);

	public VcmsLogger getVcmsLogger(String loggerId) throws PortalException;

	public List<VcmsLogger> getVcmsLoggers(int start, int end);

	public int getVcmsLoggersCount();

	public VcmsLogger updateVcmsLogger(VcmsLogger vcmsLogger);

}
