/*
 * Stores and retrieves vdocFieldLevelRel entities whose primary key is a composite
 * vdocFieldLevelRelPK object. The PK-typed overloads cast the key to Serializable and hand it to
 * the generic ones. All key lookups pass through fetchByPrimaryKey, which opens a session for one
 * get and closes it in a finally block. findByPrimaryKey and remove throw NoSuchModelException
 * when that get finds nothing. fetchByPrimaryKey itself returns null. Writes depend on the isNew
 * flag that create sets: updateImpl saves new instances and merges existing ones. removeImpl
 * reloads detached instances by key before deleting them. Every method opens and closes its own
 * session.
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

import vn.gov.talbenix.model.impl.vdocFieldLevelRelImpl;
import vn.gov.talbenix.model.vdocFieldLevelRel;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPersistence;

/**
 * The persistence implementation for the vdoc field level rel service.
 *
 * @see vdocFieldLevelRelPersistence
 */
@ProviderType
public class vdocFieldLevelRelPersistenceImpl extends BasePersistenceImpl<vdocFieldLevelRel>
	implements vdocFieldLevelRelPersistence {

	/**
	 * Tells the base class which model interface these rows map to.
	 */
	public vdocFieldLevelRelPersistenceImpl() {
		setModelClass(vdocFieldLevelRel.class);
	}

	/**
	 * Builds an unsaved relation holding the composite key. It stays out of the database until
	 * update, where isNew true leads to save.
	 */
	@Override
	public vdocFieldLevelRel create(vdocFieldLevelRelPK vdocFieldLevelRelPK) {
		vdocFieldLevelRel vdocFieldLevelRel = new vdocFieldLevelRelImpl();

		vdocFieldLevelRel.setNew(true);
		vdocFieldLevelRel.setPrimaryKey(vdocFieldLevelRelPK);

		return vdocFieldLevelRel;
	}

	/**
	 * Passes the composite key object as the Serializable identifier to the shared overload.
	 */
	@Override
	public vdocFieldLevelRel remove(vdocFieldLevelRelPK vdocFieldLevelRelPK) throws NoSuchModelException {
		return remove((Serializable)vdocFieldLevelRelPK);
	}

	@Override
	public vdocFieldLevelRel remove(Serializable primaryKey) throws NoSuchModelException {
		// The lookup comes first, so removing an unknown key raises NoSuchModelException instead
		// of deleting nothing.
		vdocFieldLevelRel vdocFieldLevelRel = fetchByPrimaryKey(primaryKey);

		if (vdocFieldLevelRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The inherited remove(T) leads to removeImpl below, where the delete is done.
		return remove(vdocFieldLevelRel);
	}

	@Override
	public vdocFieldLevelRel findByPrimaryKey(vdocFieldLevelRelPK vdocFieldLevelRelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vdocFieldLevelRelPK);
	}

	/**
	 * Never returns null: a missing relation becomes NoSuchModelException, with the key's string
	 * form appended to the message prefix.
	 */
	@Override
	public vdocFieldLevelRel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocFieldLevelRel vdocFieldLevelRel = fetchByPrimaryKey(primaryKey);

		if (vdocFieldLevelRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocFieldLevelRel;
	}

	/**
	 * This overload returns null for an unknown key, which suits existence checks.
	 */
	@Override
	public vdocFieldLevelRel fetchByPrimaryKey(vdocFieldLevelRelPK vdocFieldLevelRelPK) {
		return fetchByPrimaryKey((Serializable)vdocFieldLevelRelPK);
	}

	@Override
	public vdocFieldLevelRel fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null before any session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Hibernate matches every field of the composite key; if no row matches, null is
			// returned.
			return (vdocFieldLevelRel)session.get(vdocFieldLevelRelImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Closing in finally releases the session on both the return and the exception path.
			closeSession(session);
		}
	}

	/**
	 * start is inclusive and end exclusive, so 0 and 50 return the first 50 relations;
	 * QueryUtil.ALL_POS for both returns all of them. The query sets no ORDER BY, so page
	 * boundaries follow the database's row order.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<vdocFieldLevelRel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCFIELDLEVELREL);

			return (List<vdocFieldLevelRel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCFIELDLEVELREL);

			// The single COUNT value comes back as a Long and is narrowed to int.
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
	protected vdocFieldLevelRel removeImpl(vdocFieldLevelRel vdocFieldLevelRel) {
		Session session = null;

		try {
			session = openSession();

			// A relation loaded in another session is not attached here, so it is fetched again by
			// key before the delete.
			if (!session.contains(vdocFieldLevelRel)) {
				vdocFieldLevelRel = (vdocFieldLevelRel)session.get(
					vdocFieldLevelRelImpl.class, vdocFieldLevelRel.getPrimaryKeyObj());
			}

			// When the row has already vanished, get gave null: no delete is issued and the method
			// returns null.
			if (vdocFieldLevelRel != null) {
				session.delete(vdocFieldLevelRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocFieldLevelRel;
	}

	@Override
	protected vdocFieldLevelRel updateImpl(vdocFieldLevelRel vdocFieldLevelRel) {
		Session session = null;

		try {
			session = openSession();

			if (vdocFieldLevelRel.isNew()) {
				// Only instances flagged new by create are inserted.
				session.save(vdocFieldLevelRel);

				// The flag is cleared so that the next update of this object merges instead of
				// inserting the same composite key again.
				vdocFieldLevelRel.setNew(false);
			}
			else {
				// merge may return a different, session-managed object; the method returns that
				// one.
				vdocFieldLevelRel = (vdocFieldLevelRel)session.merge(vdocFieldLevelRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocFieldLevelRel;
	}

	/**
	 * The failing key is appended to this message prefix.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocFieldLevelRel exists with the primary key ";

	private static final String _SQL_COUNT_VDOCFIELDLEVELREL =
		"SELECT COUNT(vdocFieldLevelRel) FROM vdocFieldLevelRel vdocFieldLevelRel";

	private static final String _SQL_SELECT_VDOCFIELDLEVELREL =
		"SELECT vdocFieldLevelRel FROM vdocFieldLevelRel vdocFieldLevelRel";

}
