/*
 * Persists FAQQuestion records keyed by a long id on top of the Liferay base persistence class.
 * Reads flow through fetchByPrimaryKey, deletes end in removeImpl, and inserts and updates go
 * through updateImpl. updateImpl branches on the new flag that create sets. Each method opens its
 * own session and closes it before returning.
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

import vn.gov.talbenix.model.FAQQuestion;
import vn.gov.talbenix.model.impl.FAQQuestionImpl;
import vn.gov.talbenix.service.persistence.FAQQuestionPersistence;

/**
 * The persistence implementation for the faq question service.
 *
 * @see FAQQuestionPersistence
 */
@ProviderType
public class FAQQuestionPersistenceImpl extends BasePersistenceImpl<FAQQuestion>
	implements FAQQuestionPersistence {

	public FAQQuestionPersistenceImpl() {
		setModelClass(FAQQuestion.class);
	}

	@Override
	public FAQQuestion create(long id) {
		FAQQuestion faqQuestion = new FAQQuestionImpl();

		faqQuestion.setNew(true);
		faqQuestion.setPrimaryKey(id);

		return faqQuestion;
	}

	@Override
	public FAQQuestion remove(long id) throws NoSuchModelException {
		// Autoboxing turns an id such as 42 into Long 42, so the Serializable overload does the
		// lookup and error handling once for both signatures.
		return remove((Serializable)id);
	}

	@Override
	public FAQQuestion remove(Serializable primaryKey) throws NoSuchModelException {
		FAQQuestion faqQuestion = fetchByPrimaryKey(primaryKey);

		if (faqQuestion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Passes the loaded, non-null model to the base class remove, whose delete is carried out
		// by removeImpl.
		return remove(faqQuestion);
	}

	@Override
	public FAQQuestion findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQQuestion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		FAQQuestion faqQuestion = fetchByPrimaryKey(primaryKey);

		if (faqQuestion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return faqQuestion;
	}

	@Override
	public FAQQuestion fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQQuestion fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// A null key returns null without opening a session.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (FAQQuestion)session.get(FAQQuestionImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException's result is thrown as is; since the method declares no checked
			// exception, callers see only an unchecked one.
			throw processException(e);
		}
		finally {
			// The finally block closes the session whether get succeeds or throws.
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FAQQuestion> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FAQQUESTION);

			return (List<FAQQuestion>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_FAQQUESTION);

			// HQL COUNT yields a Long, narrowed here to the int the interface returns.
			Long count = (Long)q.uniqueResult();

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
	protected FAQQuestion removeImpl(FAQQuestion faqQuestion) {
		Session session = null;

		try {
			session = openSession();

			// contains is false for a model from an earlier session, so the code fetches it again
			// by key and deletes the attached copy.
			if (!session.contains(faqQuestion)) {
				faqQuestion = (FAQQuestion)session.get(
					FAQQuestionImpl.class, faqQuestion.getPrimaryKeyObj());
			}

			if (faqQuestion != null) {
				session.delete(faqQuestion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqQuestion;
	}

	@Override
	protected FAQQuestion updateImpl(FAQQuestion faqQuestion) {
		Session session = null;

		try {
			session = openSession();

			if (faqQuestion.isNew()) {
				session.save(faqQuestion);

				// Clearing the flag after save keeps a second update of the same object from
				// inserting it twice; it takes the merge path instead.
				faqQuestion.setNew(false);
			}
			else {
				faqQuestion = (FAQQuestion)session.merge(faqQuestion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// After a merge this is the attached copy, not the object the caller passed in.
		return faqQuestion;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No FAQQuestion exists with the primary key ";

	private static final String _SQL_COUNT_FAQQUESTION =
		"SELECT COUNT(fAQQuestion) FROM FAQQuestion fAQQuestion";

	private static final String _SQL_SELECT_FAQQUESTION =
		"SELECT fAQQuestion FROM FAQQuestion fAQQuestion";

}
