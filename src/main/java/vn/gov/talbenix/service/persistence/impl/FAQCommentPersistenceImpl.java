/*
 * Keeps FAQComment records in the database through the Liferay base persistence class, keyed by a
 * long id. The long-key methods box the id and forward to their Serializable overloads, and every
 * lookup ends in fetchByPrimaryKey. That method yields null in the cases where findByPrimaryKey
 * and remove throw NoSuchModelException. Each method opens its own session and closes it in
 * finally, so calls share no session state.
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

import vn.gov.talbenix.model.FAQComment;
import vn.gov.talbenix.model.impl.FAQCommentImpl;
import vn.gov.talbenix.service.persistence.FAQCommentPersistence;

/**
 * The persistence implementation for the faq comment service.
 *
 * @see FAQCommentPersistence
 */
@ProviderType
public class FAQCommentPersistenceImpl extends BasePersistenceImpl<FAQComment>
	implements FAQCommentPersistence {

	public FAQCommentPersistenceImpl() {
		setModelClass(FAQComment.class);
	}

	@Override
	public FAQComment create(long id) {
		FAQComment faqComment = new FAQCommentImpl();

		// The object exists only in memory here; the new flag makes updateImpl insert it with save
		// rather than merge it the first time it is updated.
		faqComment.setNew(true);
		faqComment.setPrimaryKey(id);

		return faqComment;
	}

	@Override
	public FAQComment remove(long id) throws NoSuchModelException {
		return remove((Serializable)id);
	}

	@Override
	public FAQComment remove(Serializable primaryKey) throws NoSuchModelException {
		// Loading first means a missing key raises NoSuchModelException before the base class
		// remove is ever reached.
		FAQComment faqComment = fetchByPrimaryKey(primaryKey);

		if (faqComment == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(faqComment);
	}

	@Override
	public FAQComment findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQComment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		FAQComment faqComment = fetchByPrimaryKey(primaryKey);

		if (faqComment == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return faqComment;
	}

	@Override
	public FAQComment fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQComment fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has this key, which the find and remove paths turn into
			// NoSuchModelException.
			return (FAQComment)session.get(FAQCommentImpl.class, primaryKey);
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
	public List<FAQComment> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FAQCOMMENT);

			// start is inclusive and end exclusive, so start 0 and end 20 yield at most the first
			// twenty rows; QueryUtil uses the dialect to apply that range.
			return (List<FAQComment>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_FAQCOMMENT);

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
	protected FAQComment removeImpl(FAQComment faqComment) {
		Session session = null;

		try {
			session = openSession();

			// An instance loaded in another session is not attached to this one, so it is reloaded
			// by key before deleting; if the row is already gone, get gives null and nothing is
			// deleted.
			if (!session.contains(faqComment)) {
				faqComment = (FAQComment)session.get(
					FAQCommentImpl.class, faqComment.getPrimaryKeyObj());
			}

			if (faqComment != null) {
				session.delete(faqComment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqComment;
	}

	@Override
	protected FAQComment updateImpl(FAQComment faqComment) {
		Session session = null;

		try {
			session = openSession();

			if (faqComment.isNew()) {
				session.save(faqComment);

				faqComment.setNew(false);
			}
			else {
				// merge hands back the attached copy; reassigning it makes the method return that
				// copy instead of the detached argument.
				faqComment = (FAQComment)session.merge(faqComment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqComment;
	}

	/**
	 * Prefix for not-found messages; key 7 produces the message No FAQComment exists with the
	 * primary key 7.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No FAQComment exists with the primary key ";

	private static final String _SQL_COUNT_FAQCOMMENT =
		"SELECT COUNT(fAQComment) FROM FAQComment fAQComment";

	private static final String _SQL_SELECT_FAQCOMMENT =
		"SELECT fAQComment FROM FAQComment fAQComment";

}
