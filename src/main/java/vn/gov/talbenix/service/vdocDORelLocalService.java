package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocDORel;
import vn.gov.talbenix.service.persistence.vdocDORelPK;

/**
 * Provides the local service interface for vdoc do rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocDORelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocDORelLocalServiceImpl
 */
@ProviderType
public interface vdocDORelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocDORel addvdocDORel(vdocDORel vdocDORel);

	public vdocDORel createvdocDORel(vdocDORelPK vdocDORelPK);

	public vdocDORel deletevdocDORel(
		vdocDORelPK vdocDORelPK) throws PortalException;

	public vdocDORel deletevdocDORel(vdocDORel vdocDORel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocDORel fetchvdocDORel(vdocDORelPK vdocDORelPK);

	public vdocDORel getvdocDORel(
		vdocDORelPK vdocDORelPK) throws PortalException;

	public List<vdocDORel> getvdocDORels(int start, int end);

	public int getvdocDORelsCount();

	public vdocDORel updatevdocDORel(vdocDORel vdocDORel);

}
