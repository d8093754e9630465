/*
 * Persists AdvItem entities, keyed by a long itemId, through a Liferay ORM session. create builds
 * an unsaved instance marked new, and updateImpl later uses that flag to choose between an insert
 * and a merge. Every keyed lookup and removal goes through fetchByPrimaryKey(Serializable), and
 * the find and remove variants turn its null result into a NoSuchModelException. Each database
 * method opens its own session and closes it in finally, so no session is shared between calls.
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

import vn.gov.talbenix.model.AdvItem;
import vn.gov.talbenix.model.impl.AdvItemImpl;
import vn.gov.talbenix.service.persistence.AdvItemPersistence;

/**
 * The persistence implementation for the adv item service.
 *
 * @see AdvItemPersistence
 */
@ProviderType
public class AdvItemPersistenceImpl extends BasePersistenceImpl<AdvItem>
	implements AdvItemPersistence {

	public AdvItemPersistenceImpl() {
		// Tells the inherited base persistence which model type this class serves.
		setModelClass(AdvItem.class);
	}

	@Override
	public AdvItem create(long itemId) {
		AdvItem advItem = new AdvItemImpl();

		// Only builds the object in memory; nothing is written until an update call, where the
		// true new flag makes updateImpl insert rather than merge.
		advItem.setNew(true);
		advItem.setPrimaryKey(itemId);

		return advItem;
	}

	@Override
	public AdvItem remove(long itemId) throws NoSuchModelException {
		// The cast autoboxes the long to a Long, so both overloads share one lookup path.
		return remove((Serializable)itemId);
	}

	@Override
	public AdvItem remove(Serializable primaryKey) throws NoSuchModelException {
		AdvItem advItem = fetchByPrimaryKey(primaryKey);

		if (advItem == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Hands the loaded entity to the inherited single-entity remove, whose storage step is
		// removeImpl below.
		return remove(advItem);
	}

	@Override
	public AdvItem findByPrimaryKey(long itemId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)itemId);
	}

	@Override
	public AdvItem findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		AdvItem advItem = fetchByPrimaryKey(primaryKey);

		if (advItem == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return advItem;
	}

	@Override
	public AdvItem fetchByPrimaryKey(long itemId) {
		return fetchByPrimaryKey((Serializable)itemId);
	}

	@Override
	public AdvItem fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns before any session is opened, and callers that need an entity then
		// report it as missing.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Yields null when no row has this key, which is how find and remove tell a missing
			// entity apart.
			return (AdvItem)session.get(AdvItemImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any ORM failure leaves as the exception processException builds, and the finally
			// block still closes the session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<AdvItem> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_ADVITEM);

			// start is inclusive and end exclusive, so start 0 and end 20 return at most the first
			// 20 rows. The query has no ORDER BY, so row order is left to the database.
			return (List<AdvItem>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_ADVITEM);

			Long count = (Long)q.uniqueResult();

			// The HQL count arrives as a Long and is narrowed to an int here.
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
	protected AdvItem removeImpl(AdvItem advItem) {
		Session session = null;

		try {
			session = openSession();

			// An instance loaded by another session is not attached to this one, so it is reloaded
			// by key before deletion.
			if (!session.contains(advItem)) {
				advItem = (AdvItem)session.get(
					AdvItemImpl.class, advItem.getPrimaryKeyObj());
			}

			// If the row is already gone, the reload returns null, nothing is deleted and null is
			// returned.
			if (advItem != null) {
				session.delete(advItem);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return advItem;
	}

	@Override
	protected AdvItem updateImpl(AdvItem advItem) {
		Session session = null;

		try {
			session = openSession();

			if (advItem.isNew()) {
				session.save(advItem);

				// Clearing the flag after the insert makes a later update of this same object
				// merge instead of inserting a second row.
				advItem.setNew(false);
			}
			else {
				// merge returns the session-managed copy, so callers must keep using the returned
				// object rather than the one they passed in.
				advItem = (AdvItem)session.merge(advItem);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return advItem;
	}

	/**
	 * The key is appended to this prefix, so key 42 gives "No AdvItem exists with the primary key
	 * 42".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No AdvItem exists with the primary key ";

	private static final String _SQL_COUNT_ADVITEM =
		"SELECT COUNT(advItem) FROM AdvItem advItem";

	private static final String _SQL_SELECT_ADVITEM =
		"SELECT advItem FROM AdvItem advItem";

}
