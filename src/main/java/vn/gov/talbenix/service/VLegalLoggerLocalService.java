package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalLogger;

/**
 * Provides the local service interface for v legal logger. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalLoggerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalLoggerLocalServiceImpl
 */
@ProviderType
public interface VLegalLoggerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalLogger addVLegalLogger(VLegalLogger vLegalLogger);

	public VLegalLogger createVLegalLogger(String loggerId);

	public VLegalLogger deleteVLegalLogger(
		String loggerId) throws PortalException;

	public VLegalLogger deleteVLegalLogger(VLegalLogger vLegalLogger);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalLogger fetchVLegalLogger(String loggerId);

	public VLegalLogger getVLegalLogger(String loggerId) throws PortalException;

	public List<VLegalLogger> getVLegalLoggers(int start, int end);

	public int getVLegalLoggersCount();

	public VLegalLogger updateVLegalLogger(VLegalLogger vLegalLogger);

}
