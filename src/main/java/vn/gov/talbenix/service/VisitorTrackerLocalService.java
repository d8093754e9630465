/*
 * Declares the local service contract for VisitorTracker records keyed by a long visitorId. It has
 * the same operation set as VcmsTypeLocalService: add, create, update, delete by id or by model,
 * fetch and get by id, ranged listing, counts, DynamicQuery execution and actionable query
 * factories.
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

import vn.gov.talbenix.model.VisitorTracker;

/**
 * Provides the local service interface for visitor tracker. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VisitorTrackerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VisitorTrackerLocalServiceImpl
 */
@ProviderType
public interface VisitorTrackerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VisitorTracker addVisitorTracker(VisitorTracker visitorTracker);

	public VisitorTracker createVisitorTracker(long visitorId);

	/**
	 * Declares PortalException, as getVisitorTracker does, while the delete that takes a model,
	 * declared next, declares none.
	 */
	public VisitorTracker deleteVisitorTracker(
		long visitorId) throws PortalException;

	public VisitorTracker deleteVisitorTracker(VisitorTracker visitorTracker);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Takes a Projection alongside the query, so the count is taken over the projected value
	 * rather than over whole rows.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VisitorTracker fetchVisitorTracker(long visitorId);

	public VisitorTracker getVisitorTracker(
		long visitorId) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VisitorTracker> getVisitorTrackers(int start, int end);

	/**
	 * Takes no arguments, so no filter can be applied, and returns int where dynamicQueryCount
	 * returns long.
	 */
	public int getVisitorTrackersCount();

	public VisitorTracker updateVisitorTracker(VisitorTracker visitorTracker);

}
