/*
 * Persists relation records whose key is a composite VcmsPARelationPK object, through sessions
 * opened and closed within each method of the inherited persistence base. Lookups and removals by
 * that key object are cast to Serializable and sent to fetchByPrimaryKey(Serializable), which
 * returns null for an absent row. find and remove convert that null into a NoSuchModelException
 * whose message carries the key's string form. Saves and deletes arrive through the base class at
 * updateImpl and removeImpl. An entity made by create reaches the database only when update is
 * called on it.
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

import vn.gov.talbenix.model.VcmsPARelation;
import vn.gov.talbenix.model.impl.VcmsPARelationImpl;
import vn.gov.talbenix.service.persistence.VcmsPARelationPK;
import vn.gov.talbenix.service.persistence.VcmsPARelationPersistence;

/**
 * The persistence implementation for the vcms pa relation service.
 *
 * @see VcmsPARelationPersistence
 */
@ProviderType
public class VcmsPARelationPersistenceImpl extends BasePersistenceImpl<VcmsPARelation>
	implements VcmsPARelationPersistence {

	public VcmsPARelationPersistenceImpl() {
		setModelClass(VcmsPARelation.class);
	}

	@Override
	public VcmsPARelation create(VcmsPARelationPK vcmsPARelationPK) {
		VcmsPARelation vcmsPARelation = new VcmsPARelationImpl();

		vcmsPARelation.setNew(true);
		// The whole composite key object becomes the primary key; the new flag tells updateImpl to
		// insert the entity with save.
		vcmsPARelation.setPrimaryKey(vcmsPARelationPK);

		return vcmsPARelation;
	}

	@Override
	public VcmsPARelation remove(VcmsPARelationPK vcmsPARelationPK) throws NoSuchModelException {
		// The cast routes to the Serializable overload; since the key object may itself be
		// Serializable, the explicit cast is what prevents this method from calling itself.
		return remove((Serializable)vcmsPARelationPK);
	}

	@Override
	public VcmsPARelation remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsPARelation vcmsPARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsPARelation == null) {
			// The message appends the composite key's toString result after the prefix.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Delegates to the inherited remove, which ends in removeImpl below.
		return remove(vcmsPARelation);
	}

	@Override
	public VcmsPARelation findByPrimaryKey(VcmsPARelationPK vcmsPARelationPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsPARelationPK);
	}

	@Override
	public VcmsPARelation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsPARelation vcmsPARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsPARelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsPARelation;
	}

	@Override
	public VcmsPARelation fetchByPrimaryKey(VcmsPARelationPK vcmsPARelationPK) {
		return fetchByPrimaryKey((Serializable)vcmsPARelationPK);
	}

	@Override
	public VcmsPARelation fetchByPrimaryKey(Serializable primaryKey) {
		// A null key object gives null with no session opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// The session matches rows on the composite key and gives null when none matches.
			return (VcmsPARelation)session.get(VcmsPARelationImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any failure is rethrown through processException, and finally still closes the
			// session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsPARelation> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSPARELATION);

			// Paging uses positions with end exclusive: start 40 and end 60 give up to 20 rows,
			// and QueryUtil.ALL_POS for both lifts the limit; with no ORDER BY, page contents
			// follow the database's row order.
			return (List<VcmsPARelation>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSPARELATION);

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
	protected VcmsPARelation removeImpl(VcmsPARelation vcmsPARelation) {
		Session session = null;

		try {
			session = openSession();

			// For a detached relation, getPrimaryKeyObj supplies the composite key to reload it
			// into this session; if no row remains, nothing is deleted and null is returned.
			if (!session.contains(vcmsPARelation)) {
				vcmsPARelation = (VcmsPARelation)session.get(
					VcmsPARelationImpl.class, vcmsPARelation.getPrimaryKeyObj());
			}

			if (vcmsPARelation != null) {
				session.delete(vcmsPARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsPARelation;
	}

	@Override
	protected VcmsPARelation updateImpl(VcmsPARelation vcmsPARelation) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsPARelation.isNew()) {
				session.save(vcmsPARelation);

				// Set false only after save, so saving the same object again merges it rather than
				// inserting it twice.
				vcmsPARelation.setNew(false);
			}
			else {
				// The managed copy from merge replaces the argument and is returned.
				vcmsPARelation = (VcmsPARelation)session.merge(vcmsPARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsPARelation;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsPARelation exists with the primary key ";

	private static final String _SQL_COUNT_VCMSPARELATION =
		"SELECT COUNT(vcmsPARelation) FROM VcmsPARelation vcmsPARelation";

	private static final String _SQL_SELECT_VCMSPARELATION =
		"SELECT vcmsPARelation FROM VcmsPARelation vcmsPARelation";

}
