/*
 * Persists ClipType entities, keyed by a String id, through a Liferay ORM session. Every lookup
 * and keyed removal funnels into fetchByPrimaryKey(Serializable), which returns null for a null or
 * unknown key. The find and remove variants convert that null into NoSuchModelException. Writes go
 * through updateImpl, which inserts new instances and merges existing ones, and removeImpl, which
 * deletes only a session-attached copy. Each call opens a session and closes it in finally.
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

import vn.gov.talbenix.model.ClipType;
import vn.gov.talbenix.model.impl.ClipTypeImpl;
import vn.gov.talbenix.service.persistence.ClipTypePersistence;

/**
 * The persistence implementation for the clip type service.
 *
 * @see ClipTypePersistence
 */
@ProviderType
public class ClipTypePersistenceImpl extends BasePersistenceImpl<ClipType>
	implements ClipTypePersistence {

	public ClipTypePersistenceImpl() {
		// Supplies ClipType as the model type for the inherited persistence base.
		setModelClass(ClipType.class);
	}

	@Override
	public ClipType create(String id) {
		ClipType clipType = new ClipTypeImpl();

		// Marks the object as not yet stored, so its first update becomes an insert.
		clipType.setNew(true);
		clipType.setPrimaryKey(id);

		return clipType;
	}

	@Override
	public ClipType remove(String id) throws NoSuchModelException {
		// The String id is already Serializable; the cast just routes to the checked removal
		// overload.
		return remove((Serializable)id);
	}

	@Override
	public ClipType remove(Serializable primaryKey) throws NoSuchModelException {
		ClipType clipType = fetchByPrimaryKey(primaryKey);

		if (clipType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Reaching this line guarantees the entity existed when it was fetched.
		return remove(clipType);
	}

	@Override
	public ClipType findByPrimaryKey(String id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public ClipType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Throws rather than returning null, so callers need no null check.
		ClipType clipType = fetchByPrimaryKey(primaryKey);

		if (clipType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return clipType;
	}

	@Override
	public ClipType fetchByPrimaryKey(String id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public ClipType fetchByPrimaryKey(Serializable primaryKey) {
		// A null id returns null immediately; through find or remove it becomes "No ClipType
		// exists with the primary key null".
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Looks up the mapped implementation class and yields null for an unknown id.
			return (ClipType)session.get(ClipTypeImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Failures from opening the session or from the query both pass through
			// processException.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ClipType> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CLIPTYPE);

			// QueryUtil.ALL_POS for start and end lists every ClipType; otherwise only positions
			// start through end minus one are returned.
			return (List<ClipType>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_CLIPTYPE);

			Long count = (Long)q.uniqueResult();

			// Narrows the Long HQL count to the int the interface returns.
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
	protected ClipType removeImpl(ClipType clipType) {
		Session session = null;

		try {
			session = openSession();

			// Entities from other sessions are detached here, so the current row is loaded by key
			// and deleted instead.
			if (!session.contains(clipType)) {
				clipType = (ClipType)session.get(
					ClipTypeImpl.class, clipType.getPrimaryKeyObj());
			}

			// A concurrently deleted row yields null and the delete is skipped.
			if (clipType != null) {
				session.delete(clipType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return clipType;
	}

	@Override
	protected ClipType updateImpl(ClipType clipType) {
		Session session = null;

		try {
			session = openSession();

			if (clipType.isNew()) {
				session.save(clipType);

				// Flips the flag only after a successful save; if save throws, the object stays
				// new.
				clipType.setNew(false);
			}
			else {
				// The returned object is the merged, session-managed copy.
				clipType = (ClipType)session.merge(clipType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return clipType;
	}

	/**
	 * The key is appended, e.g. id "x" becomes "No ClipType exists with the primary key x".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No ClipType exists with the primary key ";

	private static final String _SQL_COUNT_CLIPTYPE =
		"SELECT COUNT(clipType) FROM ClipType clipType";

	private static final String _SQL_SELECT_CLIPTYPE =
		"SELECT clipType FROM ClipType clipType";

}
