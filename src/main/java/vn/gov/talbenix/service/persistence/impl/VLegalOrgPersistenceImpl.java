/*
 * Maps VLegalOrg records, keyed by a String org id, to and from the database using Liferay's ORM
 * Session and HQL. Reads go through fetchByPrimaryKey, which findByPrimaryKey and remove wrap with
 * a NoSuchModelException on a missing row. findAll pages a full-table select and countAll counts
 * it. Writes happen in updateImpl and removeImpl, which the inherited update and remove paths of
 * Liferay's base class call. A session is opened per call and closed in finally.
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

import vn.gov.talbenix.model.VLegalOrg;
import vn.gov.talbenix.model.impl.VLegalOrgImpl;
import vn.gov.talbenix.service.persistence.VLegalOrgPersistence;

/**
 * The persistence implementation for the v legal org service.
 *
 * @see VLegalOrgPersistence
 */
@ProviderType
public class VLegalOrgPersistenceImpl extends BasePersistenceImpl<VLegalOrg>
	implements VLegalOrgPersistence {

	public VLegalOrgPersistenceImpl() {
		// Gives the base class the model interface for its generic handling of this entity.
		setModelClass(VLegalOrg.class);
	}

	@Override
	public VLegalOrg create(String orgId) {
		VLegalOrg vLegalOrg = new VLegalOrgImpl();

		// New instances are inserted by updateImpl rather than merged.
		vLegalOrg.setNew(true);
		vLegalOrg.setPrimaryKey(orgId);

		return vLegalOrg;
	}

	@Override
	public VLegalOrg remove(String orgId) throws NoSuchModelException {
		// Widening to Serializable selects the generic overload below; without the cast this call
		// would resolve to this same method and recurse.
		return remove((Serializable)orgId);
	}

	@Override
	public VLegalOrg remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalOrg vLegalOrg = fetchByPrimaryKey(primaryKey);

		if (vLegalOrg == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalOrg);
	}

	@Override
	public VLegalOrg findByPrimaryKey(String orgId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)orgId);
	}

	@Override
	public VLegalOrg findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalOrg vLegalOrg = fetchByPrimaryKey(primaryKey);

		if (vLegalOrg == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalOrg;
	}

	@Override
	public VLegalOrg fetchByPrimaryKey(String orgId) {
		return fetchByPrimaryKey((Serializable)orgId);
	}

	@Override
	public VLegalOrg fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when no row exists for the key.
			return (VLegalOrg)session.get(VLegalOrgImpl.class, primaryKey);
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
	public List<VLegalOrg> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALORG);

			// For example, start 10 and end 30 return the rows at positions 10 to 29, with the
			// dialect used to limit the query.
			return (List<VLegalOrg>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALORG);

			Long count = (Long)q.uniqueResult();

			// The count comes back as a Long and is narrowed to the int the interface returns.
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
	protected VLegalOrg removeImpl(VLegalOrg vLegalOrg) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalOrg)) {
				vLegalOrg = (VLegalOrg)session.get(
					VLegalOrgImpl.class, vLegalOrg.getPrimaryKeyObj());
			}

			// Null here means the row was already gone when reloaded; the method then returns null
			// without deleting.
			if (vLegalOrg != null) {
				session.delete(vLegalOrg);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalOrg;
	}

	@Override
	protected VLegalOrg updateImpl(VLegalOrg vLegalOrg) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalOrg.isNew()) {
				session.save(vLegalOrg);

				vLegalOrg.setNew(false);
			}
			else {
				// Keep the merged instance: it is the session-managed copy carrying the saved
				// state, not the argument.
				vLegalOrg = (VLegalOrg)session.merge(vLegalOrg);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalOrg;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalOrg exists with the primary key ";

	/**
	 * Returns one row with the total of all VLegalOrg rows; there is no WHERE clause.
	 */
	private static final String _SQL_COUNT_VLEGALORG =
		"SELECT COUNT(vLegalOrg) FROM VLegalOrg vLegalOrg";

	private static final String _SQL_SELECT_VLEGALORG =
		"SELECT vLegalOrg FROM VLegalOrg vLegalOrg";

}
