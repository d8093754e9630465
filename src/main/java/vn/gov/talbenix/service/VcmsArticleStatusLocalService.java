/*
 * Declares the local data operations for article status records, whose key is the composite
 * VcmsArticleStatusPK rather than a single value. Every keyed call, from create through fetch, get
 * and delete, takes that key object, so a caller fills in all its parts first. Criteria built with
 * the no-argument dynamicQuery are passed back to the list and count overloads.
 * getActionableDynamicQuery gives batch traversal of all rows.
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

import vn.gov.talbenix.model.VcmsArticleStatus;
import vn.gov.talbenix.service.persistence.VcmsArticleStatusPK;

/**
 * Provides the local service interface for vcms article status. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleStatusLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsArticleStatusLocalServiceImpl
 */
@ProviderType
public interface VcmsArticleStatusLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsArticleStatus addVcmsArticleStatus(
		VcmsArticleStatus vcmsArticleStatus);

	/**
	 * Takes the full composite key; the returned object holds it but, in the Liferay convention,
	 * is only stored once it is passed to add or update.
	 */
	public VcmsArticleStatus createVcmsArticleStatus(
		VcmsArticleStatusPK vcmsArticleStatusPK);

	public VcmsArticleStatus deleteVcmsArticleStatus(
		VcmsArticleStatusPK vcmsArticleStatusPK) throws PortalException;

	public VcmsArticleStatus deleteVcmsArticleStatus(
		VcmsArticleStatus vcmsArticleStatus);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * The projection selects what is counted, for example a distinct column, instead of whole
	 * rows; the result is a long, unlike the int from getVcmsArticleStatusesCount.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsArticleStatus fetchVcmsArticleStatus(
		VcmsArticleStatusPK vcmsArticleStatusPK);

	public VcmsArticleStatus getVcmsArticleStatus(
		VcmsArticleStatusPK vcmsArticleStatusPK) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<VcmsArticleStatus> getVcmsArticleStatuses(int start, int end);

	public int getVcmsArticleStatusesCount();

	public VcmsArticleStatus updateVcmsArticleStatus(
		VcmsArticleStatus vcmsArticleStatus);

}
