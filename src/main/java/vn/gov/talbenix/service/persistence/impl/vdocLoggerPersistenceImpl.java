/*
 * Reads, lists, counts, saves and deletes vdocLogger entities through Liferay's ORM session, keyed
 * by a String id. The String overloads cast the key to Serializable and reuse the generic
 * versions. Both find and remove go through fetchByPrimaryKey and turn its null result into
 * NoSuchModelException. Each method opens its own session and closes it in a finally block, so no
 * session outlives a call. An object from create stays in memory until the inherited update path
 * reaches updateImpl.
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

import vn.gov.talbenix.model.impl.vdocLoggerImpl;
import vn.gov.talbenix.model.vdocLogger;
import vn.gov.talbenix.service.persistence.vdocLoggerPersistence;

/**
 * The persistence implementation for the vdoc logger service.
 *
 * @see vdocLoggerPersistence
 */
@ProviderType
public class vdocLoggerPersistenceImpl extends BasePersistenceImpl<vdocLogger>
	implements vdocLoggerPersistence {

	public vdocLoggerPersistenceImpl() {
		// Tells the base class which model interface it serves, set at construction before any
		// lookup or update can run.
		setModelClass(vdocLogger.class);
	}

	@Override
	public vdocLogger create(String loggerId) {
		vdocLogger vdocLogger = new vdocLoggerImpl();

		// The new flag makes updateImpl insert with save instead of merging; nothing reaches the
		// database here.
		vdocLogger.setNew(true);
		vdocLogger.setPrimaryKey(loggerId);

		return vdocLogger;
	}

	@Override
	public vdocLogger remove(String loggerId) throws NoSuchModelException {
		return remove((Serializable)loggerId);
	}

	@Override
	public vdocLogger remove(Serializable primaryKey) throws NoSuchModelException {
		vdocLogger vdocLogger = fetchByPrimaryKey(primaryKey);

		// Both a null key and an absent row end up here, because fetchByPrimaryKey returns null
		// for either.
		if (vdocLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Hands the loaded entity to the inherited remove, which leads to removeImpl for the
		// actual delete.
		return remove(vdocLogger);
	}

	@Override
	public vdocLogger findByPrimaryKey(String loggerId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public vdocLogger findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocLogger vdocLogger = fetchByPrimaryKey(primaryKey);

		if (vdocLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocLogger;
	}

	@Override
	public vdocLogger fetchByPrimaryKey(String loggerId) {
		return fetchByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public vdocLogger fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null at once, without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (vdocLogger)session.get(vdocLoggerImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any ORM failure is passed to the base class's processException, and its result is
			// what gets thrown.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<vdocLogger> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCLOGGER);

			// The dialect lets QueryUtil turn start and end into a database row range; for
			// example, start 0 and end 20 give the first 20 rows.
			return (List<vdocLogger>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCLOGGER);

			Long count = (Long)q.uniqueResult();

			// The query returns a Long, which is narrowed to the int that the interface declares.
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
	protected vdocLogger removeImpl(vdocLogger vdocLogger) {
		Session session = null;

		try {
			session = openSession();

			// An entity not held by this session is reloaded by its key before the delete. If the
			// row is already gone, get yields null, the delete is skipped, and null is returned.
			if (!session.contains(vdocLogger)) {
				vdocLogger = (vdocLogger)session.get(
					vdocLoggerImpl.class, vdocLogger.getPrimaryKeyObj());
			}

			if (vdocLogger != null) {
				session.delete(vdocLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocLogger;
	}

	@Override
	protected vdocLogger updateImpl(vdocLogger vdocLogger) {
		Session session = null;

		try {
			session = openSession();

			if (vdocLogger.isNew()) {
				session.save(vdocLogger);

				// Clearing the flag after save makes a second update of the same object merge
				// instead of inserting it again.
				vdocLogger.setNew(false);
			}
			else {
				// merge returns a session-bound instance, and that instance is returned instead of
				// the argument.
				vdocLogger = (vdocLogger)session.merge(vdocLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocLogger;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocLogger exists with the primary key ";

	private static final String _SQL_COUNT_VDOCLOGGER =
		"SELECT COUNT(vdocLogger) FROM vdocLogger vdocLogger";

	private static final String _SQL_SELECT_VDOCLOGGER =
		"SELECT vdocLogger FROM vdocLogger vdocLogger";

}
