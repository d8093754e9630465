/*
 * Declares the local persistence operations for VLegalDURel rows, identified by the composite
 * VLegalDURelPK. Lookups come in two forms: fetchVLegalDURel for an optional result and
 * getVLegalDURel, which declares PortalException, for a required one. Paged reads and counts go
 * through a DynamicQuery created by dynamicQuery().
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalDURel;
import vn.gov.talbenix.service.persistence.VLegalDURelPK;

/**
 * Provides the local service interface for v legal du rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalDURelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalDURelLocalServiceImpl
 */
@ProviderType
public interface VLegalDURelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalDURel addVLegalDURel(VLegalDURel vLegalDURel);

	public VLegalDURel createVLegalDURel(VLegalDURelPK vLegalDURelPK);

	/**
	 * Deleting by key declares PortalException, so this overload can fail on a missing key, while
	 * the entity overload below declares no checked exception.
	 */
	public VLegalDURel deleteVLegalDURel(
		VLegalDURelPK vLegalDURelPK) throws PortalException;

	public VLegalDURel deleteVLegalDURel(VLegalDURel vLegalDURel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The comparator orders the results before the start/end window is applied, so the same window
	 * over differently ordered queries can return different rows.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalDURel fetchVLegalDURel(VLegalDURelPK vLegalDURelPK);

	public VLegalDURel getVLegalDURel(
		VLegalDURelPK vLegalDURelPK) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VLegalDURel> getVLegalDURels(int start, int end);

	/**
	 * Total stored VLegalDURel rows, used to page through getVLegalDURels: a count of 45 with
	 * pages of 20 gives the windows 0–20, 20–40 and 40–45.
	 */
	public int getVLegalDURelsCount();

	public VLegalDURel updateVLegalDURel(VLegalDURel vLegalDURel);

}
