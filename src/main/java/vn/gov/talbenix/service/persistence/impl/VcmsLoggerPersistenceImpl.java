/*
 * Stores, loads, counts and deletes logger entries keyed by a String, using the session helpers of
 * the inherited persistence base and closing each session before the method returns. The typed key
 * overloads only cast and delegate to their Serializable forms. Those forms all read through
 * fetchByPrimaryKey(Serializable), which treats a missing row as null, while find and remove
 * report it as a NoSuchModelException. Removal and saving end in removeImpl and updateImpl, which
 * the base class calls from its public remove and update.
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

import vn.gov.talbenix.model.VcmsLogger;
import vn.gov.talbenix.model.impl.VcmsLoggerImpl;
import vn.gov.talbenix.service.persistence.VcmsLoggerPersistence;

/**
 * The persistence implementation for the vcms logger service.
 *
 * @see VcmsLoggerPersistence
 */
@ProviderType
public class VcmsLoggerPersistenceImpl extends BasePersistenceImpl<VcmsLogger>
	implements VcmsLoggerPersistence {

	public VcmsLoggerPersistenceImpl() {
		setModelClass(VcmsLogger.class);
	}

	@Override
	public VcmsLogger create(String loggerId) {
		VcmsLogger vcmsLogger = new VcmsLoggerImpl();

		vcmsLogger.setNew(true);
		// The entity carries this key but stays unsaved until update, where the new flag set above
		// sends it to save.
		vcmsLogger.setPrimaryKey(loggerId);

		return vcmsLogger;
	}

	@Override
	public VcmsLogger remove(String loggerId) throws NoSuchModelException {
		// Casting to Serializable keeps overload resolution from picking this String method again,
		// which would recurse without end.
		return remove((Serializable)loggerId);
	}

	@Override
	public VcmsLogger remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsLogger vcmsLogger = fetchByPrimaryKey(primaryKey);

		if (vcmsLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The base class passes this entity on to removeImpl; the key was checked first so that an
		// absent row gives NoSuchModelException rather than a silent null.
		return remove(vcmsLogger);
	}

	@Override
	public VcmsLogger findByPrimaryKey(String loggerId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public VcmsLogger findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsLogger vcmsLogger = fetchByPrimaryKey(primaryKey);

		if (vcmsLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsLogger;
	}

	@Override
	public VcmsLogger fetchByPrimaryKey(String loggerId) {
		return fetchByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public VcmsLogger fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// Returning early on a null key means no session is opened for it.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// The read gives null when no row has this key.
			return (VcmsLogger)session.get(VcmsLoggerImpl.class, primaryKey);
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
	public List<VcmsLogger> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSLOGGER);

			// start and end are positions in the result, with end exclusive: start 0 and end 10
			// give the first ten rows, and QueryUtil.ALL_POS for both gives all rows.
			return (List<VcmsLogger>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSLOGGER);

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
	protected VcmsLogger removeImpl(VcmsLogger vcmsLogger) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is not known here, so it is fetched again by key
			// before deleting; a missing row leaves it null and skips the delete.
			if (!session.contains(vcmsLogger)) {
				vcmsLogger = (VcmsLogger)session.get(
					VcmsLoggerImpl.class, vcmsLogger.getPrimaryKeyObj());
			}

			if (vcmsLogger != null) {
				session.delete(vcmsLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsLogger;
	}

	@Override
	protected VcmsLogger updateImpl(VcmsLogger vcmsLogger) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsLogger.isNew()) {
				session.save(vcmsLogger);

				// Cleared only once save has run, so a later update of the same object goes
				// through merge.
				vcmsLogger.setNew(false);
			}
			else {
				// merge hands back the session's copy, and that copy is what gets returned.
				vcmsLogger = (VcmsLogger)session.merge(vcmsLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsLogger;
	}

	/**
	 * Message prefix; the key's string form is appended, so key "x" ends the message with "primary
	 * key x".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsLogger exists with the primary key ";

	private static final String _SQL_COUNT_VCMSLOGGER =
		"SELECT COUNT(vcmsLogger) FROM VcmsLogger vcmsLogger";

	private static final String _SQL_SELECT_VCMSLOGGER =
		"SELECT vcmsLogger FROM VcmsLogger vcmsLogger";

}
