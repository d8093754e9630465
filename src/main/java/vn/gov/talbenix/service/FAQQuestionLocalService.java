/*
 * Declares the in-process operations on FAQQuestion rows, which are keyed by a long id. Questions
 * are instantiated by the create method, stored by add, revised by update and removed by key or
 * entity. Bulk work can use paged listing with counts, DynamicQuery searches, or the actionable
 * queries that walk matching rows in batches.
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

import vn.gov.talbenix.model.FAQQuestion;

/**
 * Provides the local service interface for faq question. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.FAQQuestionLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.FAQQuestionLocalServiceImpl
 */
@ProviderType
public interface FAQQuestionLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/**
	 * Persists a question built by createFAQQuestion and returns the stored instance.
	 */
	public FAQQuestion addFAQQuestion(FAQQuestion faqQuestion);

	public FAQQuestion createFAQQuestion(long id);

	public FAQQuestion deleteFAQQuestion(long id) throws PortalException;

	public FAQQuestion deleteFAQQuestion(FAQQuestion faqQuestion);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public FAQQuestion fetchFAQQuestion(long id);

	/**
	 * Throws PortalException for an unknown id; fetchFAQQuestion is the lookup that returns null
	 * for it.
	 */
	public FAQQuestion getFAQQuestion(long id) throws PortalException;

	/**
	 * Gives a Liferay helper that applies an action to each matching question in batches, so large
	 * passes need not load one full list.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * The indexable variant is the form that Liferay's reindexing uses to feed questions to the
	 * search index.
	 */
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public List<FAQQuestion> getFAQQuestions(int start, int end);

	/**
	 * Counts all rows without a filter, which is the total to use when paging through
	 * getFAQQuestions.
	 */
	public int getFAQQuestionsCount();

	public FAQQuestion updateFAQQuestion(FAQQuestion faqQuestion);

}
