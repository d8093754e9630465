/*
 * Keeps category records, keyed by a String, in the database through the inherited persistence
 * base, with one session opened and closed inside each call. Every lookup or removal by key
 * funnels into fetchByPrimaryKey(Serializable), and find and remove turn a null from it into a
 * NoSuchModelException. Deletes and saves reach removeImpl and updateImpl through the base class.
 * An entity from create stays in memory until it passes through update, where its new flag chooses
 * between insert and merge.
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

import vn.gov.talbenix.model.VcmsCategory;
import vn.gov.talbenix.model.impl.VcmsCategoryImpl;
import vn.gov.talbenix.service.persistence.VcmsCategoryPersistence;

/**
 * The persistence implementation for the vcms category service.
 *
 * @see VcmsCategoryPersistence
 */
@ProviderType
public class VcmsCategoryPersistenceImpl extends BasePersistenceImpl<VcmsCategory>
	implements VcmsCategoryPersistence {

	public VcmsCategoryPersistenceImpl() {
		setModelClass(VcmsCategory.class);
	}

	@Override
	public VcmsCategory create(String categoryId) {
		// Nothing is written to the database here; the new flag makes a later updateImpl insert
		// the entity with save rather than merge it.
		VcmsCategory vcmsCategory = new VcmsCategoryImpl();

		vcmsCategory.setNew(true);
		vcmsCategory.setPrimaryKey(categoryId);

		return vcmsCategory;
	}

	@Override
	public VcmsCategory remove(String categoryId) throws NoSuchModelException {
		// The cast selects the Serializable overload; without it this call would resolve back to
		// this same String method and recurse.
		return remove((Serializable)categoryId);
	}

	@Override
	public VcmsCategory remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsCategory vcmsCategory = fetchByPrimaryKey(primaryKey);

		if (vcmsCategory == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The inherited remove routes the loaded entity to removeImpl below.
		return remove(vcmsCategory);
	}

	@Override
	public VcmsCategory findByPrimaryKey(String categoryId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)categoryId);
	}

	@Override
	public VcmsCategory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsCategory vcmsCategory = fetchByPrimaryKey(primaryKey);

		if (vcmsCategory == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsCategory;
	}

	@Override
	public VcmsCategory fetchByPrimaryKey(String categoryId) {
		return fetchByPrimaryKey((Serializable)categoryId);
	}

	@Override
	public VcmsCategory fetchByPrimaryKey(Serializable primaryKey) {
		// A null key yields null without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VcmsCategory)session.get(VcmsCategoryImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Failures are rethrown through processException, and the finally block closes the
			// session on both the normal and the failing path.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsCategory> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSCATEGORY);

			// start is inclusive and end is exclusive, so start 20 and end 40 give at most 20
			// rows, and QueryUtil.ALL_POS for both gives every row; the query has no ORDER BY, so
			// the rows in each page follow database order.
			return (List<VcmsCategory>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSCATEGORY);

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
	protected VcmsCategory removeImpl(VcmsCategory vcmsCategory) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by its key so that delete acts on a copy this
			// session manages; if the row is already gone, the reload is null, nothing is deleted
			// and null is returned.
			if (!session.contains(vcmsCategory)) {
				vcmsCategory = (VcmsCategory)session.get(
					VcmsCategoryImpl.class, vcmsCategory.getPrimaryKeyObj());
			}

			if (vcmsCategory != null) {
				session.delete(vcmsCategory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCategory;
	}

	@Override
	protected VcmsCategory updateImpl(VcmsCategory vcmsCategory) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsCategory.isNew()) {
				session.save(vcmsCategory);

				// The flag is cleared only after save succeeds, so the next update merges this
				// object instead of inserting it a second time.
				vcmsCategory.setNew(false);
			}
			else {
				// The merged copy, not the argument, is what this method returns, so callers
				// should keep the returned instance.
				vcmsCategory = (VcmsCategory)session.merge(vcmsCategory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsCategory;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsCategory exists with the primary key ";

	private static final String _SQL_COUNT_VCMSCATEGORY =
		"SELECT COUNT(vcmsCategory) FROM VcmsCategory vcmsCategory";

	private static final String _SQL_SELECT_VCMSCATEGORY =
		"SELECT vcmsCategory FROM VcmsCategory vcmsCategory";

}
