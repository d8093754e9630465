/*
 * Reads, counts, inserts, updates and deletes VLegalDURel rows addressed by a VLegalDURelPK
 * composite key, built on Liferay's BasePersistenceImpl. Key lookups all go through
 * fetchByPrimaryKey, and findByPrimaryKey and remove add the NoSuchModelException for a miss.
 * Saving and deleting reach updateImpl and removeImpl through the base class's update and remove.
 * No session outlives a call, since every method closes the one it opened in a finally block.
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

import vn.gov.talbenix.model.VLegalDURel;
import vn.gov.talbenix.model.impl.VLegalDURelImpl;
import vn.gov.talbenix.service.persistence.VLegalDURelPK;
import vn.gov.talbenix.service.persistence.VLegalDURelPersistence;

/**
 * The persistence implementation for the v legal du rel service.
 *
 * @see VLegalDURelPersistence
 */
@ProviderType
public class VLegalDURelPersistenceImpl extends BasePersistenceImpl<VLegalDURel>
	implements VLegalDURelPersistence {

	public VLegalDURelPersistenceImpl() {
		setModelClass(VLegalDURel.class);
	}

	@Override
	public VLegalDURel create(VLegalDURelPK vLegalDURelPK) {
		// Only an in-memory object is built; it reaches the database when later passed to update,
		// which inserts it because of the new flag.
		VLegalDURel vLegalDURel = new VLegalDURelImpl();

		vLegalDURel.setNew(true);
		vLegalDURel.setPrimaryKey(vLegalDURelPK);

		return vLegalDURel;
	}

	@Override
	public VLegalDURel remove(VLegalDURelPK vLegalDURelPK) throws NoSuchModelException {
		// Casting to Serializable avoids resolving back to this same overload, which would recurse
		// endlessly.
		return remove((Serializable)vLegalDURelPK);
	}

	@Override
	public VLegalDURel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalDURel vLegalDURel = fetchByPrimaryKey(primaryKey);

		// Looking up first lets a missing key fail loudly instead of deleting nothing without
		// notice.
		if (vLegalDURel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalDURel);
	}

	@Override
	public VLegalDURel findByPrimaryKey(VLegalDURelPK vLegalDURelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalDURelPK);
	}

	@Override
	public VLegalDURel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalDURel vLegalDURel = fetchByPrimaryKey(primaryKey);

		if (vLegalDURel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalDURel;
	}

	@Override
	public VLegalDURel fetchByPrimaryKey(VLegalDURelPK vLegalDURelPK) {
		return fetchByPrimaryKey((Serializable)vLegalDURelPK);
	}

	@Override
	public VLegalDURel fetchByPrimaryKey(Serializable primaryKey) {
		// A null key short-circuits to null before any session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get yields null when no row has this key; only the find and remove callers treat
			// that as an error.
			return (VLegalDURel)session.get(VLegalDURelImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// The finally block also runs after the return inside try, so the session closes on
			// success as well as on failure.
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalDURel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALDUREL);

			// Paging uses start inclusive and end exclusive, so 10 and 30 return rows 10 through
			// 29.
			return (List<VLegalDURel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALDUREL);

			// A COUNT query always produces one row, so uniqueResult returns a Long, which is
			// narrowed to int for the return type.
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
	protected VLegalDURel removeImpl(VLegalDURel vLegalDURel) {
		Session session = null;

		try {
			session = openSession();

			// A detached entity cannot be deleted directly, so it is reloaded by key; a vanished
			// row leaves it null, skips the delete and returns null.
			if (!session.contains(vLegalDURel)) {
				vLegalDURel = (VLegalDURel)session.get(
					VLegalDURelImpl.class, vLegalDURel.getPrimaryKeyObj());
			}

			if (vLegalDURel != null) {
				session.delete(vLegalDURel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDURel;
	}

	@Override
	protected VLegalDURel updateImpl(VLegalDURel vLegalDURel) {
		Session session = null;

		try {
			session = openSession();

			// The new flag picks insert or update; resetting it after save keeps a second update
			// from inserting again.
			if (vLegalDURel.isNew()) {
				session.save(vLegalDURel);

				vLegalDURel.setNew(false);
			}
			else {
				// Callers must use the returned entity, since merge returns a managed copy rather
				// than the object passed in.
				vLegalDURel = (VLegalDURel)session.merge(vLegalDURel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDURel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalDURel exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALDUREL =
		"SELECT COUNT(vLegalDURel) FROM VLegalDURel vLegalDURel";

	private static final String _SQL_SELECT_VLEGALDUREL =
		"SELECT vLegalDURel FROM VLegalDURel vLegalDURel";

}
