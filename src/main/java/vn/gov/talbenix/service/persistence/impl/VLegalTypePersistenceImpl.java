/*
 * Handles storage of VLegalType records, keyed by a String type id, using Liferay's
 * BasePersistenceImpl and ORM Session. create builds an unsaved instance flagged new, and
 * updateImpl later saves it once or merges it if it is already stored. removeImpl deletes after
 * reloading detached instances. The find, fetch and remove methods for a key all depend on
 * fetchByPrimaryKey, where a null key or an absent row both give null. Every database call uses
 * its own session, closed in finally.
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

import vn.gov.talbenix.model.VLegalType;
import vn.gov.talbenix.model.impl.VLegalTypeImpl;
import vn.gov.talbenix.service.persistence.VLegalTypePersistence;

/**
 * The persistence implementation for the v legal type service.
 *
 * @see VLegalTypePersistence
 */
@ProviderType
public class VLegalTypePersistenceImpl extends BasePersistenceImpl<VLegalType>
	implements VLegalTypePersistence {

	public VLegalTypePersistenceImpl() {
		// The base class needs the model interface to handle this entity generically.
		setModelClass(VLegalType.class);
	}

	@Override
	public VLegalType create(String typeId) {
		VLegalType vLegalType = new VLegalTypeImpl();

		vLegalType.setNew(true);
		vLegalType.setPrimaryKey(typeId);

		return vLegalType;
	}

	@Override
	public VLegalType remove(String typeId) throws NoSuchModelException {
		// The Serializable cast picks the generic overload rather than this one.
		return remove((Serializable)typeId);
	}

	@Override
	public VLegalType remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalType vLegalType = fetchByPrimaryKey(primaryKey);

		if (vLegalType == null) {
			// Turns the null from fetchByPrimaryKey into a NoSuchModelException naming the key.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalType);
	}

	@Override
	public VLegalType findByPrimaryKey(String typeId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)typeId);
	}

	@Override
	public VLegalType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalType vLegalType = fetchByPrimaryKey(primaryKey);

		if (vLegalType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalType;
	}

	@Override
	public VLegalType fetchByPrimaryKey(String typeId) {
		return fetchByPrimaryKey((Serializable)typeId);
	}

	@Override
	public VLegalType fetchByPrimaryKey(Serializable primaryKey) {
		// Null keys never reach the session; they count as not found.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalType)session.get(VLegalTypeImpl.class, primaryKey);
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
	public List<VLegalType> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALTYPE);

			// Returns the page between start and end, end exclusive; ALL_POS for both returns all
			// types.
			return (List<VLegalType>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALTYPE);

			// The single COUNT result arrives as a Long.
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
	protected VLegalType removeImpl(VLegalType vLegalType) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalType)) {
				vLegalType = (VLegalType)session.get(
					VLegalTypeImpl.class, vLegalType.getPrimaryKeyObj());
			}

			// Skips the delete when the reload found nothing, and that null is returned.
			if (vLegalType != null) {
				session.delete(vLegalType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalType;
	}

	@Override
	protected VLegalType updateImpl(VLegalType vLegalType) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalType.isNew()) {
				// Insert path for instances from create; the flag is cleared right after so the
				// object is not inserted twice.
				session.save(vLegalType);

				vLegalType.setNew(false);
			}
			else {
				// Existing records are merged, and the method returns the managed copy.
				vLegalType = (VLegalType)session.merge(vLegalType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalType;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalType exists with the primary key ";

	/**
	 * HQL aggregate over all VLegalType rows.
	 */
	private static final String _SQL_COUNT_VLEGALTYPE =
		"SELECT COUNT(vLegalType) FROM VLegalType vLegalType";

	private static final String _SQL_SELECT_VLEGALTYPE =
		"SELECT vLegalType FROM VLegalType vLegalType";

}
