/*
 * Persists relation records keyed by a composite VcmsTARelationPK object, using sessions from the
 * inherited persistence base that open and close inside each method. The key-object overloads are
 * cast to Serializable and all resolve rows through fetchByPrimaryKey(Serializable). A null from
 * that read stays null for fetch but becomes a NoSuchModelException for find and remove, with the
 * key's string form in the message. Saving and deleting end in updateImpl and removeImpl, which
 * the base class calls. An entity from create is written only once it is passed to update.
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

import vn.gov.talbenix.model.VcmsTARelation;
import vn.gov.talbenix.model.impl.VcmsTARelationImpl;
import vn.gov.talbenix.service.persistence.VcmsTARelationPK;
import vn.gov.talbenix.service.persistence.VcmsTARelationPersistence;

/**
 * The persistence implementation for the vcms ta relation service.
 *
 * @see VcmsTARelationPersistence
 */
@ProviderType
public class VcmsTARelationPersistenceImpl extends BasePersistenceImpl<VcmsTARelation>
	implements VcmsTARelationPersistence {

	public VcmsTARelationPersistenceImpl() {
		setModelClass(VcmsTARelation.class);
	}

	@Override
	public VcmsTARelation create(VcmsTARelationPK vcmsTARelationPK) {
		VcmsTARelation vcmsTARelation = new VcmsTARelationImpl();

		vcmsTARelation.setNew(true);
		// The composite key object is set as the primary key on an unsaved entity, and the new
		// flag sends it to save in updateImpl.
		vcmsTARelation.setPrimaryKey(vcmsTARelationPK);

		return vcmsTARelation;
	}

	@Override
	public VcmsTARelation remove(VcmsTARelationPK vcmsTARelationPK) throws NoSuchModelException {
		// The explicit cast is what binds this call to the Serializable overload; the key-object
		// overload would otherwise be chosen again and recurse.
		return remove((Serializable)vcmsTARelationPK);
	}

	@Override
	public VcmsTARelation remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsTARelation vcmsTARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsTARelation == null) {
			// The composite key's toString output follows the prefix in the message.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The inherited remove takes the loaded entity on to removeImpl.
		return remove(vcmsTARelation);
	}

	@Override
	public VcmsTARelation findByPrimaryKey(VcmsTARelationPK vcmsTARelationPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsTARelationPK);
	}

	@Override
	public VcmsTARelation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsTARelation vcmsTARelation = fetchByPrimaryKey(primaryKey);

		if (vcmsTARelation == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsTARelation;
	}

	@Override
	public VcmsTARelation fetchByPrimaryKey(VcmsTARelationPK vcmsTARelationPK) {
		return fetchByPrimaryKey((Serializable)vcmsTARelationPK);
	}

	@Override
	public VcmsTARelation fetchByPrimaryKey(Serializable primaryKey) {
		// A null key object gives null and opens no session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// No row for the composite key gives null here.
			return (VcmsTARelation)session.get(VcmsTARelationImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Failures are rethrown through processException; finally closes the session either
			// way.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsTARelation> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSTARELATION);

			// end is exclusive: start 0 and end 50 give up to 50 rows, and QueryUtil.ALL_POS for
			// both gives all of them; with no ORDER BY, row order comes from the database.
			return (List<VcmsTARelation>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSTARELATION);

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
	protected VcmsTARelation removeImpl(VcmsTARelation vcmsTARelation) {
		Session session = null;

		try {
			session = openSession();

			// A relation not attached to this session is reloaded by its composite key from
			// getPrimaryKeyObj before deleting.
			if (!session.contains(vcmsTARelation)) {
				vcmsTARelation = (VcmsTARelation)session.get(
					VcmsTARelationImpl.class, vcmsTARelation.getPrimaryKeyObj());
			}

			// If no row remains, the reload is null, the delete is skipped and null is returned.
			if (vcmsTARelation != null) {
				session.delete(vcmsTARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsTARelation;
	}

	@Override
	protected VcmsTARelation updateImpl(VcmsTARelation vcmsTARelation) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsTARelation.isNew()) {
				session.save(vcmsTARelation);

				// Set false only after save succeeds, so a repeated update merges instead of
				// inserting again.
				vcmsTARelation.setNew(false);
			}
			else {
				// The copy merge hands back is the one returned, not the argument.
				vcmsTARelation = (VcmsTARelation)session.merge(vcmsTARelation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsTARelation;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsTARelation exists with the primary key ";

	private static final String _SQL_COUNT_VCMSTARELATION =
		"SELECT COUNT(vcmsTARelation) FROM VcmsTARelation vcmsTARelation";

	private static final String _SQL_SELECT_VCMSTARELATION =
		"SELECT vcmsTARelation FROM VcmsTARelation vcmsTARelation";

}
