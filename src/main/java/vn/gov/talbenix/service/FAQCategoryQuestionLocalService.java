/*
 * Declares the in-process operations on FAQCategoryQuestion rows, which are keyed by a long id.
 * Records are built with the create method, stored with add, changed with update and removed by
 * key or by entity. Lookups by key come in a null-returning form and a throwing form, and bulk
 * reads use the DynamicQuery, paging and counting methods.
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

import vn.gov.talbenix.model.FAQCategoryQuestion;

/**
 * Provides the local service interface for faq category question. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.FAQCategoryQuestionLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.FAQCategoryQuestionLocalServiceImpl
 */
@ProviderType
public interface FAQCategoryQuestionLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/**
	 * Takes an instance that usually comes from createFAQCategoryQuestion, whose id is already
	 * set, and stores it as a new row.
	 */
	public FAQCategoryQuestion addFAQCategoryQuestion(
		FAQCategoryQuestion faqCategoryQuestion);

	public FAQCategoryQuestion createFAQCategoryQuestion(long id);

	public FAQCategoryQuestion deleteFAQCategoryQuestion(
		long id) throws PortalException;

	/**
	 * Deletes using the key held by the passed entity; unlike the id overload above, it declares
	 * no checked exception.
	 */
	public FAQCategoryQuestion deleteFAQCategoryQuestion(
		FAQCategoryQuestion faqCategoryQuestion);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public FAQCategoryQuestion fetchFAQCategoryQuestion(long id);

	/**
	 * Throws PortalException if the id is absent; use fetchFAQCategoryQuestion when a missing
	 * record is normal.
	 */
	public FAQCategoryQuestion getFAQCategoryQuestion(
		long id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * With start 0 and end 50, this returns at most the first fifty records under Liferay's paging
	 * convention.
	 */
	public List<FAQCategoryQuestion> getFAQCategoryQuestions(
		int start, int end);

	public int getFAQCategoryQuestionsCount();

	/**
	 * Writes the object's current state back to its row, so changes made through setters are not
	 * stored until this call.
	 */
	public FAQCategoryQuestion updateFAQCategoryQuestion(
		FAQCategoryQuestion faqCategoryQuestion);

}
