/*
 * Declares the local persistence operations for VLegalDDRel rows, whose identity is the composite
 * VLegalDDRelPK rather than a single scalar id. Each key-based method takes that key object.
 * Queries flow through a DynamicQuery built by dynamicQuery() and then passed to the list or count
 * methods, while the actionable queries cover bulk processing.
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

import vn.gov.talbenix.model.VLegalDDRel;
import vn.gov.talbenix.service.persistence.VLegalDDRelPK;

/**
 * Provides the local service interface for v legal dd rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalDDRelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalDDRelLocalServiceImpl
 */
@ProviderType
public interface VLegalDDRelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalDDRel addVLegalDDRel(VLegalDDRel vLegalDDRel);

	/**
	 * Returns an entity carrying the given composite key without storing it; a later
	 * addVLegalDDRel or updateVLegalDDRel is what persists it.
	 */
	public VLegalDDRel createVLegalDDRel(VLegalDDRelPK vLegalDDRelPK);

	public VLegalDDRel deleteVLegalDDRel(
		VLegalDDRelPK vLegalDDRelPK) throws PortalException;

	public VLegalDDRel deleteVLegalDDRel(VLegalDDRel vLegalDDRel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Counts matches using the supplied projection, for example a distinct count over one
	 * property, instead of a plain row count.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalDDRel fetchVLegalDDRel(VLegalDDRelPK vLegalDDRelPK);

	public VLegalDDRel getVLegalDDRel(
		VLegalDDRelPK vLegalDDRelPK) throws PortalException;

	/**
	 * The actionable query walks the VLegalDDRel rows in intervals and hands each to a callback,
	 * so a bulk pass does not need the whole table loaded into one list.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VLegalDDRel> getVLegalDDRels(int start, int end);

	public int getVLegalDDRelsCount();

	public VLegalDDRel updateVLegalDDRel(VLegalDDRel vLegalDDRel);

}
