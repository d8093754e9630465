/*
 * Stores and loads VcmsType rows keyed by a long, using sessions from Liferay's
 * BasePersistenceImpl. The key-based lookups all go through fetchByPrimaryKey(Serializable), which
 * opens a session, reads one row and closes the session again. findByPrimaryKey and remove turn a
 * null result into NoSuchModelException. Writes run in updateImpl and removeImpl, each in its own
 * session, and the isNew flag set by create decides whether a write inserts or merges. Any
 * exception from a session call is rethrown through processException.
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

import vn.gov.talbenix.model.VcmsType;
import vn.gov.talbenix.model.impl.VcmsTypeImpl;
import vn.gov.talbenix.service.persistence.VcmsTypePersistence;

/**
 * The persistence implementation for the vcms type service.
 *
 * @see VcmsTypePersistence
 */
@ProviderType
public class VcmsTypePersistenceImpl extends BasePersistenceImpl<VcmsType>
	implements VcmsTypePersistence {

	/**
	 * Registers VcmsType as the model class with the base class, which runs before any other call
	 * on this instance.
	 */
	public VcmsTypePersistenceImpl() {
		setModelClass(VcmsType.class);
	}

	/**
	 * Builds an instance in memory only, and nothing reaches the database until it is updated;
	 * isNew makes updateImpl insert it with save rather than merge it.
	 */
	@Override
	public VcmsType create(long typeId) {
		VcmsType vcmsType = new VcmsTypeImpl();

		vcmsType.setNew(true);
		vcmsType.setPrimaryKey(typeId);

		return vcmsType;
	}

	/**
	 * Boxes the long so that the Serializable overload does the lookup and the missing-row check.
	 */
	@Override
	public VcmsType remove(long typeId) throws NoSuchModelException {
		return remove((Serializable)typeId);
	}

	@Override
	public VcmsType remove(Serializable primaryKey) throws NoSuchModelException {
		// Loads the row first so that an absent key fails loudly: key 7 gives "No VcmsType exists
		// with the primary key 7".
		VcmsType vcmsType = fetchByPrimaryKey(primaryKey);

		if (vcmsType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Hands the loaded entity to the inherited remove, whose path reaches removeImpl for the
		// actual delete.
		return remove(vcmsType);
	}

	@Override
	public VcmsType findByPrimaryKey(long typeId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)typeId);
	}

	/**
	 * Does the same read as fetchByPrimaryKey but throws on a missing row; use fetch when null is
	 * an acceptable answer.
	 */
	@Override
	public VcmsType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsType vcmsType = fetchByPrimaryKey(primaryKey);

		if (vcmsType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsType;
	}

	@Override
	public VcmsType fetchByPrimaryKey(long typeId) {
		return fetchByPrimaryKey((Serializable)typeId);
	}

	@Override
	public VcmsType fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null without opening a session; through find or remove it becomes an
		// exception whose message ends in "null".
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// session.get yields null when no row has this key.
			return (VcmsType)session.get(VcmsTypeImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Runs after both a return and an exception, so every call releases its session.
			closeSession(session);
		}
	}

	/**
	 * start and end are row positions, with start inclusive and end exclusive, so 0 and 20 give
	 * the first 20 rows; QueryUtil.ALL_POS for both returns every row. The query has no ORDER BY,
	 * so page contents follow the database's order.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsType> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSTYPE);

			return (List<VcmsType>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSTYPE);

			// COUNT comes back as a Long and is narrowed to int below.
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
	protected VcmsType removeImpl(VcmsType vcmsType) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted by this session, so the row is reloaded by its
			// key first.
			if (!session.contains(vcmsType)) {
				vcmsType = (VcmsType)session.get(
					VcmsTypeImpl.class, vcmsType.getPrimaryKeyObj());
			}

			// If the row was already gone, get returned null, so nothing is deleted and null is
			// returned.
			if (vcmsType != null) {
				session.delete(vcmsType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsType;
	}

	@Override
	protected VcmsType updateImpl(VcmsType vcmsType) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsType.isNew()) {
				session.save(vcmsType);

				// Cleared after save so that a later update of the same instance merges instead of
				// inserting the key again.
				vcmsType.setNew(false);
			}
			else {
				// merge returns the session's managed copy, and that copy is what is returned, so
				// callers should keep the result rather than the argument.
				vcmsType = (VcmsType)session.merge(vcmsType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsType;
	}

	/**
	 * Prefix for NoSuchModelException messages; the requested key is appended to it.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsType exists with the primary key ";

	/**
	 * Entity query that names the VcmsType entity, not a table.
	 */
	private static final String _SQL_COUNT_VCMSTYPE =
		"SELECT COUNT(vcmsType) FROM VcmsType vcmsType";

	private static final String _SQL_SELECT_VCMSTYPE =
		"SELECT vcmsType FROM VcmsType vcmsType";

}
