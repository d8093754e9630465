/*
 * Handles database access for portion records keyed by a String, with each operation opening its
 * own session from the inherited base and closing it in finally. The String overloads forward to
 * the Serializable ones, and every read by key goes through fetchByPrimaryKey(Serializable). find
 * and remove differ from fetch only in throwing NoSuchModelException when that read is null. The
 * base class calls removeImpl and updateImpl for deletes and saves. An object from create is
 * written to the database only when it is later passed to update.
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

import vn.gov.talbenix.model.VcmsPortion;
import vn.gov.talbenix.model.impl.VcmsPortionImpl;
import vn.gov.talbenix.service.persistence.VcmsPortionPersistence;

/**
 * The persistence implementation for the vcms portion service.
 *
 * @see VcmsPortionPersistence
 */
@ProviderType
public class VcmsPortionPersistenceImpl extends BasePersistenceImpl<VcmsPortion>
	implements VcmsPortionPersistence {

	public VcmsPortionPersistenceImpl() {
		setModelClass(VcmsPortion.class);
	}

	@Override
	public VcmsPortion create(String portionId) {
		VcmsPortion vcmsPortion = new VcmsPortionImpl();

		vcmsPortion.setNew(true);
		// The object is built only in memory; its new flag is what makes updateImpl choose save
		// over merge.
		vcmsPortion.setPrimaryKey(portionId);

		return vcmsPortion;
	}

	@Override
	public VcmsPortion remove(String portionId) throws NoSuchModelException {
		// Without the Serializable cast, this call would bind to this same String method and
		// recurse.
		return remove((Serializable)portionId);
	}

	@Override
	public VcmsPortion remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsPortion vcmsPortion = fetchByPrimaryKey(primaryKey);

		// A missing row is reported with the key appended to the message prefix.
		if (vcmsPortion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsPortion);
	}

	@Override
	public VcmsPortion findByPrimaryKey(String portionId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)portionId);
	}

	@Override
	public VcmsPortion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsPortion vcmsPortion = fetchByPrimaryKey(primaryKey);

		if (vcmsPortion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsPortion;
	}

	@Override
	public VcmsPortion fetchByPrimaryKey(String portionId) {
		return fetchByPrimaryKey((Serializable)portionId);
	}

	@Override
	public VcmsPortion fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null without touching the database.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VcmsPortion)session.get(VcmsPortionImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Exceptions go through processException before being rethrown, and the session is
			// closed in finally in every case.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsPortion> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSPORTION);

			// end is exclusive: start 0 and end 5 give at most five rows, and QueryUtil.ALL_POS
			// for both returns all; no ORDER BY is given, so the database decides which rows fill
			// a page.
			return (List<VcmsPortion>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSPORTION);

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
	protected VcmsPortion removeImpl(VcmsPortion vcmsPortion) {
		Session session = null;

		try {
			session = openSession();

			// A detached portion is looked up again by key so that delete runs on an instance this
			// session manages.
			if (!session.contains(vcmsPortion)) {
				vcmsPortion = (VcmsPortion)session.get(
					VcmsPortionImpl.class, vcmsPortion.getPrimaryKeyObj());
			}

			// A row that is already gone makes the lookup null; the delete is skipped and null is
			// returned.
			if (vcmsPortion != null) {
				session.delete(vcmsPortion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsPortion;
	}

	@Override
	protected VcmsPortion updateImpl(VcmsPortion vcmsPortion) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsPortion.isNew()) {
				session.save(vcmsPortion);

				// Clearing the flag after save makes the next update of this object a merge.
				vcmsPortion.setNew(false);
			}
			else {
				// The instance from merge, not the one passed in, is returned.
				vcmsPortion = (VcmsPortion)session.merge(vcmsPortion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsPortion;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsPortion exists with the primary key ";

	private static final String _SQL_COUNT_VCMSPORTION =
		"SELECT COUNT(vcmsPortion) FROM VcmsPortion vcmsPortion";

	private static final String _SQL_SELECT_VCMSPORTION =
		"SELECT vcmsPortion FROM VcmsPortion vcmsPortion";

}
