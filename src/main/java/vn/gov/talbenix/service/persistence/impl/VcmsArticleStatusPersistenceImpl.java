/*
 * Reads and writes article status rows through Liferay's ORM session, using a VcmsArticleStatusPK
 * object as the primary key. Every public method opens a fresh session and closes it in finally,
 * so calls share no session state. The typed overloads cast the key to Serializable and reach
 * fetchByPrimaryKey, which the find and remove paths both depend on. removeImpl and updateImpl
 * carry out the delete and the insert or merge for the remove(model) and update(model) methods
 * inherited from BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsArticleStatus;
import vn.gov.talbenix.model.impl.VcmsArticleStatusImpl;
import vn.gov.talbenix.service.persistence.VcmsArticleStatusPK;
import vn.gov.talbenix.service.persistence.VcmsArticleStatusPersistence;

/**
 * The persistence implementation for the vcms article status service.
 *
 * @see VcmsArticleStatusPersistence
 */
@ProviderType
public class VcmsArticleStatusPersistenceImpl extends BasePersistenceImpl<VcmsArticleStatus>
	implements VcmsArticleStatusPersistence {

	public VcmsArticleStatusPersistenceImpl() {
		setModelClass(VcmsArticleStatus.class);
	}

	/**
	 * No database access happens here; the returned object is marked new so that a later update
	 * inserts rather than merges it.
	 */
	@Override
	public VcmsArticleStatus create(VcmsArticleStatusPK vcmsArticleStatusPK) {
		VcmsArticleStatus vcmsArticleStatus = new VcmsArticleStatusImpl();

		vcmsArticleStatus.setNew(true);
		vcmsArticleStatus.setPrimaryKey(vcmsArticleStatusPK);

		return vcmsArticleStatus;
	}

	@Override
	public VcmsArticleStatus remove(VcmsArticleStatusPK vcmsArticleStatusPK) throws NoSuchModelException {
		return remove((Serializable)vcmsArticleStatusPK);
	}

	@Override
	public VcmsArticleStatus remove(Serializable primaryKey) throws NoSuchModelException {
		// A null key object reaches here unchanged, fetchByPrimaryKey returns null for it, and the
		// exception message then ends in "primary key null".
		VcmsArticleStatus vcmsArticleStatus = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleStatus == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsArticleStatus);
	}

	@Override
	public VcmsArticleStatus findByPrimaryKey(VcmsArticleStatusPK vcmsArticleStatusPK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsArticleStatusPK);
	}

	@Override
	public VcmsArticleStatus findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// The throwing counterpart of fetchByPrimaryKey: an absent row raises NoSuchModelException
		// with the key's toString appended to the message.
		VcmsArticleStatus vcmsArticleStatus = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleStatus == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsArticleStatus;
	}

	@Override
	public VcmsArticleStatus fetchByPrimaryKey(VcmsArticleStatusPK vcmsArticleStatusPK) {
		return fetchByPrimaryKey((Serializable)vcmsArticleStatusPK);
	}

	@Override
	public VcmsArticleStatus fetchByPrimaryKey(Serializable primaryKey) {
		// Returning null for a null key means no session is opened for it.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get yields null when no row matches; closeSession in finally runs on both the return
			// and the exception path.
			return (VcmsArticleStatus)session.get(VcmsArticleStatusImpl.class, primaryKey);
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
	public List<VcmsArticleStatus> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSARTICLESTATUS);

			// start and end are row positions applied by QueryUtil.list through the dialect, e.g.
			// 10 and 30 give up to 20 rows; the HQL has no ORDER BY, so page boundaries follow
			// database order.
			return (List<VcmsArticleStatus>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSARTICLESTATUS);

			Long count = (Long)q.uniqueResult();

			// The COUNT comes back as a Long and is narrowed here, so totals past
			// Integer.MAX_VALUE cannot be represented.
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
	protected VcmsArticleStatus removeImpl(VcmsArticleStatus vcmsArticleStatus) {
		Session session = null;

		try {
			session = openSession();

			// Since each method uses its own session, a model passed in is normally not attached
			// here, so it is fetched again by key before delete.
			if (!session.contains(vcmsArticleStatus)) {
				vcmsArticleStatus = (VcmsArticleStatus)session.get(
					VcmsArticleStatusImpl.class, vcmsArticleStatus.getPrimaryKeyObj());
			}

			// A row already deleted elsewhere leaves the model null; the delete is skipped and
			// null is returned.
			if (vcmsArticleStatus != null) {
				session.delete(vcmsArticleStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleStatus;
	}

	@Override
	protected VcmsArticleStatus updateImpl(VcmsArticleStatus vcmsArticleStatus) {
		Session session = null;

		try {
			session = openSession();

			// Insert on the first update after create, then clear the flag so any further update
			// of the same object merges.
			if (vcmsArticleStatus.isNew()) {
				session.save(vcmsArticleStatus);

				vcmsArticleStatus.setNew(false);
			}
			else {
				// Reassigning to merge's result means the session-managed copy is returned, not
				// the caller's object.
				vcmsArticleStatus = (VcmsArticleStatus)session.merge(vcmsArticleStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleStatus;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsArticleStatus exists with the primary key ";

	private static final String _SQL_COUNT_VCMSARTICLESTATUS =
		"SELECT COUNT(vcmsArticleStatus) FROM VcmsArticleStatus vcmsArticleStatus";

	private static final String _SQL_SELECT_VCMSARTICLESTATUS =
		"SELECT vcmsArticleStatus FROM VcmsArticleStatus vcmsArticleStatus";

}
