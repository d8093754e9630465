/*
 * Declares the in-process operations on LinkGroup rows, which are keyed by a long linkgroupId. A
 * group is created in memory, stored by add and changed by update, and it can be deleted by key or
 * by entity. Reads go through key lookups, ranged listing with a count, or a DynamicQuery passed
 * to the query and count overloads.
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

import vn.gov.talbenix.model.LinkGroup;

/**
 * Provides the local service interface for link group. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.LinkGroupLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.LinkGroupLocalServiceImpl
 */
@ProviderType
public interface LinkGroupLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public LinkGroup addLinkGroup(LinkGroup linkGroup);

	/**
	 * Only builds a LinkGroup holding this linkgroupId; addLinkGroup stores it.
	 */
	public LinkGroup createLinkGroup(long linkgroupId);

	/**
	 * May throw PortalException, for instance when no group has this linkgroupId, while deleting
	 * by entity declares no checked exception.
	 */
	public LinkGroup deleteLinkGroup(long linkgroupId) throws PortalException;

	public LinkGroup deleteLinkGroup(LinkGroup linkGroup);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	/**
	 * Returns null when no group matches, where getLinkGroup would throw PortalException instead.
	 */
	public LinkGroup fetchLinkGroup(long linkgroupId);

	public LinkGroup getLinkGroup(long linkgroupId) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * With start 0 and end 10, this returns at most ten groups, following Liferay's
	 * start-inclusive, end-exclusive range.
	 */
	public List<LinkGroup> getLinkGroups(int start, int end);

	public int getLinkGroupsCount();

	/**
	 * Saves the group's current field values to its existing row and returns the stored instance.
	 */
	public LinkGroup updateLinkGroup(LinkGroup linkGroup);

}
