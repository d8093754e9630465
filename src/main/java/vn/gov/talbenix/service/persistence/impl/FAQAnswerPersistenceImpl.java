/*
 * Stores and retrieves FAQAnswer entities, keyed by a long id, through a Liferay ORM session.
 * create produces an unsaved object flagged new. updateImpl uses that flag to insert it once and
 * merge it afterwards. Keyed reads go through fetchByPrimaryKey(Serializable), and find and remove
 * throw NoSuchModelException when it returns null. removeImpl reloads detached instances before
 * deleting them. Each method manages its own session from open to close.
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

import vn.gov.talbenix.model.FAQAnswer;
import vn.gov.talbenix.model.impl.FAQAnswerImpl;
import vn.gov.talbenix.service.persistence.FAQAnswerPersistence;

/**
 * The persistence implementation for the faq answer service.
 *
 * @see FAQAnswerPersistence
 */
@ProviderType
public class FAQAnswerPersistenceImpl extends BasePersistenceImpl<FAQAnswer>
	implements FAQAnswerPersistence {

	public FAQAnswerPersistenceImpl() {
		// Tells the inherited base class that FAQAnswer is its model type.
		setModelClass(FAQAnswer.class);
	}

	@Override
	public FAQAnswer create(long id) {
		FAQAnswer faqAnswer = new FAQAnswerImpl();

		// Until an update saves it, this answer exists only in memory.
		faqAnswer.setNew(true);
		faqAnswer.setPrimaryKey(id);

		return faqAnswer;
	}

	@Override
	public FAQAnswer remove(long id) throws NoSuchModelException {
		// The cast boxes the long so the lookup and not-found check live in one overload.
		return remove((Serializable)id);
	}

	@Override
	public FAQAnswer remove(Serializable primaryKey) throws NoSuchModelException {
		FAQAnswer faqAnswer = fetchByPrimaryKey(primaryKey);

		if (faqAnswer == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Only an entity that was actually found reaches the inherited remove.
		return remove(faqAnswer);
	}

	@Override
	public FAQAnswer findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQAnswer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Shares fetch's lookup but throws for a missing row, e.g. "No FAQAnswer exists with the
		// primary key 3" for id 3.
		FAQAnswer faqAnswer = fetchByPrimaryKey(primaryKey);

		if (faqAnswer == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return faqAnswer;
	}

	@Override
	public FAQAnswer fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQAnswer fetchByPrimaryKey(Serializable primaryKey) {
		// Guards the session call against a null key by returning null.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Yields null for an unknown id.
			return (FAQAnswer)session.get(FAQAnswerImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FAQAnswer> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FAQANSWER);

			// Page bounds are positions in the result, start inclusive and end exclusive, with no
			// ORDER BY applied.
			return (List<FAQAnswer>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_FAQANSWER);

			Long count = (Long)q.uniqueResult();

			// The COUNT result is a Long and is narrowed to an int.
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
	protected FAQAnswer removeImpl(FAQAnswer faqAnswer) {
		Session session = null;

		try {
			session = openSession();

			// Only instances attached to this session can be deleted, so a detached one is fetched
			// again by key.
			if (!session.contains(faqAnswer)) {
				faqAnswer = (FAQAnswer)session.get(
					FAQAnswerImpl.class, faqAnswer.getPrimaryKeyObj());
			}

			// If the reload found nothing, the row is already gone and null is returned.
			if (faqAnswer != null) {
				session.delete(faqAnswer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqAnswer;
	}

	@Override
	protected FAQAnswer updateImpl(FAQAnswer faqAnswer) {
		Session session = null;

		try {
			session = openSession();

			if (faqAnswer.isNew()) {
				session.save(faqAnswer);

				// Prevents a second insert if the same object is updated again.
				faqAnswer.setNew(false);
			}
			else {
				// Returns the session-managed merged instance in place of the argument.
				faqAnswer = (FAQAnswer)session.merge(faqAnswer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqAnswer;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No FAQAnswer exists with the primary key ";

	/**
	 * The alias fAQAnswer is only a query variable; FAQAnswer is the mapped entity name.
	 */
	private static final String _SQL_COUNT_FAQANSWER =
		"SELECT COUNT(fAQAnswer) FROM FAQAnswer fAQAnswer";

	private static final String _SQL_SELECT_FAQANSWER =
		"SELECT fAQAnswer FROM FAQAnswer fAQAnswer";

}
