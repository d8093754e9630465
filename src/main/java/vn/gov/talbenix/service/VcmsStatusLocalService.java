/*
 * Declares the local data operations for status records keyed by a long statusId. Records are
 * created, stored, read, updated and deleted through the keyed and record-based calls, listed in
 * slices by position, and searched or counted through a DynamicQuery. The actionable query getters
 * give batch traversal of all rows, one of them for indexing.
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

import vn.gov.talbenix.model.VcmsStatus;

/**
 * Provides the local service interface for vcms status. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsStatusLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsStatusLocalServiceImpl
 */
@ProviderType
public interface VcmsStatusLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsStatus addVcmsStatus(VcmsStatus vcmsStatus);

	/**
	 * Builds a record for the given statusId; under the Liferay convention it is stored only after
	 * add or update.
	 */
	public VcmsStatus createVcmsStatus(long statusId);

	public VcmsStatus deleteVcmsStatus(long statusId) throws PortalException;

	public VcmsStatus deleteVcmsStatus(VcmsStatus vcmsStatus);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsStatus fetchVcmsStatus(long statusId);

	public VcmsStatus getVcmsStatus(long statusId) throws PortalException;

	/**
	 * Returns a query that processes status rows in batches, for bulk jobs over the whole table.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VcmsStatus> getVcmsStatuses(int start, int end);

	/**
	 * Counts all rows as an int, which can bound the start and end passed to getVcmsStatuses.
	 */
	public int getVcmsStatusesCount();

	public VcmsStatus updateVcmsStatus(VcmsStatus vcmsStatus);

}
