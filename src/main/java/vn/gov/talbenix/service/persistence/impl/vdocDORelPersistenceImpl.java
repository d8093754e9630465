/*
 * Persists vdocDORel entities whose primary key is a composite vdocDORelPK object rather than a
 * single value. The PK-typed overloads cast the key to Serializable and call the generic ones.
 * Those generic overloads funnel into fetchByPrimaryKey, which opens a session, does one get and
 * closes it. findByPrimaryKey and remove reject a missing row with NoSuchModelException, while
 * fetch returns null. Inserts and updates go through updateImpl, which saves objects flagged new
 * by create and merges the rest. Deletes go through removeImpl, which reattaches the object by its
 * key first.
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

import vn.gov.talbenix.model.impl.vdocDORelImpl;
import vn.gov.talbenix.model.vdocDORel;
import vn.gov.talbenix.service.persistence.vdocDORelPK;
import vn.gov.talbenix.service.persistence.vdocDORelPersistence;

/**
 * The persistence implementation for the vdoc do rel service.
 *
 * @see vdocDORelPersistence
 */
@ProviderType
public class vdocDORelPersistenceImpl extends BasePersistenceImpl<vdocDORel>
	implements vdocDORelPersistence {

	/**
	 * Sets the model class that the base class uses for this persistence.
	 */
	public vdocDORelPersistenceImpl() {
		setModelClass(vdocDORel.class);
	}

	/**
	 * The whole composite key is stored on a fresh, unsaved instance; nothing is written until an
	 * update saves it as new.
	 */
	@Override
	public vdocDORel create(vdocDORelPK vdocDORelPK) {
		vdocDORel vdocDORel = new vdocDORelImpl();

		vdocDORel.setNew(true);
		vdocDORel.setPrimaryKey(vdocDORelPK);

		return vdocDORel;
	}

	/**
	 * The composite key object is itself the Serializable key passed to the session.
	 */
	@Override
	public vdocDORel remove(vdocDORelPK vdocDORelPK) throws NoSuchModelException {
		return remove((Serializable)vdocDORelPK);
	}

	@Override
	public vdocDORel remove(Serializable primaryKey) throws NoSuchModelException {
		// Looking the row up first makes an unknown key throw NoSuchModelException, whose message
		// appends the key's string form to the prefix.
		vdocDORel vdocDORel = fetchByPrimaryKey(primaryKey);

		if (vdocDORel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Deletion itself happens in removeImpl, reached through the base class's remove.
		return remove(vdocDORel);
	}

	@Override
	public vdocDORel findByPrimaryKey(vdocDORelPK vdocDORelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vdocDORelPK);
	}

	/**
	 * Unlike fetchByPrimaryKey, this never returns null: either the row exists or
	 * NoSuchModelException is thrown.
	 */
	@Override
	public vdocDORel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocDORel vdocDORel = fetchByPrimaryKey(primaryKey);

		if (vdocDORel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocDORel;
	}

	@Override
	public vdocDORel fetchByPrimaryKey(vdocDORelPK vdocDORelPK) {
		return fetchByPrimaryKey((Serializable)vdocDORelPK);
	}

	@Override
	public vdocDORel fetchByPrimaryKey(Serializable primaryKey) {
		// A null key short-circuits to null, with no session opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// The session matches the composite key against the stored row and gives null when
			// none matches.
			return (vdocDORel)session.get(vdocDORelImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// closeSession runs whether get returned or threw.
			closeSession(session);
		}
	}

	/**
	 * Paging uses start inclusive and end exclusive positions: 0 and 10 give the first ten
	 * relations, and QueryUtil.ALL_POS for both bounds returns all. The query has no ORDER BY, so
	 * which rows fall on a page depends on the database.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<vdocDORel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCDOREL);

			return (List<vdocDORel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCDOREL);

			// The aggregate result is a Long and is narrowed to int.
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
	protected vdocDORel removeImpl(vdocDORel vdocDORel) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session must be reloaded by its key before this session can
			// delete it.
			if (!session.contains(vdocDORel)) {
				vdocDORel = (vdocDORel)session.get(
					vdocDORelImpl.class, vdocDORel.getPrimaryKeyObj());
			}

			// A null here means the row no longer exists; the method then skips the delete and
			// returns null.
			if (vdocDORel != null) {
				session.delete(vdocDORel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocDORel;
	}

	@Override
	protected vdocDORel updateImpl(vdocDORel vdocDORel) {
		Session session = null;

		try {
			session = openSession();

			if (vdocDORel.isNew()) {
				// save inserts the row for an instance created by create.
				session.save(vdocDORel);

				// Without this reset, a second update of the same object would try to insert the
				// same composite key again.
				vdocDORel.setNew(false);
			}
			else {
				// The managed copy returned by merge replaces the local reference and is what the
				// caller receives.
				vdocDORel = (vdocDORel)session.merge(vdocDORel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocDORel;
	}

	/**
	 * The missing key's toString is appended to this text.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocDORel exists with the primary key ";

	private static final String _SQL_COUNT_VDOCDOREL =
		"SELECT COUNT(vdocDORel) FROM vdocDORel vdocDORel";

	private static final String _SQL_SELECT_VDOCDOREL =
		"SELECT vdocDORel FROM vdocDORel vdocDORel";

}
