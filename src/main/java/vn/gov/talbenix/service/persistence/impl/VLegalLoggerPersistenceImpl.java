/*
 * Gives VLegalLogger records String-keyed create, lookup, paged listing, counting, insert or
 * update, and delete on top of Liferay's BasePersistenceImpl and its ORM Session. create only
 * builds a new in-memory instance; it is written when updateImpl sees its new flag and saves it.
 * Lookups by key all funnel into fetchByPrimaryKey, and findByPrimaryKey and remove raise
 * NoSuchModelException when it returns null. Exceptions from the session pass through
 * processException, and each session is closed in finally.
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

import vn.gov.talbenix.model.VLegalLogger;
import vn.gov.talbenix.model.impl.VLegalLoggerImpl;
import vn.gov.talbenix.service.persistence.VLegalLoggerPersistence;

/**
 * The persistence implementation for the v legal logger service.
 *
 * @see VLegalLoggerPersistence
 */
@ProviderType
public class VLegalLoggerPersistenceImpl extends BasePersistenceImpl<VLegalLogger>
	implements VLegalLoggerPersistence {

	public VLegalLoggerPersistenceImpl() {
		setModelClass(VLegalLogger.class);
	}

	@Override
	public VLegalLogger create(String loggerId) {
		VLegalLogger vLegalLogger = new VLegalLoggerImpl();

		vLegalLogger.setNew(true);
		vLegalLogger.setPrimaryKey(loggerId);

		return vLegalLogger;
	}

	@Override
	public VLegalLogger remove(String loggerId) throws NoSuchModelException {
		return remove((Serializable)loggerId);
	}

	@Override
	public VLegalLogger remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalLogger vLegalLogger = fetchByPrimaryKey(primaryKey);

		if (vLegalLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Hands the loaded instance to the inherited remove(model); in Liferay's base class that
		// path ends in removeImpl below.
		return remove(vLegalLogger);
	}

	@Override
	public VLegalLogger findByPrimaryKey(String loggerId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public VLegalLogger findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Unlike fetchByPrimaryKey, which returns null for an absent row, this variant throws, so
		// callers that expect the row to exist need no null check.
		VLegalLogger vLegalLogger = fetchByPrimaryKey(primaryKey);

		if (vLegalLogger == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalLogger;
	}

	@Override
	public VLegalLogger fetchByPrimaryKey(String loggerId) {
		return fetchByPrimaryKey((Serializable)loggerId);
	}

	@Override
	public VLegalLogger fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null when no row has this key, and that null is passed on unchanged.
			return (VLegalLogger)session.get(VLegalLoggerImpl.class, primaryKey);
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
	public List<VLegalLogger> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALLOGGER);

			// The cast is unchecked because the query is untyped; its HQL selects only
			// VLegalLogger entities.
			return (List<VLegalLogger>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALLOGGER);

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
	protected VLegalLogger removeImpl(VLegalLogger vLegalLogger) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalLogger)) {
				// Reloading by getPrimaryKeyObj lets a detached instance, such as one returned by
				// an earlier call, be deleted in this session.
				vLegalLogger = (VLegalLogger)session.get(
					VLegalLoggerImpl.class, vLegalLogger.getPrimaryKeyObj());
			}

			if (vLegalLogger != null) {
				session.delete(vLegalLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalLogger;
	}

	@Override
	protected VLegalLogger updateImpl(VLegalLogger vLegalLogger) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalLogger.isNew()) {
				// save inserts a row, and the new flag is cleared afterwards so a second update of
				// the same object merges instead of inserting the key again.
				session.save(vLegalLogger);

				vLegalLogger.setNew(false);
			}
			else {
				vLegalLogger = (VLegalLogger)session.merge(vLegalLogger);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Runs whether or not processException was thrown, so the session opened above is
			// closed.
			closeSession(session);
		}

		return vLegalLogger;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalLogger exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALLOGGER =
		"SELECT COUNT(vLegalLogger) FROM VLegalLogger vLegalLogger";

	private static final String _SQL_SELECT_VLEGALLOGGER =
		"SELECT vLegalLogger FROM VLegalLogger vLegalLogger";

}
