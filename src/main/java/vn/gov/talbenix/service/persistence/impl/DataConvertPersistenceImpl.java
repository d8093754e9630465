/*
 * Handles storage of DataConvert entities keyed by a long id, using a Liferay ORM session per
 * call. The long-key overloads box the id and defer to their Serializable twins. Those twins all
 * rest on fetchByPrimaryKey, and find and remove throw NoSuchModelException when it finds nothing.
 * Inserts, merges and deletes happen in updateImpl and removeImpl, with the new flag deciding
 * between insert and merge. Sessions are opened and closed inside each method and never kept.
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

import vn.gov.talbenix.model.DataConvert;
import vn.gov.talbenix.model.impl.DataConvertImpl;
import vn.gov.talbenix.service.persistence.DataConvertPersistence;

/**
 * The persistence implementation for the data convert service.
 *
 * @see DataConvertPersistence
 */
@ProviderType
public class DataConvertPersistenceImpl extends BasePersistenceImpl<DataConvert>
	implements DataConvertPersistence {

	public DataConvertPersistenceImpl() {
		// Registers DataConvert as the model class for the inherited base persistence.
		setModelClass(DataConvert.class);
	}

	@Override
	public DataConvert create(long id) {
		DataConvert dataConvert = new DataConvertImpl();

		// The object is only created in memory; setting new to true makes the next update save it
		// as a fresh row.
		dataConvert.setNew(true);
		dataConvert.setPrimaryKey(id);

		return dataConvert;
	}

	@Override
	public DataConvert remove(long id) throws NoSuchModelException {
		// Boxing id 7 gives Long 7, and the Serializable overload looks it up.
		return remove((Serializable)id);
	}

	@Override
	public DataConvert remove(Serializable primaryKey) throws NoSuchModelException {
		DataConvert dataConvert = fetchByPrimaryKey(primaryKey);

		if (dataConvert == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Passes the fetched entity on, so deletion runs on the stored row rather than a
		// caller-built copy.
		return remove(dataConvert);
	}

	@Override
	public DataConvert findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public DataConvert findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Converts fetch's null into NoSuchModelException, so a non-null return is guaranteed.
		DataConvert dataConvert = fetchByPrimaryKey(primaryKey);

		if (dataConvert == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return dataConvert;
	}

	@Override
	public DataConvert fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public DataConvert fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns at once without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when the table has no row for this key.
			return (DataConvert)session.get(DataConvertImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException wraps the failure, and the finally block below still closes the
			// session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<DataConvert> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_DATACONVERT);

			// With start 0 and end 5, at most five rows come back; ALL_POS for both bounds returns
			// the whole table.
			return (List<DataConvert>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_DATACONVERT);

			Long count = (Long)q.uniqueResult();

			// The query yields one Long, which is narrowed to an int.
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
	protected DataConvert removeImpl(DataConvert dataConvert) {
		Session session = null;

		try {
			session = openSession();

			// Deletion requires an instance managed by this session, so a detached argument is
			// replaced by a fresh load.
			if (!session.contains(dataConvert)) {
				dataConvert = (DataConvert)session.get(
					DataConvertImpl.class, dataConvert.getPrimaryKeyObj());
			}

			// Skips the delete when the reload finds no row; the method then returns null.
			if (dataConvert != null) {
				session.delete(dataConvert);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dataConvert;
	}

	@Override
	protected DataConvert updateImpl(DataConvert dataConvert) {
		Session session = null;

		try {
			session = openSession();

			if (dataConvert.isNew()) {
				session.save(dataConvert);

				// After the insert, the object counts as stored, so later updates merge it.
				dataConvert.setNew(false);
			}
			else {
				// The merge result, not the argument, is returned as the current state.
				dataConvert = (DataConvert)session.merge(dataConvert);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dataConvert;
	}

	/**
	 * Prefix for the not-found message; for example, key 7 gives "No DataConvert exists with the
	 * primary key 7".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No DataConvert exists with the primary key ";

	private static final String _SQL_COUNT_DATACONVERT =
		"SELECT COUNT(dataConvert) FROM DataConvert dataConvert";

	private static final String _SQL_SELECT_DATACONVERT =
		"SELECT dataConvert FROM DataConvert dataConvert";

}
