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

import vn.gov.talbenix.model.AdvItem;

/**
 * Provides the local service interface for adv item. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.AdvItemLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.AdvItemLocalServiceImpl
 */
@ProviderType
public interface AdvItemLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public AdvItem addAdvItem(AdvItem advItem);

	public AdvItem createAdvItem(long itemId);

	public AdvItem deleteAdvItem(long itemId) throws PortalException;

	public AdvItem deleteAdvItem(AdvItem advItem);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public AdvItem fetchAdvItem(long itemId);

	public AdvItem getAdvItem(long itemId) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<AdvItem> getAdvItems(int start, int end);

	public int getAdvItemsCount();

	public AdvItem updateAdvItem(AdvItem advItem);

}
