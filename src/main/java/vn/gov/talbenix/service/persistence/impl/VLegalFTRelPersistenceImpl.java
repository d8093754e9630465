/*
 * Manages persistence for VLegalFTRel records keyed by a VLegalFTRelPK composite key, on Liferay's
 * BasePersistenceImpl. All keyed reads pass through fetchByPrimaryKey, and findByPrimaryKey and
 * remove throw NoSuchModelException when that returns null. Saving and deleting reach updateImpl
 * and removeImpl by way of the base class's update and remove. Each call opens a session and
 * closes it in a finally block, so no session is shared between calls.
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

import vn.gov.talbenix.model.VLegalFTRel;
import vn.gov.talbenix.model.impl.VLegalFTRelImpl;
import vn.gov.talbenix.service.persistence.VLegalFTRelPK;
import vn.gov.talbenix.service.persistence.VLegalFTRelPersistence;

/**
 * The persistence implementation for the v legal ft rel service.
 *
 * @see VLegalFTRelPersistence
 */
@ProviderType
public class VLegalFTRelPersistenceImpl extends BasePersistenceImpl<VLegalFTRel>
	implements VLegalFTRelPersistence {

	public VLegalFTRelPersistenceImpl() {
		setModelClass(VLegalFTRel.class);
	}

	@Override
	public VLegalFTRel create(VLegalFTRelPK vLegalFTRelPK) {
		// The object exists only in memory until passed to update, which inserts it because it is
		// flagged new.
		VLegalFTRel vLegalFTRel = new VLegalFTRelImpl();

		vLegalFTRel.setNew(true);
		vLegalFTRel.setPrimaryKey(vLegalFTRelPK);

		return vLegalFTRel;
	}

	@Override
	public VLegalFTRel remove(VLegalFTRelPK vLegalFTRelPK) throws NoSuchModelException {
		// The Serializable cast prevents this overload from calling itself and recursing without
		// end.
		return remove((Serializable)vLegalFTRelPK);
	}

	@Override
	public VLegalFTRel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalFTRel vLegalFTRel = fetchByPrimaryKey(primaryKey);

		if (vLegalFTRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Deletion continues in the base class's remove for a model, which calls removeImpl.
		return remove(vLegalFTRel);
	}

	@Override
	public VLegalFTRel findByPrimaryKey(VLegalFTRelPK vLegalFTRelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalFTRelPK);
	}

	@Override
	public VLegalFTRel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalFTRel vLegalFTRel = fetchByPrimaryKey(primaryKey);

		if (vLegalFTRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalFTRel;
	}

	@Override
	public VLegalFTRel fetchByPrimaryKey(VLegalFTRelPK vLegalFTRelPK) {
		return fetchByPrimaryKey((Serializable)vLegalFTRelPK);
	}

	@Override
	public VLegalFTRel fetchByPrimaryKey(Serializable primaryKey) {
		// For a null key, null is returned before a session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalFTRel)session.get(VLegalFTRelImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Closing in finally covers the early return from try as well as any exception.
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalFTRel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALFTREL);

			// Rows are taken from start up to but excluding end, so 0 and 10 give the first ten;
			// QueryUtil.ALL_POS for both gives all.
			return (List<VLegalFTRel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALFTREL);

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
	protected VLegalFTRel removeImpl(VLegalFTRel vLegalFTRel) {
		Session session = null;

		try {
			session = openSession();

			// A detached entity is reloaded by its key before deletion; if the row is already
			// gone, nothing is deleted and null is returned.
			if (!session.contains(vLegalFTRel)) {
				vLegalFTRel = (VLegalFTRel)session.get(
					VLegalFTRelImpl.class, vLegalFTRel.getPrimaryKeyObj());
			}

			if (vLegalFTRel != null) {
				session.delete(vLegalFTRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalFTRel;
	}

	@Override
	protected VLegalFTRel updateImpl(VLegalFTRel vLegalFTRel) {
		Session session = null;

		try {
			session = openSession();

			// save inserts new entities, and clearing the flag makes any later update merge
			// instead of inserting a duplicate.
			if (vLegalFTRel.isNew()) {
				session.save(vLegalFTRel);

				vLegalFTRel.setNew(false);
			}
			else {
				// Callers get the managed copy that merge returns, not the object they passed in.
				vLegalFTRel = (VLegalFTRel)session.merge(vLegalFTRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalFTRel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalFTRel exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALFTREL =
		"SELECT COUNT(vLegalFTRel) FROM VLegalFTRel vLegalFTRel";

	private static final String _SQL_SELECT_VLEGALFTREL =
		"SELECT vLegalFTRel FROM VLegalFTRel vLegalFTRel";

}
