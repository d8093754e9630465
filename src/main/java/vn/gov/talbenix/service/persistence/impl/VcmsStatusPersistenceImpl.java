/*
 * Reads and writes status records keyed by a long through the inherited persistence base, opening
 * one session per method and closing it in finally. The long overloads box the key and delegate to
 * the Serializable forms. Those forms all resolve keys through fetchByPrimaryKey(Serializable),
 * which yields null for a missing row, while find and remove throw NoSuchModelException instead.
 * The base class reaches removeImpl and updateImpl from its remove and update. A record from
 * create is unsaved until it passes through update.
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

import vn.gov.talbenix.model.VcmsStatus;
import vn.gov.talbenix.model.impl.VcmsStatusImpl;
import vn.gov.talbenix.service.persistence.VcmsStatusPersistence;

/**
 * The persistence implementation for the vcms status service.
 *
 * @see VcmsStatusPersistence
 */
@ProviderType
public class VcmsStatusPersistenceImpl extends BasePersistenceImpl<VcmsStatus>
	implements VcmsStatusPersistence {

	public VcmsStatusPersistenceImpl() {
		setModelClass(VcmsStatus.class);
	}

	@Override
	public VcmsStatus create(long statusId) {
		VcmsStatus vcmsStatus = new VcmsStatusImpl();

		vcmsStatus.setNew(true);
		// The long key is stored on an in-memory entity, and the new flag makes updateImpl insert
		// it with save.
		vcmsStatus.setPrimaryKey(statusId);

		return vcmsStatus;
	}

	@Override
	public VcmsStatus remove(long statusId) throws NoSuchModelException {
		// The cast boxes the long to a Long and selects the Serializable overload; without it the
		// call would bind to remove(long) again and recurse.
		return remove((Serializable)statusId);
	}

	@Override
	public VcmsStatus remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsStatus vcmsStatus = fetchByPrimaryKey(primaryKey);

		if (vcmsStatus == null) {
			// A missing key such as 5 produces the message prefix followed by 5.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The inherited remove forwards this entity to removeImpl below.
		return remove(vcmsStatus);
	}

	@Override
	public VcmsStatus findByPrimaryKey(long statusId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)statusId);
	}

	@Override
	public VcmsStatus findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsStatus vcmsStatus = fetchByPrimaryKey(primaryKey);

		if (vcmsStatus == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsStatus;
	}

	@Override
	public VcmsStatus fetchByPrimaryKey(long statusId) {
		return fetchByPrimaryKey((Serializable)statusId);
	}

	@Override
	public VcmsStatus fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// This check applies to a null key passed straight to the Serializable overload, since
			// a boxed long is never null.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VcmsStatus)session.get(VcmsStatusImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Errors are rethrown through processException; the finally block still closes the
			// session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsStatus> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSSTATUS);

			// Positions run from start inclusive to end exclusive: start 10 and end 15 give up to
			// five rows, and QueryUtil.ALL_POS for both gives every row.
			return (List<VcmsStatus>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSSTATUS);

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
	protected VcmsStatus removeImpl(VcmsStatus vcmsStatus) {
		Session session = null;

		try {
			session = openSession();

			// A detached status is fetched again by key into this session, and a null result means
			// the row is gone, so the delete is skipped and null is returned.
			if (!session.contains(vcmsStatus)) {
				vcmsStatus = (VcmsStatus)session.get(
					VcmsStatusImpl.class, vcmsStatus.getPrimaryKeyObj());
			}

			if (vcmsStatus != null) {
				session.delete(vcmsStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsStatus;
	}

	@Override
	protected VcmsStatus updateImpl(VcmsStatus vcmsStatus) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsStatus.isNew()) {
				session.save(vcmsStatus);

				// Cleared after save, so saving the same object again takes the merge branch.
				vcmsStatus.setNew(false);
			}
			else {
				// merge returns the session-managed copy, which replaces the argument as the
				// return value.
				vcmsStatus = (VcmsStatus)session.merge(vcmsStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsStatus;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsStatus exists with the primary key ";

	private static final String _SQL_COUNT_VCMSSTATUS =
		"SELECT COUNT(vcmsStatus) FROM VcmsStatus vcmsStatus";

	private static final String _SQL_SELECT_VCMSSTATUS =
		"SELECT vcmsStatus FROM VcmsStatus vcmsStatus";

}
