/*
 * Handles storage of VLegalFORel records identified by a VLegalFORelPK composite key, extending
 * Liferay's BasePersistenceImpl. fetchByPrimaryKey is the single point where keyed reads hit the
 * session; findByPrimaryKey and remove raise NoSuchModelException when it returns null. The base
 * class's update and remove dispatch to updateImpl and removeImpl. Each method opens its own
 * session and always closes it in a finally block.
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

import vn.gov.talbenix.model.VLegalFORel;
import vn.gov.talbenix.model.impl.VLegalFORelImpl;
import vn.gov.talbenix.service.persistence.VLegalFORelPK;
import vn.gov.talbenix.service.persistence.VLegalFORelPersistence;

/**
 * The persistence implementation for the v legal fo rel service.
 *
 * @see VLegalFORelPersistence
 */
@ProviderType
public class VLegalFORelPersistenceImpl extends BasePersistenceImpl<VLegalFORel>
	implements VLegalFORelPersistence {

	public VLegalFORelPersistenceImpl() {
		setModelClass(VLegalFORel.class);
	}

	@Override
	public VLegalFORel create(VLegalFORelPK vLegalFORelPK) {
		// Builds the entity without any database access; setNew(true) makes a later update insert
		// rather than merge it.
		VLegalFORel vLegalFORel = new VLegalFORelImpl();

		vLegalFORel.setNew(true);
		vLegalFORel.setPrimaryKey(vLegalFORelPK);

		return vLegalFORel;
	}

	@Override
	public VLegalFORel remove(VLegalFORelPK vLegalFORelPK) throws NoSuchModelException {
		// The cast is what selects the Serializable overload; the uncast call would recurse into
		// this method.
		return remove((Serializable)vLegalFORelPK);
	}

	@Override
	public VLegalFORel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalFORel vLegalFORel = fetchByPrimaryKey(primaryKey);

		if (vLegalFORel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The base class's model remove runs next and delegates the deletion to removeImpl.
		return remove(vLegalFORel);
	}

	@Override
	public VLegalFORel findByPrimaryKey(VLegalFORelPK vLegalFORelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalFORelPK);
	}

	@Override
	public VLegalFORel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalFORel vLegalFORel = fetchByPrimaryKey(primaryKey);

		if (vLegalFORel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalFORel;
	}

	@Override
	public VLegalFORel fetchByPrimaryKey(VLegalFORelPK vLegalFORelPK) {
		return fetchByPrimaryKey((Serializable)vLegalFORelPK);
	}

	@Override
	public VLegalFORel fetchByPrimaryKey(Serializable primaryKey) {
		// A null key gives null straight away, with no session opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalFORel)session.get(VLegalFORelImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any failure leaves as the unchecked exception built by processException.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalFORel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALFOREL);

			// start is inclusive and end exclusive, so 0 and 5 return five rows at most;
			// QueryUtil.ALL_POS for both returns all.
			return (List<VLegalFORel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALFOREL);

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
	protected VLegalFORel removeImpl(VLegalFORel vLegalFORel) {
		Session session = null;

		try {
			session = openSession();

			// When the entity is not in this session it is loaded again by key; if that finds no
			// row, no delete happens and null is returned.
			if (!session.contains(vLegalFORel)) {
				vLegalFORel = (VLegalFORel)session.get(
					VLegalFORelImpl.class, vLegalFORel.getPrimaryKeyObj());
			}

			if (vLegalFORel != null) {
				session.delete(vLegalFORel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalFORel;
	}

	@Override
	protected VLegalFORel updateImpl(VLegalFORel vLegalFORel) {
		Session session = null;

		try {
			session = openSession();

			// Insert happens only for new entities; clearing the flag afterwards keeps a repeated
			// update from inserting the same key twice.
			if (vLegalFORel.isNew()) {
				session.save(vLegalFORel);

				vLegalFORel.setNew(false);
			}
			else {
				// Because merge returns a separate managed copy, the result of this method, not
				// its argument, reflects the stored state.
				vLegalFORel = (VLegalFORel)session.merge(vLegalFORel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalFORel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalFORel exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALFOREL =
		"SELECT COUNT(vLegalFORel) FROM VLegalFORel vLegalFORel";

	private static final String _SQL_SELECT_VLEGALFOREL =
		"SELECT vLegalFORel FROM VLegalFORel vLegalFORel";

}
