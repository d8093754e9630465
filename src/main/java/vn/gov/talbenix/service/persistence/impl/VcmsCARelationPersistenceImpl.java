/*
 * Reads and writes CA relation rows through Liferay's ORM session, using a VcmsCARelationPK key
 * object. Each public method works in its own session, opened at the start and closed in finally,
 * so no state is shared across calls. The typed-key methods cast to Serializable and route to
 * fetchByPrimaryKey, on which find and remove both build. removeImpl and updateImpl do the delete
 * and the save or merge behind the remove(model) and update(model) inherited from
 * BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsCARelation;
import vn.gov.talbenix.model.impl.VcmsCARelationImpl;
import vn.gov.talbenix.service.persistence.VcmsCARelationPK;
import vn.gov.talbenix.service.persistence.VcmsCARelationPersistence;

/**
 * The persistence implementation for the vcms ca relation service.
 *
 * @see VcmsCARelationPersistence
 */
@ProviderType
public class VcmsCARelationPersistenceImpl extends BasePersistenceImpl<VcmsCARelation>
	implements VcmsCARelationPersistence {

	public VcmsCARelationPersistenceImpl() {
		setModelClass(VcmsCARelation.class);
	}

	/**
	 * The relation exists only in memory until updated; setNew(true) makes that first update
	 * insert it.
	 */
	@Override
	public VcmsCARelation create(VcmsCARelationPK vcmsCARelationPK) {
		VcmsCARelation vcmsCARelation = new VcmsCARelationImpl();

		vcmsCARelation.setNew(true);
		vcmsCARelation.setPrimaryKey(vcmsCARelationPK);

		return vcmsCARelation;
	}

	@Override
	public VcmsCARelation remove(VcmsCARelationPK vcmsCARelationPK) throws NoSuchModelException {
		return remove((Serializable)vcmsCARelationPK);
	}

	@Override
	public VcmsCARelation remove(Serializable primaryKey) throws NoSuchModelException {
		// The lookup makes a missing relation throw NoSuchModelException; a found one passes
		// through the inherited remove(model) into removeImpl.
		VcmsCARelation vcmsCARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsCARelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsCARelation);
	}

	@Override
	public VcmsCARelation findByPrimaryKey(VcmsCARelationPK vcmsCARelationPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsCARelationPK);
	}

	@Override
	public VcmsCARelation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Throwing variant of fetchByPrimaryKey; a null key object also ends here with "primary
		// key null" in the message.
		VcmsCARelation vcmsCARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsCARelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsCARelation;
	}

	@Override
	public VcmsCARelation fetchByPrimaryKey(VcmsCARelationPK vcmsCARelationPK) {
		return fetchByPrimaryKey((Serializable)vcmsCARelationPK);
	}

	@Override
	public VcmsCARelation fetchByPrimaryKey(Serializable primaryKey) {
		// Returns null for a null key without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get gives null if no relation matches; closeSession runs in finally on every path.
			return (VcmsCARelation)session.get(VcmsCARelationImpl.class, primaryKey);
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
	public List<VcmsCARelation> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSCARELATION);

			// QueryUtil.list applies start and end by position through the dialect, e.g. start 0
			// and end 25 give up to 25 rows; there is no ORDER BY, so order follows the database.
			return (List<VcmsCARelation>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSCARELATION);

			Long count = (Long)q.uniqueResult();

			// Narrowing the Long to int means counts above Integer.MAX_VALUE are not represented.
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
	protected VcmsCARelation removeImpl(VcmsCARelation vcmsCARelation) {
		Session session = null;

		try {
			session = openSession();

			// A relation from an earlier call is not attached to this fresh session, so it is
			// reloaded by key before delete.
			if (!session.contains(vcmsCARelation)) {
				vcmsCARelation = (VcmsCARelation)session.get(
					VcmsCARelationImpl.class, vcmsCARelation.getPrimaryKeyObj());
			}

			// If the reload found nothing, delete is skipped and null is returned.
			if (vcmsCARelation != null) {
				session.delete(vcmsCARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCARelation;
	}

	@Override
	protected VcmsCARelation updateImpl(VcmsCARelation vcmsCARelation) {
		Session session = null;

		try {
			session = openSession();

			// Insert on the first update, then clear the flag so updating the same object again
			// merges.
			if (vcmsCARelation.isNew()) {
				session.save(vcmsCARelation);

				vcmsCARelation.setNew(false);
			}
			else {
				// merge's managed copy replaces the argument as the returned value.
				vcmsCARelation = (VcmsCARelation)session.merge(vcmsCARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCARelation;
	}

	/**
	 * Message prefix; the key's toString is appended when a lookup fails.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsCARelation exists with the primary key ";

	private static final String _SQL_COUNT_VCMSCARELATION =
		"SELECT COUNT(vcmsCARelation) FROM VcmsCARelation vcmsCARelation";

	private static final String _SQL_SELECT_VCMSCARELATION =
		"SELECT vcmsCARelation FROM VcmsCARelation vcmsCARelation";

}
