/*
 * Declares the in-VM operations on rows keyed by the two-part vdocFieldLevelRelPK: create, add,
 * fetch or get, list and count, update, delete and dynamic queries. The tests build each key from
 * a field id and a level id. They drive this interface only through reflective helpers, and expect
 * get and delete of an absent key to throw while fetch answers null.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocFieldLevelRel;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;

/**
 * Provides the local service interface for vdoc field level rel. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocFieldLevelRelLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocFieldLevelRelLocalServiceImpl
 */
@ProviderType
public interface vdocFieldLevelRelLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocFieldLevelRel addvdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel);

	/**
	 * Builds an unsaved model for the key; the tests see isNew() true and find no row until
	 * addvdocFieldLevelRel stores it.
	 */
	public vdocFieldLevelRel createvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK);

	public vdocFieldLevelRel deletevdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) throws PortalException;

	public vdocFieldLevelRel deletevdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The tests order only through the comparator's getOrderByFields and isAscending, then keep
	 * the rows between start and end.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocFieldLevelRel fetchvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK);

	public vdocFieldLevelRel getvdocFieldLevelRel(
		vdocFieldLevelRelPK vdocFieldLevelRelPK) throws PortalException;

	/**
	 * The tests read start as inclusive and end as exclusive, as in getvdocFieldLevelRels(0, count
	 * + 2) covering every row.
	 */
	public List<vdocFieldLevelRel> getvdocFieldLevelRels(int start, int end);

	public int getvdocFieldLevelRelsCount();

	public vdocFieldLevelRel updatevdocFieldLevelRel(
		vdocFieldLevelRel vdocFieldLevelRel);

}
