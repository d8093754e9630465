package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocField;

/**
 * Provides the local service interface for vdoc field. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocFieldLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocFieldLocalServiceImpl
 */
@ProviderType
public interface vdocFieldLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocField addvdocField(vdocField vdocField);

	public vdocField createvdocField(String fieldId);

	public vdocField deletevdocField(String fieldId) throws PortalException;

	public vdocField deletevdocField(vdocField vdocField);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocField fetchvdocField(String fieldId);

	public vdocField getvdocField(String fieldId) throws PortalException;

	public List<vdocField> getvdocFields(int start, int end);

	public int getvdocFieldsCount();

	public vdocField updatevdocField(vdocField vdocField);

}
