/*
 * Handles persistence of article type rows through Liferay's ORM session, keyed by a
 * VcmsArticleTypePK object. Each public method opens and closes its own session, so no entity
 * state carries over from one call to the next. The typed-key methods cast to Serializable and
 * funnel into fetchByPrimaryKey, which both findByPrimaryKey and remove rely on. The protected
 * removeImpl and updateImpl do the actual delete and save or merge for the remove(model) and
 * update(model) inherited from BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsArticleType;
import vn.gov.talbenix.model.impl.VcmsArticleTypeImpl;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePK;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePersistence;

/**
 * The persistence implementation for the vcms article type service.
 *
 * @see VcmsArticleTypePersistence
 */
@ProviderType
public class VcmsArticleTypePersistenceImpl extends BasePersistenceImpl<VcmsArticleType>
	implements VcmsArticleTypePersistence {

	public VcmsArticleTypePersistenceImpl() {
		setModelClass(VcmsArticleType.class);
	}

	/**
	 * Creates the model in memory only; setNew(true) routes its first update through save.
	 */
	@Override
	public VcmsArticleType create(VcmsArticleTypePK vcmsArticleTypePK) {
		VcmsArticleType vcmsArticleType = new VcmsArticleTypeImpl();

		vcmsArticleType.setNew(true);
		vcmsArticleType.setPrimaryKey(vcmsArticleTypePK);

		return vcmsArticleType;
	}

	@Override
	public VcmsArticleType remove(VcmsArticleTypePK vcmsArticleTypePK) throws NoSuchModelException {
		return remove((Serializable)vcmsArticleTypePK);
	}

	@Override
	public VcmsArticleType remove(Serializable primaryKey) throws NoSuchModelException {
		// The lookup makes a missing key raise NoSuchModelException; an existing model is handed
		// to the inherited remove(model), which ends in removeImpl.
		VcmsArticleType vcmsArticleType = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsArticleType);
	}

	@Override
	public VcmsArticleType findByPrimaryKey(VcmsArticleTypePK vcmsArticleTypePK) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vcmsArticleTypePK);
	}

	@Override
	public VcmsArticleType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Same lookup as fetchByPrimaryKey but an absent row throws, with the key's text appended
		// to the message prefix.
		VcmsArticleType vcmsArticleType = fetchByPrimaryKey(primaryKey);

		if (vcmsArticleType == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsArticleType;
	}

	@Override
	public VcmsArticleType fetchByPrimaryKey(VcmsArticleTypePK vcmsArticleTypePK) {
		return fetchByPrimaryKey((Serializable)vcmsArticleTypePK);
	}

	@Override
	public VcmsArticleType fetchByPrimaryKey(Serializable primaryKey) {
		// A null key short-circuits to null before any session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null for an unknown key, and the finally block closes the session
			// whether this returns or throws.
			return (VcmsArticleType)session.get(VcmsArticleTypeImpl.class, primaryKey);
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
	public List<VcmsArticleType> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSARTICLETYPE);

			// Paging is by position through QueryUtil.list and the dialect, e.g. start 0 and end
			// 50 give at most 50 rows; no ORDER BY is given, so row order comes from the database.
			return (List<VcmsArticleType>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSARTICLETYPE);

			Long count = (Long)q.uniqueResult();

			// The Long count is narrowed to int, so totals above Integer.MAX_VALUE do not fit.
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
	protected VcmsArticleType removeImpl(VcmsArticleType vcmsArticleType) {
		Session session = null;

		try {
			session = openSession();

			// A model from an earlier call is detached from this new session, so it is reloaded by
			// its key to give delete an instance the session manages.
			if (!session.contains(vcmsArticleType)) {
				vcmsArticleType = (VcmsArticleType)session.get(
					VcmsArticleTypeImpl.class, vcmsArticleType.getPrimaryKeyObj());
			}

			// If the reload found no row, the delete is skipped and the method returns null.
			if (vcmsArticleType != null) {
				session.delete(vcmsArticleType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleType;
	}

	@Override
	protected VcmsArticleType updateImpl(VcmsArticleType vcmsArticleType) {
		Session session = null;

		try {
			session = openSession();

			// The isNew flag picks insert or update; clearing it after save sends later updates of
			// the same object to merge.
			if (vcmsArticleType.isNew()) {
				session.save(vcmsArticleType);

				vcmsArticleType.setNew(false);
			}
			else {
				// merge returns the managed copy, and that copy rather than the argument is
				// returned.
				vcmsArticleType = (VcmsArticleType)session.merge(vcmsArticleType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsArticleType;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsArticleType exists with the primary key ";

	private static final String _SQL_COUNT_VCMSARTICLETYPE =
		"SELECT COUNT(vcmsArticleType) FROM VcmsArticleType vcmsArticleType";

	private static final String _SQL_SELECT_VCMSARTICLETYPE =
		"SELECT vcmsArticleType FROM VcmsArticleType vcmsArticleType";

}
