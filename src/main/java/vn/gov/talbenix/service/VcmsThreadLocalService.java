package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsThread;

/**
 * Provides the local service interface for vcms thread. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsThreadLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsThreadLocalServiceImpl
 */
@ProviderType
public interface VcmsThreadLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsThread addVcmsThread(VcmsThread vcmsThread);

	public VcmsThread createVcmsThread(String threadId);

	public VcmsThread deleteVcmsThread(String threadId) throws PortalException;

	public VcmsThread deleteVcmsThread(VcmsThread vcmsThread);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsThread fetchVcmsThread(String threadId);

	public VcmsThread getVcmsThread(String threadId) throws PortalException;

	public List<VcmsThread> getVcmsThreads(int start, int end);

	public int getVcmsThreadsCount();

	public VcmsThread updateVcmsThread(VcmsThread vcmsThread);

}
