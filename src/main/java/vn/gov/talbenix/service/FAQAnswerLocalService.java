/*
 * Declares the in-process operations on FAQAnswer rows, which are keyed by a long id. Callers
 * create an unsaved answer, persist it with add, change it with update and delete it by key or by
 * entity. Queries can be built through dynamicQuery() and then run, paged or counted with the
 * overloads that take it.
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

import vn.gov.talbenix.model.FAQAnswer;

/**
 * Provides the local service interface for faq answer. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.FAQAnswerLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.FAQAnswerLocalServiceImpl
 */
@ProviderType
public interface FAQAnswerLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public FAQAnswer addFAQAnswer(FAQAnswer faqAnswer);

	public FAQAnswer createFAQAnswer(long id);

	/**
	 * Declares PortalException, which covers the case where no answer has this id; the entity
	 * overload below declares none.
	 */
	public FAQAnswer deleteFAQAnswer(long id) throws PortalException;

	public FAQAnswer deleteFAQAnswer(FAQAnswer faqAnswer);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * start and end are applied after ordering by the comparator, so 0 and 5 give the first five
	 * answers in that order.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public FAQAnswer fetchFAQAnswer(long id);

	/**
	 * Throws PortalException for an absent id, whereas fetchFAQAnswer returns null, so pick the
	 * method that matches how a miss should be handled.
	 */
	public FAQAnswer getFAQAnswer(long id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Pages through all answers without a filter; getFAQAnswersCount reports the total that this
	 * paging walks through.
	 */
	public List<FAQAnswer> getFAQAnswers(int start, int end);

	public int getFAQAnswersCount();

	public FAQAnswer updateFAQAnswer(FAQAnswer faqAnswer);

}
