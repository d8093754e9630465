/*
 * Declares the in-process operations on FAQCategory rows, which are keyed by a long id. A category
 * is built by the create method, saved by add and changed by update. Reads go through key lookup,
 * ranged listing and counting, or through a DynamicQuery built from dynamicQuery() and passed back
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

import vn.gov.talbenix.model.FAQCategory;

/**
 * Provides the local service interface for faq category. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.FAQCategoryLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.FAQCategoryLocalServiceImpl
 */
@ProviderType
public interface FAQCategoryLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public FAQCategory addFAQCategory(FAQCategory faqCategory);

	/**
	 * Builds a category with the given id in memory only; addFAQCategory is what stores it.
	 */
	public FAQCategory createFAQCategory(long id);

	public FAQCategory deleteFAQCategory(long id) throws PortalException;

	public FAQCategory deleteFAQCategory(FAQCategory faqCategory);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Counts with the given projection applied, so a distinct-column projection counts distinct
	 * values rather than rows.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public FAQCategory fetchFAQCategory(long id);

	/**
	 * Throws PortalException when no category has this id, whereas fetchFAQCategory returns null
	 * instead.
	 */
	public FAQCategory getFAQCategory(long id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Uses Liferay's half-open range, start inclusive and end exclusive: 10 and 20 return up to
	 * ten categories, positions 10 through 19.
	 */
	public List<FAQCategory> getFAQCategories(int start, int end);

	public int getFAQCategoriesCount();

	public FAQCategory updateFAQCategory(FAQCategory faqCategory);

}
