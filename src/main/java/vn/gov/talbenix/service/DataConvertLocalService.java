/*
 * Declares the in-process operations on DataConvert rows, which are keyed by a long id. New
 * records are built with the create method and stored with add; later changes go through update,
 * and removal works either by key or by entity. Reads use single-key lookup, ranged listing,
 * counts, or a DynamicQuery built from dynamicQuery().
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

import vn.gov.talbenix.model.DataConvert;

/**
 * Provides the local service interface for data convert. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.DataConvertLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.DataConvertLocalServiceImpl
 */
@ProviderType
public interface DataConvertLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public DataConvert addDataConvert(DataConvert dataConvert);

	/**
	 * Only instantiates a DataConvert with this id; it stays unsaved until handed to
	 * addDataConvert.
	 */
	public DataConvert createDataConvert(long id);

	/**
	 * May throw PortalException when the id cannot be removed, such as when no row has it.
	 */
	public DataConvert deleteDataConvert(long id) throws PortalException;

	public DataConvert deleteDataConvert(DataConvert dataConvert);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The comparator sets the order before start and end cut the slice, so a different comparator
	 * can return different rows for the same range.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public DataConvert fetchDataConvert(long id);

	public DataConvert getDataConvert(long id) throws PortalException;

	/**
	 * Returns a Liferay helper that runs a caller-supplied action on each matching DataConvert in
	 * batches, which suits bulk passes that would be too large for one list.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * With start 20 and end 40 this returns at most twenty records, those at positions 20 to 39.
	 */
	public List<DataConvert> getDataConverts(int start, int end);

	public int getDataConvertsCount();

	public DataConvert updateDataConvert(DataConvert dataConvert);

}
