package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocLogger;

/**
 * Provides the local service interface for vdoc logger. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocLoggerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocLoggerLocalServiceImpl
 */
@ProviderType
public interface vdocLoggerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocLogger addvdocLogger(vdocLogger vdocLogger);

	public vdocLogger createvdocLogger(String loggerId);

	public vdocLogger deletevdocLogger(String loggerId) throws PortalException;

	public vdocLogger deletevdocLogger(vdocLogger vdocLogger);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocLogger fetchvdocLogger(String loggerId);

	public vdocLogger getvdocLogger(String loggerId) throws PortalException;

	public List<vdocLogger> getvdocLoggers(int start, int end);

	public int getvdocLoggersCount();

	public vdocLogger updatevdocLogger(vdocLogger vdocLogger);

}
