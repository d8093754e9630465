/*
 * Reads and writes VLegalTags records, keyed by a String tag id, through Liferay's persistence
 * base class and ORM Session. Key lookups resolve in fetchByPrimaryKey, and findByPrimaryKey and
 * remove(Serializable) turn its null into a NoSuchModelException naming the key. Inserts and
 * updates meet in updateImpl, which uses the new flag set by create to choose between save and
 * merge. Deletes happen in removeImpl. Each call opens and closes its own session.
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

import vn.gov.talbenix.model.VLegalTags;
import vn.gov.talbenix.model.impl.VLegalTagsImpl;
import vn.gov.talbenix.service.persistence.VLegalTagsPersistence;

/**
 * The persistence implementation for the v legal tags service.
 *
 * @see VLegalTagsPersistence
 */
@ProviderType
public class VLegalTagsPersistenceImpl extends BasePersistenceImpl<VLegalTags>
	implements VLegalTagsPersistence {

	public VLegalTagsPersistenceImpl() {
		setModelClass(VLegalTags.class);
	}

	@Override
	public VLegalTags create(String tagId) {
		VLegalTags vLegalTags = new VLegalTagsImpl();

		vLegalTags.setNew(true);
		vLegalTags.setPrimaryKey(tagId);

		return vLegalTags;
	}

	@Override
	public VLegalTags remove(String tagId) throws NoSuchModelException {
		// Casting sends the call to the Serializable overload, avoiding a call back into this
		// method.
		return remove((Serializable)tagId);
	}

	@Override
	public VLegalTags remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalTags vLegalTags = fetchByPrimaryKey(primaryKey);

		// A miss stops here with NoSuchModelException before the delete path runs.
		if (vLegalTags == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalTags);
	}

	@Override
	public VLegalTags findByPrimaryKey(String tagId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)tagId);
	}

	@Override
	public VLegalTags findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalTags vLegalTags = fetchByPrimaryKey(primaryKey);

		// The message appends the key to the prefix, e.g. T3 gives "No VLegalTags exists with the
		// primary key T3".
		if (vLegalTags == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalTags;
	}

	@Override
	public VLegalTags fetchByPrimaryKey(String tagId) {
		return fetchByPrimaryKey((Serializable)tagId);
	}

	@Override
	public VLegalTags fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Null from get means no row has this key, and it is returned as is.
			return (VLegalTags)session.get(VLegalTagsImpl.class, primaryKey);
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
	public List<VLegalTags> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALTAGS);

			// The unchecked cast is needed because QueryUtil.list is untyped; end is exclusive, so
			// 5 and 15 return at most ten rows.
			return (List<VLegalTags>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALTAGS);

			Long count = (Long)q.uniqueResult();

			// intValue narrows the Long count to the int return type.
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
	protected VLegalTags removeImpl(VLegalTags vLegalTags) {
		Session session = null;

		try {
			session = openSession();

			// Detached instances are reloaded by key first, since the delete works on instances
			// the session holds.
			if (!session.contains(vLegalTags)) {
				vLegalTags = (VLegalTags)session.get(
					VLegalTagsImpl.class, vLegalTags.getPrimaryKeyObj());
			}

			if (vLegalTags != null) {
				session.delete(vLegalTags);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalTags;
	}

	@Override
	protected VLegalTags updateImpl(VLegalTags vLegalTags) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalTags.isNew()) {
				session.save(vLegalTags);

				vLegalTags.setNew(false);
			}
			else {
				// merge returns a managed copy; assigning it back makes that copy the return
				// value.
				vLegalTags = (VLegalTags)session.merge(vLegalTags);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalTags;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalTags exists with the primary key ";

	/**
	 * Counts every row; the query has no filter.
	 */
	private static final String _SQL_COUNT_VLEGALTAGS =
		"SELECT COUNT(vLegalTags) FROM VLegalTags vLegalTags";

	private static final String _SQL_SELECT_VLEGALTAGS =
		"SELECT vLegalTags FROM VLegalTags vLegalTags";

}
