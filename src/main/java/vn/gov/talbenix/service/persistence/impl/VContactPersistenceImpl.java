/*
 * Stores VContact records keyed by a long id, using the session handling of the Liferay base
 * persistence class. Typed-key methods cast the key to Serializable and reuse the generic
 * versions, so the null check and the not-found error live in one place. Each method opens a
 * session, does one operation and closes it in finally. removeImpl and updateImpl are the write
 * paths the base class calls.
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

import vn.gov.talbenix.model.VContact;
import vn.gov.talbenix.model.impl.VContactImpl;
import vn.gov.talbenix.service.persistence.VContactPersistence;

/**
 * The persistence implementation for the v contact service.
 *
 * @see VContactPersistence
 */
@ProviderType
public class VContactPersistenceImpl extends BasePersistenceImpl<VContact>
	implements VContactPersistence {

	public VContactPersistenceImpl() {
		setModelClass(VContact.class);
	}

	@Override
	public VContact create(long id) {
		VContact vContact = new VContactImpl();

		vContact.setNew(true);
		// The key is set before the object is returned, so updateImpl saves it under this id.
		vContact.setPrimaryKey(id);

		return vContact;
	}

	@Override
	public VContact remove(long id) throws NoSuchModelException {
		return remove((Serializable)id);
	}

	@Override
	public VContact remove(Serializable primaryKey) throws NoSuchModelException {
		VContact vContact = fetchByPrimaryKey(primaryKey);

		if (vContact == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Reached only when the lookup found a row, so the base remove always gets a non-null
		// model.
		return remove(vContact);
	}

	@Override
	public VContact findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public VContact findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VContact vContact = fetchByPrimaryKey(primaryKey);

		if (vContact == null) {
			// Thrown both for a null key and for an absent row, since fetchByPrimaryKey returns
			// null in each case.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vContact;
	}

	@Override
	public VContact fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public VContact fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get looks the row up by key and gives null if it is absent.
			return (VContact)session.get(VContactImpl.class, primaryKey);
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
	public List<VContact> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCONTACT);

			// Passing start 0 and end 5 returns at most the first five VContact rows; the
			// unchecked cast is needed because QueryUtil returns an untyped list.
			return (List<VContact>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCONTACT);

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
	protected VContact removeImpl(VContact vContact) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vContact)) {
				vContact = (VContact)session.get(
					VContactImpl.class, vContact.getPrimaryKeyObj());
			}

			if (vContact != null) {
				// Deletes the instance attached to this session, which is either the argument
				// itself or its reloaded copy.
				session.delete(vContact);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vContact;
	}

	@Override
	protected VContact updateImpl(VContact vContact) {
		Session session = null;

		try {
			session = openSession();

			if (vContact.isNew()) {
				session.save(vContact);

				vContact.setNew(false);
			}
			else {
				// The value kept is what merge returns, so the caller gets the session's copy.
				vContact = (VContact)session.merge(vContact);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vContact;
	}

	/**
	 * Prefix of the not-found message, completed with the key, for example No VContact exists with
	 * the primary key 12.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VContact exists with the primary key ";

	private static final String _SQL_COUNT_VCONTACT =
		"SELECT COUNT(vContact) FROM VContact vContact";

	private static final String _SQL_SELECT_VCONTACT =
		"SELECT vContact FROM VContact vContact";

}
