/*
 * Persists VLegalSigner records keyed by a String signer id, over Liferay's BasePersistenceImpl. A
 * record goes through create, which only builds an unsaved instance flagged new, then through
 * updateImpl, which inserts it once and clears the flag so later updates merge. Lookups and
 * removals by key go through fetchByPrimaryKey, and the find and remove variants raise
 * NoSuchModelException on a miss. findAll and countAll run fixed HQL over the whole table, each in
 * a session closed in finally.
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

import vn.gov.talbenix.model.VLegalSigner;
import vn.gov.talbenix.model.impl.VLegalSignerImpl;
import vn.gov.talbenix.service.persistence.VLegalSignerPersistence;

/**
 * The persistence implementation for the v legal signer service.
 *
 * @see VLegalSignerPersistence
 */
@ProviderType
public class VLegalSignerPersistenceImpl extends BasePersistenceImpl<VLegalSigner>
	implements VLegalSignerPersistence {

	public VLegalSignerPersistenceImpl() {
		setModelClass(VLegalSigner.class);
	}

	@Override
	public VLegalSigner create(String sigId) {
		VLegalSigner vLegalSigner = new VLegalSignerImpl();

		vLegalSigner.setNew(true);
		vLegalSigner.setPrimaryKey(sigId);

		return vLegalSigner;
	}

	@Override
	public VLegalSigner remove(String sigId) throws NoSuchModelException {
		// The cast picks the Serializable overload; calling remove(sigId) directly would resolve
		// back to this method.
		return remove((Serializable)sigId);
	}

	@Override
	public VLegalSigner remove(Serializable primaryKey) throws NoSuchModelException {
		// A missing key throws, e.g. key S9 yields "No VLegalSigner exists with the primary key
		// S9".
		VLegalSigner vLegalSigner = fetchByPrimaryKey(primaryKey);

		if (vLegalSigner == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalSigner);
	}

	@Override
	public VLegalSigner findByPrimaryKey(String sigId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)sigId);
	}

	@Override
	public VLegalSigner findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalSigner vLegalSigner = fetchByPrimaryKey(primaryKey);

		if (vLegalSigner == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalSigner;
	}

	@Override
	public VLegalSigner fetchByPrimaryKey(String sigId) {
		return fetchByPrimaryKey((Serializable)sigId);
	}

	@Override
	public VLegalSigner fetchByPrimaryKey(Serializable primaryKey) {
		// Null is treated as not found and skips the session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalSigner)session.get(VLegalSignerImpl.class, primaryKey);
		}
		catch (Exception e) {
			// The failure is wrapped by the base class's processException and rethrown.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalSigner> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALSIGNER);

			// ALL_POS for start and end lists every signer; other values page by position with end
			// exclusive.
			return (List<VLegalSigner>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALSIGNER);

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
	protected VLegalSigner removeImpl(VLegalSigner vLegalSigner) {
		Session session = null;

		try {
			session = openSession();

			// contains is false for an instance from another session, so the row is reloaded by
			// key before the delete.
			if (!session.contains(vLegalSigner)) {
				vLegalSigner = (VLegalSigner)session.get(
					VLegalSignerImpl.class, vLegalSigner.getPrimaryKeyObj());
			}

			if (vLegalSigner != null) {
				session.delete(vLegalSigner);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalSigner;
	}

	@Override
	protected VLegalSigner updateImpl(VLegalSigner vLegalSigner) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalSigner.isNew()) {
				session.save(vLegalSigner);

				// Clearing the flag after save means a repeated update on the same object takes
				// the merge branch.
				vLegalSigner.setNew(false);
			}
			else {
				vLegalSigner = (VLegalSigner)session.merge(vLegalSigner);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// For an existing record this is the merged copy, so callers should use the return value.
		return vLegalSigner;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalSigner exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALSIGNER =
		"SELECT COUNT(vLegalSigner) FROM VLegalSigner vLegalSigner";

	/**
	 * Selects every VLegalSigner entity, with no ordering clause.
	 */
	private static final String _SQL_SELECT_VLEGALSIGNER =
		"SELECT vLegalSigner FROM VLegalSigner vLegalSigner";

}
