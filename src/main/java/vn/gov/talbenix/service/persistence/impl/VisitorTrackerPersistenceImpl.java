/*
 * Reads, counts, inserts, updates and deletes VisitorTracker rows keyed by a long visitorId,
 * through Liferay's BasePersistenceImpl. Lookups by key all end in
 * fetchByPrimaryKey(Serializable). That method opens a short-lived session for a single get, while
 * findByPrimaryKey and remove turn a null result into NoSuchModelException. create only builds an
 * unsaved object flagged new. updateImpl uses that flag to choose save or merge, and removeImpl
 * reattaches detached objects before deleting them. Each method opens and closes its own session,
 * so no session state is shared between calls.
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

import vn.gov.talbenix.model.VisitorTracker;
import vn.gov.talbenix.model.impl.VisitorTrackerImpl;
import vn.gov.talbenix.service.persistence.VisitorTrackerPersistence;

/**
 * The persistence implementation for the visitor tracker service.
 *
 * @see VisitorTrackerPersistence
 */
@ProviderType
public class VisitorTrackerPersistenceImpl extends BasePersistenceImpl<VisitorTracker>
	implements VisitorTrackerPersistence {

	/**
	 * Tells the base class which model interface this persistence serves.
	 */
	public VisitorTrackerPersistenceImpl() {
		setModelClass(VisitorTracker.class);
	}

	/**
	 * The returned object is transient. Passing it to update triggers the save branch of
	 * updateImpl because isNew is true here.
	 */
	@Override
	public VisitorTracker create(long visitorId) {
		VisitorTracker visitorTracker = new VisitorTrackerImpl();

		visitorTracker.setNew(true);
		// The caller supplies the key; nothing here checks whether a row with this visitorId
		// already exists.
		visitorTracker.setPrimaryKey(visitorId);

		return visitorTracker;
	}

	/**
	 * Casting the primitive boxes it to Long, which selects the Serializable overload instead of
	 * recursing into this one.
	 */
	@Override
	public VisitorTracker remove(long visitorId) throws NoSuchModelException {
		return remove((Serializable)visitorId);
	}

	@Override
	public VisitorTracker remove(Serializable primaryKey) throws NoSuchModelException {
		// A missing visitor raises NoSuchModelException instead of silently doing nothing: id 15
		// gives "No VisitorTracker exists with the primary key 15".
		VisitorTracker visitorTracker = fetchByPrimaryKey(primaryKey);

		if (visitorTracker == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(visitorTracker);
	}

	@Override
	public VisitorTracker findByPrimaryKey(long visitorId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)visitorId);
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but the absence of a row is an error here, not a null
	 * result.
	 */
	@Override
	public VisitorTracker findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VisitorTracker visitorTracker = fetchByPrimaryKey(primaryKey);

		if (visitorTracker == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return visitorTracker;
	}

	@Override
	public VisitorTracker fetchByPrimaryKey(long visitorId) {
		return fetchByPrimaryKey((Serializable)visitorId);
	}

	@Override
	public VisitorTracker fetchByPrimaryKey(Serializable primaryKey) {
		// The null guard avoids opening a session for a key that cannot match, so find and remove
		// then throw for a null key.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VisitorTracker)session.get(VisitorTrackerImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException converts checked and ORM exceptions into the unchecked type the
			// base class throws.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * The result is a page of rows between positions start (inclusive) and end (exclusive), so
	 * start 40 and end 60 gives rows 41 to 60. QueryUtil.ALL_POS for both bounds fetches
	 * everything. Without an ORDER BY, paging across calls relies on the database returning rows
	 * in a stable order.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<VisitorTracker> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VISITORTRACKER);

			return (List<VisitorTracker>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VISITORTRACKER);

			// The count query returns one Long, which is narrowed to int.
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
	protected VisitorTracker removeImpl(VisitorTracker visitorTracker) {
		Session session = null;

		try {
			session = openSession();

			// Objects loaded in an earlier session are not attached to this one, so the row is
			// read again by key before the delete.
			if (!session.contains(visitorTracker)) {
				visitorTracker = (VisitorTracker)session.get(
					VisitorTrackerImpl.class, visitorTracker.getPrimaryKeyObj());
			}

			// The row may have been deleted meanwhile; then get returned null, no delete runs, and
			// null is returned.
			if (visitorTracker != null) {
				session.delete(visitorTracker);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return visitorTracker;
	}

	@Override
	protected VisitorTracker updateImpl(VisitorTracker visitorTracker) {
		Session session = null;

		try {
			session = openSession();

			if (visitorTracker.isNew()) {
				session.save(visitorTracker);

				// Marking it not new makes the next update of this instance take the merge branch.
				visitorTracker.setNew(false);
			}
			else {
				// Keep the returned value: merge hands back the managed copy, which may be a
				// different object from the argument.
				visitorTracker = (VisitorTracker)session.merge(visitorTracker);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return visitorTracker;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VisitorTracker exists with the primary key ";

	/**
	 * Counts entities, not table rows by name, because the query uses the entity name.
	 */
	private static final String _SQL_COUNT_VISITORTRACKER =
		"SELECT COUNT(visitorTracker) FROM VisitorTracker visitorTracker";

	private static final String _SQL_SELECT_VISITORTRACKER =
		"SELECT visitorTracker FROM VisitorTracker visitorTracker";

}
