/*
 * Declares the in-process operations on FAQComment rows, which are keyed by a long id. Comments
 * are built with the create method, stored with add, changed with update and deleted by id or by
 * entity. Single reads come from fetch or get, and filtered reads come from a DynamicQuery passed
 * to the query or count overloads.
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

import vn.gov.talbenix.model.FAQComment;

/**
 * Provides the local service interface for faq comment. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.FAQCommentLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.FAQCommentLocalServiceImpl
 */
@ProviderType
public interface FAQCommentLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public FAQComment addFAQComment(FAQComment faqComment);

	/**
	 * Returns an in-memory comment carrying this id; it is not persisted until passed to
	 * addFAQComment.
	 */
	public FAQComment createFAQComment(long id);

	public FAQComment deleteFAQComment(long id) throws PortalException;

	public FAQComment deleteFAQComment(FAQComment faqComment);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	/**
	 * Returns a long because a count over a DynamicQuery is not limited to the int range that
	 * getFAQCommentsCount uses.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public FAQComment fetchFAQComment(long id);

	/**
	 * The checked PortalException signals that no comment has the id; fetchFAQComment answers the
	 * same lookup with null.
	 */
	public FAQComment getFAQComment(long id) throws PortalException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * start and end are positions, not page numbers: 10 and 20 give the eleventh to twentieth
	 * comments.
	 */
	public List<FAQComment> getFAQComments(int start, int end);

	public int getFAQCommentsCount();

	public FAQComment updateFAQComment(FAQComment faqComment);

}
