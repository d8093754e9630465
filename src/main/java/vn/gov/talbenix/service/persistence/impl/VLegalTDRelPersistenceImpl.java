/*
 * Persists VLegalTDRel records, which are keyed by a composite VLegalTDRelPK object rather than a
 * single id. The PK-typed overloads cast to Serializable and forward to the generic ones, which
 * resolve keys through the ORM Session's get. create only flags a new instance, and updateImpl
 * saves or merges it. removeImpl reloads detached instances before deleting them. findAll and
 * countAll run fixed HQL over the whole table.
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

import vn.gov.talbenix.model.VLegalTDRel;
import vn.gov.talbenix.model.impl.VLegalTDRelImpl;
import vn.gov.talbenix.service.persistence.VLegalTDRelPK;
import vn.gov.talbenix.service.persistence.VLegalTDRelPersistence;

/**
 * The persistence implementation for the v legal td rel service.
 *
 * @see VLegalTDRelPersistence
 */
@ProviderType
public class VLegalTDRelPersistenceImpl extends BasePersistenceImpl<VLegalTDRel>
	implements VLegalTDRelPersistence {

	public VLegalTDRelPersistenceImpl() {
		// Registers VLegalTDRel as the model type the base class works with.
		setModelClass(VLegalTDRel.class);
	}

	@Override
	public VLegalTDRel create(VLegalTDRelPK vLegalTDRelPK) {
		VLegalTDRel vLegalTDRel = new VLegalTDRelImpl();

		vLegalTDRel.setNew(true);
		// The whole composite key object becomes the primary key; it is not split into fields
		// here.
		vLegalTDRel.setPrimaryKey(vLegalTDRelPK);

		return vLegalTDRel;
	}

	@Override
	public VLegalTDRel remove(VLegalTDRelPK vLegalTDRelPK) throws NoSuchModelException {
		// Casting routes the call to the Serializable overload rather than back into this method.
		return remove((Serializable)vLegalTDRelPK);
	}

	@Override
	public VLegalTDRel remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalTDRel vLegalTDRel = fetchByPrimaryKey(primaryKey);

		if (vLegalTDRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Reached only when the relation was found.
		return remove(vLegalTDRel);
	}

	@Override
	public VLegalTDRel findByPrimaryKey(VLegalTDRelPK vLegalTDRelPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vLegalTDRelPK);
	}

	@Override
	public VLegalTDRel findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalTDRel vLegalTDRel = fetchByPrimaryKey(primaryKey);

		if (vLegalTDRel == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalTDRel;
	}

	@Override
	public VLegalTDRel fetchByPrimaryKey(VLegalTDRelPK vLegalTDRelPK) {
		return fetchByPrimaryKey((Serializable)vLegalTDRelPK);
	}

	@Override
	public VLegalTDRel fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// A null composite key yields null without a query.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get looks the row up by the composite key object and returns null if none matches.
			return (VLegalTDRel)session.get(VLegalTDRelImpl.class, primaryKey);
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
	public List<VLegalTDRel> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALTDREL);

			// Paging is by row position, e.g. start 0 and end 50 give up to the first 50
			// relations.
			return (List<VLegalTDRel>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALTDREL);

			// COUNT returns a Long, which the next line narrows to int.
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
	protected VLegalTDRel removeImpl(VLegalTDRel vLegalTDRel) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalTDRel)) {
				// A detached relation is reloaded by its composite key so the delete acts on an
				// instance this session manages.
				vLegalTDRel = (VLegalTDRel)session.get(
					VLegalTDRelImpl.class, vLegalTDRel.getPrimaryKeyObj());
			}

			if (vLegalTDRel != null) {
				session.delete(vLegalTDRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalTDRel;
	}

	@Override
	protected VLegalTDRel updateImpl(VLegalTDRel vLegalTDRel) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalTDRel.isNew()) {
				// A new relation is inserted, and its flag is then cleared so later updates merge.
				session.save(vLegalTDRel);

				vLegalTDRel.setNew(false);
			}
			else {
				vLegalTDRel = (VLegalTDRel)session.merge(vLegalTDRel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalTDRel;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalTDRel exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALTDREL =
		"SELECT COUNT(vLegalTDRel) FROM VLegalTDRel vLegalTDRel";

	/**
	 * Full-table select with no ordering, so page contents follow whatever order the database
	 * returns.
	 */
	private static final String _SQL_SELECT_VLEGALTDREL =
		"SELECT vLegalTDRel FROM VLegalTDRel vLegalTDRel";

}
