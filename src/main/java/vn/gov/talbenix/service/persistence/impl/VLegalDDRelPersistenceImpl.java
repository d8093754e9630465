/*
 * Persists VLegalDDRel records identified by a VLegalDDRelPK key object instead of a single number
 * or string, via the Liferay base persistence class. The key-typed methods cast that object to
 * Serializable and delegate, so get and the not-found errors work on the whole key object.
 * Sessions are opened and closed per call, and writes branch on the new flag that create sets.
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

import vn.gov.talbenix.model.VLegalDDRel;
import vn.gov.talbenix.model.impl.VLegalDDRelImpl;
import vn.gov.talbenix.service.persistence.VLegalDDRelPK;
import vn.gov.talbenix.service.persistence.VLegalDDRelPersistence;

/**
 * The persistence implementation for the v legal dd rel service.
 *
 * @see VLegalDDRelPersistence
 */
@ProviderType
public class VLegalDDRelPersistenceImpl extends BasePersistenceImpl<VLegalDDRel>
	implements VLegalDDRelPersistence {

	public VLegalDDRelPersistenceImpl() {
		setModelClass(VLegalDDRel.class);
	}

	@Override
	public VLegalDDRel create(VLegalDDRelPK vLegalDDRelPK) {
		VLegalDDRel vLegalDDRel = new VLegalDDRelImpl();

		vLegalDDRel.setNew(true);
		// create builds the object with its key only; the object is written when passed to update,
		// which sees the new flag and calls save.
		vLegalDDRel.setPrimaryKey(vLegalDDRelPK);

		return vLegalDDRel;
	}

	@Override
	public VLegalDDRel remove(VLegalDDRelPK vLegalDDRelPK) throws NoSuchModelException {
		// The cast only picks the Serializable overload; the key object itself is passed through
		// unchanged.
		return remove((Serializable)vLegalDDRelPK);
	}

	@Override
	public VLegalDDRel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalDDRel vLegalDDRel = fetchByPrimaryKey(primaryKey);

		if (vLegalDDRel == null) {
			// The message appends the key object through its string form, so the text depends on
			// how VLegalDDRelPK renders itself.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalDDRel);
	}

	@Override
	public VLegalDDRel findByPrimaryKey(VLegalDDRelPK vLegalDDRelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalDDRelPK);
	}

	@Override
	public VLegalDDRel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalDDRel vLegalDDRel = fetchByPrimaryKey(primaryKey);

		if (vLegalDDRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalDDRel;
	}

	@Override
	public VLegalDDRel fetchByPrimaryKey(VLegalDDRelPK vLegalDDRelPK) {
		return fetchByPrimaryKey((Serializable)vLegalDDRelPK);
	}

	@Override
	public VLegalDDRel fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// A null key object returns null at once, without a session.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get matches the row by the full key object and returns null if none has it.
			return (VLegalDDRel)session.get(VLegalDDRelImpl.class, primaryKey);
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
	public List<VLegalDDRel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALDDREL);

			// start and end choose the slice; for example, 0 and 50 give at most the first fifty
			// rows.
			return (List<VLegalDDRel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALDDREL);

			Long count = (Long)q.uniqueResult();

			// Narrows the Long from COUNT to the int the method returns.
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
	protected VLegalDDRel removeImpl(VLegalDDRel vLegalDDRel) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalDDRel)) {
				// A model not held by this session is fetched again by its key object from
				// getPrimaryKeyObj before deleting.
				vLegalDDRel = (VLegalDDRel)session.get(
					VLegalDDRelImpl.class, vLegalDDRel.getPrimaryKeyObj());
			}

			if (vLegalDDRel != null) {
				session.delete(vLegalDDRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Null when the reload found no row; otherwise the instance that was deleted.
		return vLegalDDRel;
	}

	@Override
	protected VLegalDDRel updateImpl(VLegalDDRel vLegalDDRel) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalDDRel.isNew()) {
				session.save(vLegalDDRel);

				// Marks the row as stored, so any later update of this object merges instead of
				// inserting the same key again.
				vLegalDDRel.setNew(false);
			}
			else {
				// Keeps merge's result, the session's own instance, as the return value.
				vLegalDDRel = (VLegalDDRel)session.merge(vLegalDDRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDDRel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalDDRel exists with the primary key ";

	/**
	 * HQL count over the VLegalDDRel entity, used by countAll.
	 */
	private static final String _SQL_COUNT_VLEGALDDREL =
		"SELECT COUNT(vLegalDDRel) FROM VLegalDDRel vLegalDDRel";

	private static final String _SQL_SELECT_VLEGALDDREL =
		"SELECT vLegalDDRel FROM VLegalDDRel vLegalDDRel";

}
