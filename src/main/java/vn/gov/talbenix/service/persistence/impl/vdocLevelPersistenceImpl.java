/*
 * Persists vdocLevel rows keyed by a String levelId on top of Liferay's BasePersistenceImpl.
 * Overloads taking the String id cast it to Serializable and call the generic methods. Those
 * methods read through fetchByPrimaryKey, which opens one session per call. Where a result is
 * required, as in findByPrimaryKey and remove, a null read becomes NoSuchModelException. create
 * produces an unsaved object flagged new, and updateImpl uses that flag to choose between save and
 * merge. removeImpl reattaches a detached level by id before deleting it.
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

import vn.gov.talbenix.model.impl.vdocLevelImpl;
import vn.gov.talbenix.model.vdocLevel;
import vn.gov.talbenix.service.persistence.vdocLevelPersistence;

/**
 * The persistence implementation for the vdoc level service.
 *
 * @see vdocLevelPersistence
 */
@ProviderType
public class vdocLevelPersistenceImpl extends BasePersistenceImpl<vdocLevel>
	implements vdocLevelPersistence {

	/**
	 * Gives the base class the vdocLevel model class.
	 */
	public vdocLevelPersistenceImpl() {
		setModelClass(vdocLevel.class);
	}

	/**
	 * The level exists only in memory until update inserts it, chosen by the isNew flag set here.
	 */
	@Override
	public vdocLevel create(String levelId) {
		vdocLevel vdocLevel = new vdocLevelImpl();

		vdocLevel.setNew(true);
		vdocLevel.setPrimaryKey(levelId);

		return vdocLevel;
	}

	/**
	 * The cast routes the String id to the generic overload with its missing-row check.
	 */
	@Override
	public vdocLevel remove(String levelId) throws NoSuchModelException {
		return remove((Serializable)levelId);
	}

	@Override
	public vdocLevel remove(Serializable primaryKey) throws NoSuchModelException {
		// A missing level fails before any delete: levelId "L2" gives "No vdocLevel exists with
		// the primary key L2".
		vdocLevel vdocLevel = fetchByPrimaryKey(primaryKey);

		if (vdocLevel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The inherited remove carries the entity on to removeImpl.
		return remove(vdocLevel);
	}

	@Override
	public vdocLevel findByPrimaryKey(String levelId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)levelId);
	}

	/**
	 * Guarantees a non-null result or NoSuchModelException.
	 */
	@Override
	public vdocLevel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocLevel vdocLevel = fetchByPrimaryKey(primaryKey);

		if (vdocLevel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocLevel;
	}

	@Override
	public vdocLevel fetchByPrimaryKey(String levelId) {
		return fetchByPrimaryKey((Serializable)levelId);
	}

	@Override
	public vdocLevel fetchByPrimaryKey(Serializable primaryKey) {
		// A null id skips the session and returns null; find and remove then throw with "null" at
		// the end of the message.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when no level has this id.
			return (vdocLevel)session.get(vdocLevelImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Gives rows from start (inclusive) to end (exclusive), so 0 and 5 give five levels;
	 * QueryUtil.ALL_POS for both bounds gives all of them. No ORDER BY is set, so the database
	 * decides which rows fall on each page.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<vdocLevel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCLEVEL);

			return (List<vdocLevel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCLEVEL);

			// COUNT's Long result is narrowed to int.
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
	protected vdocLevel removeImpl(vdocLevel vdocLevel) {
		Session session = null;

		try {
			session = openSession();

			// Objects not held by this session are reloaded by id first, because the session
			// deletes only objects it holds.
			if (!session.contains(vdocLevel)) {
				vdocLevel = (vdocLevel)session.get(
					vdocLevelImpl.class, vdocLevel.getPrimaryKeyObj());
			}

			// If another caller already deleted the row, the reload yields null, no delete runs,
			// and null is returned.
			if (vdocLevel != null) {
				session.delete(vdocLevel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocLevel;
	}

	@Override
	protected vdocLevel updateImpl(vdocLevel vdocLevel) {
		Session session = null;

		try {
			session = openSession();

			if (vdocLevel.isNew()) {
				session.save(vdocLevel);

				// Resetting the flag after save sends later updates of this object to merge
				// instead of a second insert.
				vdocLevel.setNew(false);
			}
			else {
				// The merged, managed copy is what gets returned, so callers should keep it.
				vdocLevel = (vdocLevel)session.merge(vdocLevel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocLevel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocLevel exists with the primary key ";

	/**
	 * Counts through the entity name rather than a table name.
	 */
	private static final String _SQL_COUNT_VDOCLEVEL =
		"SELECT COUNT(vdocLevel) FROM vdocLevel vdocLevel";

	private static final String _SQL_SELECT_VDOCLEVEL =
		"SELECT vdocLevel FROM vdocLevel vdocLevel";

}
