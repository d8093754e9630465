/*
 * Handles loading, listing, counting, inserting, merging and deleting vdocOrg entities by String
 * key, one ORM session per call. The typed overloads widen the key to Serializable and delegate.
 * Lookups that must succeed wrap fetchByPrimaryKey and throw NoSuchModelException on null. The
 * isNew flag set in create decides whether updateImpl saves or merges.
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

import vn.gov.talbenix.model.impl.vdocOrgImpl;
import vn.gov.talbenix.model.vdocOrg;
import vn.gov.talbenix.service.persistence.vdocOrgPersistence;

/**
 * The persistence implementation for the vdoc org service.
 *
 * @see vdocOrgPersistence
 */
@ProviderType
public class vdocOrgPersistenceImpl extends BasePersistenceImpl<vdocOrg>
	implements vdocOrgPersistence {

	public vdocOrgPersistenceImpl() {
		// Registers vdocOrg as the model type with the base class when the object is constructed.
		setModelClass(vdocOrg.class);
	}

	@Override
	public vdocOrg create(String orgId) {
		vdocOrg vdocOrg = new vdocOrgImpl();

		// Marked new so that the first pass through updateImpl uses save; the object exists only
		// in memory until then.
		vdocOrg.setNew(true);
		vdocOrg.setPrimaryKey(orgId);

		return vdocOrg;
	}

	@Override
	public vdocOrg remove(String orgId) throws NoSuchModelException {
		return remove((Serializable)orgId);
	}

	@Override
	public vdocOrg remove(Serializable primaryKey) throws NoSuchModelException {
		vdocOrg vdocOrg = fetchByPrimaryKey(primaryKey);

		// Reached for a null key or for a key with no row, since fetchByPrimaryKey returns null in
		// both cases.
		if (vdocOrg == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Delegates to the inherited remove(model), which calls removeImpl below.
		return remove(vdocOrg);
	}

	@Override
	public vdocOrg findByPrimaryKey(String orgId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)orgId);
	}

	@Override
	public vdocOrg findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocOrg vdocOrg = fetchByPrimaryKey(primaryKey);

		if (vdocOrg == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocOrg;
	}

	@Override
	public vdocOrg fetchByPrimaryKey(String orgId) {
		return fetchByPrimaryKey((Serializable)orgId);
	}

	@Override
	public vdocOrg fetchByPrimaryKey(Serializable primaryKey) {
		// A null key short-circuits to null, so no session is opened for it.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (vdocOrg)session.get(vdocOrgImpl.class, primaryKey);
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
	public List<vdocOrg> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCORG);

			// start is inclusive and end is exclusive; for example, start 10 and end 15 return
			// rows 10 to 14 of the query result.
			return (List<vdocOrg>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCORG);

			Long count = (Long)q.uniqueResult();

			// Converts the Long count to the int return type.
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
	protected vdocOrg removeImpl(vdocOrg vdocOrg) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is fetched again by its key so that the session can delete it. A
			// row that no longer exists gives null, so nothing is deleted and null is returned.
			if (!session.contains(vdocOrg)) {
				vdocOrg = (vdocOrg)session.get(
					vdocOrgImpl.class, vdocOrg.getPrimaryKeyObj());
			}

			if (vdocOrg != null) {
				session.delete(vdocOrg);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocOrg;
	}

	@Override
	protected vdocOrg updateImpl(vdocOrg vdocOrg) {
		Session session = null;

		try {
			session = openSession();

			if (vdocOrg.isNew()) {
				session.save(vdocOrg);

				// Reset after the insert so that later updates of this instance go through merge.
				vdocOrg.setNew(false);
			}
			else {
				// The merged instance is returned to the caller instead of the one passed in.
				vdocOrg = (vdocOrg)session.merge(vdocOrg);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocOrg;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocOrg exists with the primary key ";

	private static final String _SQL_COUNT_VDOCORG =
		"SELECT COUNT(vdocOrg) FROM vdocOrg vdocOrg";

	private static final String _SQL_SELECT_VDOCORG =
		"SELECT vdocOrg FROM vdocOrg vdocOrg";

}
