package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalField;

/**
 * Provides the local service interface for v legal field. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalFieldLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalFieldLocalServiceImpl
 */
@ProviderType
public interface VLegalFieldLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalField addVLegalField(VLegalField vLegalField);

	public VLegalField createVLegalField(String fieldId);

	public VLegalField deleteVLegalField(String fieldId) throws PortalException;

	public VLegalField deleteVLegalField(VLegalField vLegalField);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalField fetchVLegalField(String fieldId);

	public VLegalField getVLegalField(String fieldId) throws PortalException;

	public List<VLegalField> getVLegalFields(int start, int end);

	public int getVLegalFieldsCount();

	public VLegalField updateVLegalField(VLegalField vLegalField);

}
