package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalTags;

/**
 * Provides the local service interface for v legal tags. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalTagsLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalTagsLocalServiceImpl
 */
@ProviderType
public interface VLegalTagsLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalTags addVLegalTags(VLegalTags vLegalTags);

	public VLegalTags createVLegalTags(String tagId);

	public VLegalTags deleteVLegalTags(String tagId) throws PortalException;

	public VLegalTags deleteVLegalTags(VLegalTags vLegalTags);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalTags fetchVLegalTags(String tagId);

	public VLegalTags getVLegalTags(String tagId) throws PortalException;

	public List<VLegalTags> getVLegalTagses(int start, int end);

	public int getVLegalTagsesCount();

	public VLegalTags updateVLegalTags(VLegalTags vLegalTags);

}
