/*
 * Stores and loads rating rows through Liferay's ORM session, keyed by a long. Each public method
 * opens its own session and closes it in a finally block, so nothing is cached between calls. The
 * typed-key overloads box the key and pass it to the Serializable versions, which all look the row
 * up through fetchByPrimaryKey. removeImpl and updateImpl are the hooks behind the remove(model)
 * and update(model) methods inherited from BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsArticleRating;
import vn.gov.talbenix.model.impl.VcmsArticleRatingImpl;
import vn.gov.talbenix.service.persistence.VcmsArticleRatingPersistence;

/**
 * The persistence implementation for the vcms article rating service.
 *
 * @see VcmsArticleRatingPersistence
 */
@ProviderType
public class VcmsArticleRatingPersistenceImpl extends BasePersistenceImpl<VcmsArticleRating>
	implements VcmsArticleRatingPersistence {

	public VcmsArticleRatingPersistenceImpl() {
		setModelClass(VcmsArticleRating.class);
	}

	/**
	 * Only builds an unsaved instance in memory; the isNew flag set here is what later makes
	 * updateImpl insert it with save.
	 */
	@Override
	public VcmsArticleRating create(long Id) {
		VcmsArticleRating vcmsArticleRating = new VcmsArticleRatingImpl();

		vcmsArticleRating.setNew(true);
		vcmsArticleRating.setPrimaryKey(Id);

		return vcmsArticleRating;
	}

	@Override
	public VcmsArticleRating remove(long Id) throws NoSuchModelException {
		return remove((Serializable)Id);
	}

	@Override
	public VcmsArticleRating remove(Serializable primaryKey) throws NoSuchModelException {
		// Fetching first turns an unknown key into NoSuchModelException; a found model goes on
		// through the inherited remove(model) to removeImpl.
		VcmsArticleRating vcmsArticleRating = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleRating == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsArticleRating);
	}

	@Override
	public VcmsArticleRating findByPrimaryKey(long Id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)Id);
	}

	@Override
	public VcmsArticleRating findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Unlike fetchByPrimaryKey, a missing row becomes an exception, e.g. key 42 gives a
		// message ending in "primary key 42".
		VcmsArticleRating vcmsArticleRating = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleRating == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsArticleRating;
	}

	@Override
	public VcmsArticleRating fetchByPrimaryKey(long Id) {
		return fetchByPrimaryKey((Serializable)Id);
	}

	@Override
	public VcmsArticleRating fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VcmsArticleRating)session.get(VcmsArticleRatingImpl.class, primaryKey);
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
	public List<VcmsArticleRating> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSARTICLERATING);

			// QueryUtil.list pages by position through the dialect, e.g. start 0 and end 20 give
			// the first 20 rows; with no ORDER BY, which rows land on a page follows the
			// database's own order.
			return (List<VcmsArticleRating>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSARTICLERATING);

			Long count = (Long)q.uniqueResult();

			// intValue narrows the Long, so a count above Integer.MAX_VALUE does not fit the int
			// result.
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
	protected VcmsArticleRating removeImpl(VcmsArticleRating vcmsArticleRating) {
		Session session = null;

		try {
			session = openSession();

			// A model loaded by an earlier call belongs to a session that is already closed, so it
			// is reloaded by key for delete to act on a managed instance.
			if (!session.contains(vcmsArticleRating)) {
				vcmsArticleRating = (VcmsArticleRating)session.get(
					VcmsArticleRatingImpl.class, vcmsArticleRating.getPrimaryKeyObj());
			}

			// If the row is already gone, get returned null, nothing is deleted, and null is
			// returned.
			if (vcmsArticleRating != null) {
				session.delete(vcmsArticleRating);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleRating;
	}

	@Override
	protected VcmsArticleRating updateImpl(VcmsArticleRating vcmsArticleRating) {
		Session session = null;

		try {
			session = openSession();

			// create sets isNew and this branch clears it after save, so the first update inserts
			// and later updates of the same object merge.
			if (vcmsArticleRating.isNew()) {
				session.save(vcmsArticleRating);

				vcmsArticleRating.setNew(false);
			}
			else {
				// The managed copy from merge, not the argument, is what the caller gets back.
				vcmsArticleRating = (VcmsArticleRating)session.merge(vcmsArticleRating);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleRating;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsArticleRating exists with the primary key ";

	private static final String _SQL_COUNT_VCMSARTICLERATING =
		"SELECT COUNT(vcmsArticleRating) FROM VcmsArticleRating vcmsArticleRating";

	private static final String _SQL_SELECT_VCMSARTICLERATING =
		"SELECT vcmsArticleRating FROM VcmsArticleRating vcmsArticleRating";

}
