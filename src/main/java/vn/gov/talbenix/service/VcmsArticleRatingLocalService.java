/*
 * Declares the local data operations for article rating records, each keyed by one long value. A
 * caller builds criteria with the no-argument dynamicQuery and hands that object to the list and
 * count overloads. Single records are read with fetch or get, changed with add, update and delete,
 * and listed in slices by start and end positions. Only get and the key-based delete declare
 * PortalException.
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

import vn.gov.talbenix.model.VcmsArticleRating;

/**
 * Provides the local service interface for vcms article rating. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleRatingLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsArticleRatingLocalServiceImpl
 */
@ProviderType
public interface VcmsArticleRatingLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsArticleRating addVcmsArticleRating(
		VcmsArticleRating vcmsArticleRating);

	/**
	 * Builds a record object for the given long key; in the Liferay convention it is not stored
	 * until it is passed to add or update.
	 */
	public VcmsArticleRating createVcmsArticleRating(long Id);

	public VcmsArticleRating deleteVcmsArticleRating(
		long Id) throws PortalException;

	public VcmsArticleRating deleteVcmsArticleRating(
		VcmsArticleRating vcmsArticleRating);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * In Liferay paging, start is inclusive and end exclusive, so start 0 and end 20 returns the
	 * first twenty matches.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsArticleRating fetchVcmsArticleRating(long Id);

	/**
	 * Unlike fetch, this declares PortalException, so a caller that needs a missing key reported
	 * as an error uses this method.
	 */
	public VcmsArticleRating getVcmsArticleRating(
		long Id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VcmsArticleRating> getVcmsArticleRatings(int start, int end);

	public int getVcmsArticleRatingsCount();

	public VcmsArticleRating updateVcmsArticleRating(
		VcmsArticleRating vcmsArticleRating);

}
