/*
 * Maps LinkGroup records, keyed by the long linkgroupId, onto a database session supplied by the
 * Liferay base persistence class. Lookups by key funnel into fetchByPrimaryKey, and
 * findByPrimaryKey and remove wrap it and throw NoSuchModelException when it finds nothing.
 * findAll and countAll run fixed HQL over every row. removeImpl and updateImpl carry out deletes
 * and writes for the base class.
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

import vn.gov.talbenix.model.LinkGroup;
import vn.gov.talbenix.model.impl.LinkGroupImpl;
import vn.gov.talbenix.service.persistence.LinkGroupPersistence;

/**
 * The persistence implementation for the link group service.
 *
 * @see LinkGroupPersistence
 */
@ProviderType
public class LinkGroupPersistenceImpl extends BasePersistenceImpl<LinkGroup>
	implements LinkGroupPersistence {

	public LinkGroupPersistenceImpl() {
		setModelClass(LinkGroup.class);
	}

	@Override
	public LinkGroup create(long linkgroupId) {
		LinkGroup linkGroup = new LinkGroupImpl();

		linkGroup.setNew(true);
		// Sets only the key; other fields keep the defaults of LinkGroupImpl until the caller
		// fills them in and calls update.
		linkGroup.setPrimaryKey(linkgroupId);

		return linkGroup;
	}

	@Override
	public LinkGroup remove(long linkgroupId) throws NoSuchModelException {
		// The long key is boxed to Long so the Serializable overload below handles the lookup.
		return remove((Serializable)linkgroupId);
	}

	@Override
	public LinkGroup remove(Serializable primaryKey) throws NoSuchModelException {
		LinkGroup linkGroup = fetchByPrimaryKey(primaryKey);

		if (linkGroup == null) {
			// Raised when fetchByPrimaryKey returns null, whether the key is null or no row
			// matches; the message ends with the key, for example No LinkGroup exists with the
			// primary key 5.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(linkGroup);
	}

	@Override
	public LinkGroup findByPrimaryKey(long linkgroupId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)linkgroupId);
	}

	@Override
	public LinkGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		LinkGroup linkGroup = fetchByPrimaryKey(primaryKey);

		if (linkGroup == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return linkGroup;
	}

	@Override
	public LinkGroup fetchByPrimaryKey(long linkgroupId) {
		return fetchByPrimaryKey((Serializable)linkgroupId);
	}

	@Override
	public LinkGroup fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (LinkGroup)session.get(LinkGroupImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any failure from the session is passed through processException and rethrown, and
			// the finally block still closes the session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<LinkGroup> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_LINKGROUP);

			// Returns the rows between start, inclusive, and end, exclusive; with start 10 and end
			// 20 that is up to ten rows beginning at the eleventh.
			return (List<LinkGroup>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_LINKGROUP);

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
	protected LinkGroup removeImpl(LinkGroup linkGroup) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(linkGroup)) {
				linkGroup = (LinkGroup)session.get(
					LinkGroupImpl.class, linkGroup.getPrimaryKeyObj());
			}

			// A null here means the reload by key found no row, so the delete is skipped and null
			// is returned.
			if (linkGroup != null) {
				session.delete(linkGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return linkGroup;
	}

	@Override
	protected LinkGroup updateImpl(LinkGroup linkGroup) {
		Session session = null;

		try {
			session = openSession();

			if (linkGroup.isNew()) {
				session.save(linkGroup);

				// Without clearing the flag, the next update of this object would call save again
				// instead of merge.
				linkGroup.setNew(false);
			}
			else {
				linkGroup = (LinkGroup)session.merge(linkGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return linkGroup;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No LinkGroup exists with the primary key ";

	private static final String _SQL_COUNT_LINKGROUP =
		"SELECT COUNT(linkGroup) FROM LinkGroup linkGroup";

	private static final String _SQL_SELECT_LINKGROUP =
		"SELECT linkGroup FROM LinkGroup linkGroup";

}
