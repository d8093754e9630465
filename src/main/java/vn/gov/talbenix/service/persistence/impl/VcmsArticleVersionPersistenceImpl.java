/*
 * Persists article version rows through Liferay's ORM session, with a long articleVersionId as
 * key. Each public method acquires its own session and releases it in finally, so calls hold no
 * shared session or cached entities. Long-key overloads box the id and delegate to the
 * Serializable versions, which look rows up through fetchByPrimaryKey. Deleting and saving happen
 * in removeImpl and updateImpl, which back the remove(model) and update(model) methods inherited
 * from BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsArticleVersion;
import vn.gov.talbenix.model.impl.VcmsArticleVersionImpl;
import vn.gov.talbenix.service.persistence.VcmsArticleVersionPersistence;

/**
 * The persistence implementation for the vcms article version service.
 *
 * @see VcmsArticleVersionPersistence
 */
@ProviderType
public class VcmsArticleVersionPersistenceImpl extends BasePersistenceImpl<VcmsArticleVersion>
	implements VcmsArticleVersionPersistence {

	public VcmsArticleVersionPersistenceImpl() {
		setModelClass(VcmsArticleVersion.class);
	}

	/**
	 * Nothing is written yet; the new flag set here makes the first update insert the object via
	 * save.
	 */
	@Override
	public VcmsArticleVersion create(long articleVersionId) {
		VcmsArticleVersion vcmsArticleVersion = new VcmsArticleVersionImpl();

		vcmsArticleVersion.setNew(true);
		vcmsArticleVersion.setPrimaryKey(articleVersionId);

		return vcmsArticleVersion;
	}

	@Override
	public VcmsArticleVersion remove(long articleVersionId) throws NoSuchModelException {
		return remove((Serializable)articleVersionId);
	}

	@Override
	public VcmsArticleVersion remove(Serializable primaryKey) throws NoSuchModelException {
		// Looking the row up first means an unknown id raises NoSuchModelException instead of
		// deleting nothing; a found model proceeds to removeImpl through the inherited
		// remove(model).
		VcmsArticleVersion vcmsArticleVersion = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleVersion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsArticleVersion);
	}

	@Override
	public VcmsArticleVersion findByPrimaryKey(long articleVersionId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)articleVersionId);
	}

	@Override
	public VcmsArticleVersion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Throwing form of fetchByPrimaryKey, e.g. id 7 with no row gives a message ending in
		// "primary key 7".
		VcmsArticleVersion vcmsArticleVersion = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleVersion == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsArticleVersion;
	}

	@Override
	public VcmsArticleVersion fetchByPrimaryKey(long articleVersionId) {
		return fetchByPrimaryKey((Serializable)articleVersionId);
	}

	@Override
	public VcmsArticleVersion fetchByPrimaryKey(Serializable primaryKey) {
		// A null key yields null and no session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null when no version has this key; the session is closed in finally on
			// every path.
			return (VcmsArticleVersion)session.get(VcmsArticleVersionImpl.class, primaryKey);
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
	public List<VcmsArticleVersion> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSARTICLEVERSION);

			// QueryUtil.list limits the result by position through the dialect, e.g. start 20 and
			// end 40 give rows 20 to 39; without ORDER BY, which rows those are depends on
			// database order.
			return (List<VcmsArticleVersion>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSARTICLEVERSION);

			Long count = (Long)q.uniqueResult();

			// Narrowing the Long count to int means a total over Integer.MAX_VALUE cannot be
			// returned intact.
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
	protected VcmsArticleVersion removeImpl(VcmsArticleVersion vcmsArticleVersion) {
		Session session = null;

		try {
			session = openSession();

			// The passed model usually comes from a session already closed, so it is fetched again
			// by key before delete can act on it.
			if (!session.contains(vcmsArticleVersion)) {
				vcmsArticleVersion = (VcmsArticleVersion)session.get(
					VcmsArticleVersionImpl.class, vcmsArticleVersion.getPrimaryKeyObj());
			}

			// A row already removed leaves the model null; delete is skipped and null is returned.
			if (vcmsArticleVersion != null) {
				session.delete(vcmsArticleVersion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleVersion;
	}

	@Override
	protected VcmsArticleVersion updateImpl(VcmsArticleVersion vcmsArticleVersion) {
		Session session = null;

		try {
			session = openSession();

			// First update after create inserts, then the flag is cleared so subsequent updates of
			// the same object go to merge.
			if (vcmsArticleVersion.isNew()) {
				session.save(vcmsArticleVersion);

				vcmsArticleVersion.setNew(false);
			}
			else {
				// The caller receives merge's managed copy, not the object passed in.
				vcmsArticleVersion = (VcmsArticleVersion)session.merge(vcmsArticleVersion);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleVersion;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsArticleVersion exists with the primary key ";

	private static final String _SQL_COUNT_VCMSARTICLEVERSION =
		"SELECT COUNT(vcmsArticleVersion) FROM VcmsArticleVersion vcmsArticleVersion";

	private static final String _SQL_SELECT_VCMSARTICLEVERSION =
		"SELECT vcmsArticleVersion FROM VcmsArticleVersion vcmsArticleVersion";

}
