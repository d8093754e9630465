/*
 * Declares the local data operations for article version records, each keyed by a long
 * articleVersionId. The keyed calls all take that id, paged listing takes start and end positions,
 * and arbitrary searches go through a DynamicQuery built by the no-argument overload. The
 * actionable query getters offer batch traversal of every row.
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

import vn.gov.talbenix.model.VcmsArticleVersion;

/**
 * Provides the local service interface for vcms article version. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleVersionLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsArticleVersionLocalServiceImpl
 */
@ProviderType
public interface VcmsArticleVersionLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsArticleVersion addVcmsArticleVersion(
		VcmsArticleVersion vcmsArticleVersion);

	public VcmsArticleVersion createVcmsArticleVersion(long articleVersionId);

	public VcmsArticleVersion deleteVcmsArticleVersion(
		long articleVersionId) throws PortalException;

	/**
	 * Removes a row using the record object and declares no checked exception, unlike the id-based
	 * overload above.
	 */
	public VcmsArticleVersion deleteVcmsArticleVersion(
		VcmsArticleVersion vcmsArticleVersion);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * The comparator orders the results before the start to end slice is cut, so slice boundaries
	 * follow that order.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	/**
	 * Looks up by id without declaring PortalException; getVcmsArticleVersion is the counterpart
	 * that does declare it.
	 */
	public VcmsArticleVersion fetchVcmsArticleVersion(long articleVersionId);

	public VcmsArticleVersion getVcmsArticleVersion(
		long articleVersionId) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VcmsArticleVersion> getVcmsArticleVersions(int start, int end);

	/**
	 * Returns an int total of all rows, while dynamicQueryCount returns a long for filtered
	 * totals.
	 */
	public int getVcmsArticleVersionsCount();

	public VcmsArticleVersion updateVcmsArticleVersion(
		VcmsArticleVersion vcmsArticleVersion);

}
