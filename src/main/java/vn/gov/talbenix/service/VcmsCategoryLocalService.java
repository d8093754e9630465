package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsCategory;

/**
 * Provides the local service interface for vcms category. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsCategoryLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsCategoryLocalServiceImpl
 */
@ProviderType
public interface VcmsCategoryLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsCategory addVcmsCategory(VcmsCategory vcmsCategory);

	public VcmsCategory createVcmsCategory(String categoryId);

	public VcmsCategory deleteVcmsCategory(
		String categoryId) throws PortalException;

	public VcmsCategory deleteVcmsCategory(VcmsCategory vcmsCategory);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsCategory fetchVcmsCategory(String categoryId);

	public VcmsCategory getVcmsCategory(
		String categoryId) throws PortalException;

	public List<VcmsCategory> getVcmsCategories(int start, int end);

	public int getVcmsCategoriesCount();

	public VcmsCategory updateVcmsCategory(VcmsCategory vcmsCategory);

}
