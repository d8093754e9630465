/*
 * Stores and loads VLegalDSRel records identified by a composite VLegalDSRelPK key, using sessions
 * from Liferay's BasePersistenceImpl. Every read or delete by key starts at fetchByPrimaryKey, and
 * findByPrimaryKey and remove turn its null result into a NoSuchModelException. The base class's
 * update and remove calls land in updateImpl and removeImpl. Each method opens its own session and
 * closes it in a finally block.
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

import vn.gov.talbenix.model.VLegalDSRel;
import vn.gov.talbenix.model.impl.VLegalDSRelImpl;
import vn.gov.talbenix.service.persistence.VLegalDSRelPK;
import vn.gov.talbenix.service.persistence.VLegalDSRelPersistence;

/**
 * The persistence implementation for the v legal ds rel service.
 *
 * @see VLegalDSRelPersistence
 */
@ProviderType
public class VLegalDSRelPersistenceImpl extends BasePersistenceImpl<VLegalDSRel>
	implements VLegalDSRelPersistence {

	public VLegalDSRelPersistenceImpl() {
		setModelClass(VLegalDSRel.class);
	}

	@Override
	public VLegalDSRel create(VLegalDSRelPK vLegalDSRelPK) {
		// Nothing touches the database here; the new flag later makes updateImpl insert the row
		// instead of merging it.
		VLegalDSRel vLegalDSRel = new VLegalDSRelImpl();

		vLegalDSRel.setNew(true);
		vLegalDSRel.setPrimaryKey(vLegalDSRelPK);

		return vLegalDSRel;
	}

	@Override
	public VLegalDSRel remove(VLegalDSRelPK vLegalDSRelPK) throws NoSuchModelException {
		// The cast selects the Serializable overload; without it this call would resolve to itself
		// and recurse forever.
		return remove((Serializable)vLegalDSRelPK);
	}

	@Override
	public VLegalDSRel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalDSRel vLegalDSRel = fetchByPrimaryKey(primaryKey);

		if (vLegalDSRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// This resolves to the base class's remove for a model, which passes the entity on to
		// removeImpl.
		return remove(vLegalDSRel);
	}

	@Override
	public VLegalDSRel findByPrimaryKey(VLegalDSRelPK vLegalDSRelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalDSRelPK);
	}

	@Override
	public VLegalDSRel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalDSRel vLegalDSRel = fetchByPrimaryKey(primaryKey);

		if (vLegalDSRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalDSRel;
	}

	@Override
	public VLegalDSRel fetchByPrimaryKey(VLegalDSRelPK vLegalDSRelPK) {
		return fetchByPrimaryKey((Serializable)vLegalDSRelPK);
	}

	@Override
	public VLegalDSRel fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null at once, with no session opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalDSRel)session.get(VLegalDSRelImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException rethrows any failure as an unchecked exception, so only
			// NoSuchModelException appears in throws clauses here.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalDSRel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALDSREL);

			// start and end are row positions with end exclusive, so 0 and 20 yield the first 20
			// rows; QueryUtil.ALL_POS for both yields every row.
			return (List<VLegalDSRel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALDSREL);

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
	protected VLegalDSRel removeImpl(VLegalDSRel vLegalDSRel) {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this session is reloaded by key; if its row is already
			// gone, get returns null, nothing is deleted and null is returned.
			if (!session.contains(vLegalDSRel)) {
				vLegalDSRel = (VLegalDSRel)session.get(
					VLegalDSRelImpl.class, vLegalDSRel.getPrimaryKeyObj());
			}

			if (vLegalDSRel != null) {
				session.delete(vLegalDSRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDSRel;
	}

	@Override
	protected VLegalDSRel updateImpl(VLegalDSRel vLegalDSRel) {
		Session session = null;

		try {
			session = openSession();

			// save inserts new entities; clearing the flag afterwards makes a repeated update
			// merge rather than insert the same key twice.
			if (vLegalDSRel.isNew()) {
				session.save(vLegalDSRel);

				vLegalDSRel.setNew(false);
			}
			else {
				// merge returns a managed copy, and that copy, not the argument, is what callers
				// get back.
				vLegalDSRel = (VLegalDSRel)session.merge(vLegalDSRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDSRel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalDSRel exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALDSREL =
		"SELECT COUNT(vLegalDSRel) FROM VLegalDSRel vLegalDSRel";

	private static final String _SQL_SELECT_VLEGALDSREL =
		"SELECT vLegalDSRel FROM VLegalDSRel vLegalDSRel";

}
