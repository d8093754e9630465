/*
 * Persists CU relation rows through Liferay's ORM session, keyed by a VcmsCURelationPK object.
 * Every public method opens its own session and closes it in finally, so no session or loaded
 * entity is kept between calls. The typed overloads cast the key to Serializable and hand it to
 * fetchByPrimaryKey, which the find and remove paths depend on. removeImpl and updateImpl carry
 * out the delete and the save or merge for the remove(model) and update(model) inherited from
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

import vn.gov.talbenix.model.VcmsCURelation;
import vn.gov.talbenix.model.impl.VcmsCURelationImpl;
import vn.gov.talbenix.service.persistence.VcmsCURelationPK;
import vn.gov.talbenix.service.persistence.VcmsCURelationPersistence;

/**
 * The persistence implementation for the vcms cu relation service.
 *
 * @see VcmsCURelationPersistence
 */
@ProviderType
public class VcmsCURelationPersistenceImpl extends BasePersistenceImpl<VcmsCURelation>
	implements VcmsCURelationPersistence {

	public VcmsCURelationPersistenceImpl() {
		setModelClass(VcmsCURelation.class);
	}

	/**
	 * Creates the object in memory only; the new flag makes its first update a save.
	 */
	@Override
	public VcmsCURelation create(VcmsCURelationPK vcmsCURelationPK) {
		VcmsCURelation vcmsCURelation = new VcmsCURelationImpl();

		vcmsCURelation.setNew(true);
		vcmsCURelation.setPrimaryKey(vcmsCURelationPK);

		return vcmsCURelation;
	}

	@Override
	public VcmsCURelation remove(VcmsCURelationPK vcmsCURelationPK) throws NoSuchModelException {
		return remove((Serializable)vcmsCURelationPK);
	}

	@Override
	public VcmsCURelation remove(Serializable primaryKey) throws NoSuchModelException {
		// An unknown or null key ends in NoSuchModelException here; an existing relation continues
		// through the inherited remove(model) to removeImpl.
		VcmsCURelation vcmsCURelation = fetchByPrimaryKey(primaryKey);

		if (vcmsCURelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsCURelation);
	}

	@Override
	public VcmsCURelation findByPrimaryKey(VcmsCURelationPK vcmsCURelationPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsCURelationPK);
	}

	@Override
	public VcmsCURelation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Throwing form of fetchByPrimaryKey: an absent row raises NoSuchModelException naming the
		// key.
		VcmsCURelation vcmsCURelation = fetchByPrimaryKey(primaryKey);

		if (vcmsCURelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsCURelation;
	}

	@Override
	public VcmsCURelation fetchByPrimaryKey(VcmsCURelationPK vcmsCURelationPK) {
		return fetchByPrimaryKey((Serializable)vcmsCURelationPK);
	}

	@Override
	public VcmsCURelation fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null before any session work.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null for an unmatched key; the finally block closes the session on
			// return and on exception.
			return (VcmsCURelation)session.get(VcmsCURelationImpl.class, primaryKey);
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
	public List<VcmsCURelation> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSCURELATION);

			// Paging by position through QueryUtil.list and the dialect, e.g. start 5 and end 15
			// give up to 10 rows; the HQL has no ORDER BY, so which rows these are depends on the
			// database.
			return (List<VcmsCURelation>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSCURELATION);

			Long count = (Long)q.uniqueResult();

			// The Long count is narrowed to int, so totals past Integer.MAX_VALUE cannot be
			// returned.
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
	protected VcmsCURelation removeImpl(VcmsCURelation vcmsCURelation) {
		Session session = null;

		try {
			session = openSession();

			// A model from a previous call is detached from this new session, so it is fetched
			// again by key for delete to act on.
			if (!session.contains(vcmsCURelation)) {
				vcmsCURelation = (VcmsCURelation)session.get(
					VcmsCURelationImpl.class, vcmsCURelation.getPrimaryKeyObj());
			}

			// An already-deleted row leaves the reference null; nothing is deleted and null is
			// returned.
			if (vcmsCURelation != null) {
				session.delete(vcmsCURelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCURelation;
	}

	@Override
	protected VcmsCURelation updateImpl(VcmsCURelation vcmsCURelation) {
		Session session = null;

		try {
			session = openSession();

			// The first update after create inserts, and clearing the flag sends later updates of
			// the same object to merge.
			if (vcmsCURelation.isNew()) {
				session.save(vcmsCURelation);

				vcmsCURelation.setNew(false);
			}
			else {
				// The session's managed copy from merge, not the argument, is returned.
				vcmsCURelation = (VcmsCURelation)session.merge(vcmsCURelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCURelation;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsCURelation exists with the primary key ";

	/**
	 * HQL over the mapped entity name; it yields a single Long read by countAll.
	 */
	private static final String _SQL_COUNT_VCMSCURELATION =
		"SELECT COUNT(vcmsCURelation) FROM VcmsCURelation vcmsCURelation";

	private static final String _SQL_SELECT_VCMSCURELATION =
		"SELECT vcmsCURelation FROM VcmsCURelation vcmsCURelation";

}
