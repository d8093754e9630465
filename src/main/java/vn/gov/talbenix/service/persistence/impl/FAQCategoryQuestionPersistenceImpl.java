/*
 * Persists FAQCategoryQuestion entities, keyed by a long id, through a Liferay ORM session. Every
 * keyed operation starts at fetchByPrimaryKey(Serializable), which returns null for a null key or
 * a missing row. findByPrimaryKey and remove treat that null as an error and throw
 * NoSuchModelException. Saving and deleting are done in updateImpl and removeImpl, which the
 * inherited update and remove entry points reach. The entity's new flag decides between insert and
 * merge. Each method opens a session and releases it in finally.
 */
package vn.gov.talbenix.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

import vn.gov.talbenix.model.FAQCategoryQuestion;
import vn.gov.talbenix.model.impl.FAQCategoryQuestionImpl;
import vn.gov.talbenix.service.persistence.FAQCategoryQuestionPersistence;

/**
 * The persistence implementation for the faq category question service.
 *
 * @see FAQCategoryQuestionPersistence
 */
@ProviderType
public class FAQCategoryQuestionPersistenceImpl extends BasePersistenceImpl<FAQCategoryQuestion>
	implements FAQCategoryQuestionPersistence {

	public FAQCategoryQuestionPersistenceImpl() {
		// Registers FAQCategoryQuestion as the model class for the inherited base.
		setModelClass(FAQCategoryQuestion.class);
	}

	@Override
	public FAQCategoryQuestion create(long id) {
		FAQCategoryQuestion faqCategoryQuestion = new FAQCategoryQuestionImpl();

		// Flagged new so its first pass through updateImpl inserts it; the key is set here, not
		// generated.
		faqCategoryQuestion.setNew(true);
		faqCategoryQuestion.setPrimaryKey(id);

		return faqCategoryQuestion;
	}

	@Override
	public FAQCategoryQuestion remove(long id) throws NoSuchModelException {
		// The long id is boxed to a Long, so a missing row fails the same way for both overloads.
		return remove((Serializable)id);
	}

	@Override
	public FAQCategoryQuestion remove(Serializable primaryKey) throws NoSuchModelException {
		FAQCategoryQuestion faqCategoryQuestion = fetchByPrimaryKey(primaryKey);

		if (faqCategoryQuestion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Reaching this point means the fetched row existed, and it is handed to the inherited
		// remove for deletion.
		return remove(faqCategoryQuestion);
	}

	@Override
	public FAQCategoryQuestion findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQCategoryQuestion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// A null here makes the method throw, so it never returns null, e.g. "No
		// FAQCategoryQuestion exists with the primary key 9" for id 9.
		FAQCategoryQuestion faqCategoryQuestion = fetchByPrimaryKey(primaryKey);

		if (faqCategoryQuestion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return faqCategoryQuestion;
	}

	@Override
	public FAQCategoryQuestion fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQCategoryQuestion fetchByPrimaryKey(Serializable primaryKey) {
		// Returns null for a null key before any database access.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Queries the implementation class and returns null when no row matches.
			return (FAQCategoryQuestion)session.get(FAQCategoryQuestionImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Turns any exception into the one processException builds; finally still closes the
			// session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FAQCategoryQuestion> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FAQCATEGORYQUESTION);

			// start and end are row positions, start inclusive and end exclusive: start 0 and end
			// 1 returns at most one row. ALL_POS for both bounds returns every row.
			return (List<FAQCategoryQuestion>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_FAQCATEGORYQUESTION);

			Long count = (Long)q.uniqueResult();

			// Narrows the Long from COUNT to an int; a table larger than Integer.MAX_VALUE rows
			// would not fit.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected FAQCategoryQuestion removeImpl(FAQCategoryQuestion faqCategoryQuestion) {
		Session session = null;

		try {
			session = openSession();

			// If the argument came from another session, the current row is loaded by key so the
			// delete acts on an attached instance.
			if (!session.contains(faqCategoryQuestion)) {
				faqCategoryQuestion = (FAQCategoryQuestion)session.get(
					FAQCategoryQuestionImpl.class, faqCategoryQuestion.getPrimaryKeyObj());
			}

			// When the reload finds nothing, no delete runs and the method returns null.
			if (faqCategoryQuestion != null) {
				session.delete(faqCategoryQuestion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqCategoryQuestion;
	}

	@Override
	protected FAQCategoryQuestion updateImpl(FAQCategoryQuestion faqCategoryQuestion) {
		Session session = null;

		try {
			session = openSession();

			if (faqCategoryQuestion.isNew()) {
				session.save(faqCategoryQuestion);

				// Cleared only after save succeeds, so a failed insert leaves the object new for a
				// retry.
				faqCategoryQuestion.setNew(false);
			}
			else {
				// merge returns the session's managed copy, and that copy becomes the return
				// value.
				faqCategoryQuestion = (FAQCategoryQuestion)session.merge(faqCategoryQuestion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqCategoryQuestion;
	}

	/**
	 * Message prefix for NoSuchModelException, followed by the key that was not found.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No FAQCategoryQuestion exists with the primary key ";

	/**
	 * HQL count over the FAQCategoryQuestion entity; the alias is an ordinary query variable.
	 */
	private static final String _SQL_COUNT_FAQCATEGORYQUESTION =
		"SELECT COUNT(fAQCategoryQuestion) FROM FAQCategoryQuestion fAQCategoryQuestion";

	private static final String _SQL_SELECT_FAQCATEGORYQUESTION =
		"SELECT fAQCategoryQuestion FROM FAQCategoryQuestion fAQCategoryQuestion";

}
