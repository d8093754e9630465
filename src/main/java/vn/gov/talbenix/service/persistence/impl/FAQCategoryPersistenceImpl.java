/*
 * Maps FAQCategory entities, keyed by a long id, to the database through a Liferay ORM session.
 * create yields an unsaved instance flagged new. Writes then reach updateImpl, which inserts new
 * instances and merges stored ones, and removeImpl, which deletes only a session-managed copy.
 * Lookups and keyed removals share fetchByPrimaryKey(Serializable), and find and remove convert a
 * missing row into NoSuchModelException. No session outlives the method that opened it.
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

import vn.gov.talbenix.model.FAQCategory;
import vn.gov.talbenix.model.impl.FAQCategoryImpl;
import vn.gov.talbenix.service.persistence.FAQCategoryPersistence;

/**
 * The persistence implementation for the faq category service.
 *
 * @see FAQCategoryPersistence
 */
@ProviderType
public class FAQCategoryPersistenceImpl extends BasePersistenceImpl<FAQCategory>
	implements FAQCategoryPersistence {

	public FAQCategoryPersistenceImpl() {
		// Declares FAQCategory as the model type for the inherited base persistence.
		setModelClass(FAQCategory.class);
	}

	@Override
	public FAQCategory create(long id) {
		FAQCategory faqCategory = new FAQCategoryImpl();

		// The true new flag is what later routes this category to session.save rather than merge.
		faqCategory.setNew(true);
		faqCategory.setPrimaryKey(id);

		return faqCategory;
	}

	@Override
	public FAQCategory remove(long id) throws NoSuchModelException {
		// Boxes the id to a Long and uses the checked Serializable removal.
		return remove((Serializable)id);
	}

	@Override
	public FAQCategory remove(Serializable primaryKey) throws NoSuchModelException {
		FAQCategory faqCategory = fetchByPrimaryKey(primaryKey);

		if (faqCategory == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Deletion proceeds only after the fetch above proved the category exists.
		return remove(faqCategory);
	}

	@Override
	public FAQCategory findByPrimaryKey(long id) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQCategory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// The fetch either returns the category or null, and null becomes an exception.
		FAQCategory faqCategory = fetchByPrimaryKey(primaryKey);

		if (faqCategory == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return faqCategory;
	}

	@Override
	public FAQCategory fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public FAQCategory fetchByPrimaryKey(Serializable primaryKey) {
		// No session is opened for a null key.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when no category has this key.
			return (FAQCategory)session.get(FAQCategoryImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Wraps any ORM error via processException; the session is still closed in finally.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<FAQCategory> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FAQCATEGORY);

			// start 20 and end 40 return rows 20 through 39. Using QueryUtil.ALL_POS for both
			// returns every category.
			return (List<FAQCategory>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_FAQCATEGORY);

			Long count = (Long)q.uniqueResult();

			// The single Long result is narrowed to the int this method returns.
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
	protected FAQCategory removeImpl(FAQCategory faqCategory) {
		Session session = null;

		try {
			session = openSession();

			// A category loaded in an earlier session is detached from this one, so it is reloaded
			// by primary key first.
			if (!session.contains(faqCategory)) {
				faqCategory = (FAQCategory)session.get(
					FAQCategoryImpl.class, faqCategory.getPrimaryKeyObj());
			}

			// A null reload means another call already removed the row; nothing is deleted and
			// null is returned.
			if (faqCategory != null) {
				session.delete(faqCategory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqCategory;
	}

	@Override
	protected FAQCategory updateImpl(FAQCategory faqCategory) {
		Session session = null;

		try {
			session = openSession();

			if (faqCategory.isNew()) {
				session.save(faqCategory);

				// Resetting the flag makes later updates of this object merge rather than insert.
				faqCategory.setNew(false);
			}
			else {
				// Callers receive the merged copy, which may differ from the instance they
				// supplied.
				faqCategory = (FAQCategory)session.merge(faqCategory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return faqCategory;
	}

	/**
	 * NoSuchModelException message prefix; the key is concatenated after it.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No FAQCategory exists with the primary key ";

	/**
	 * HQL against the FAQCategory entity; countAll reads its one Long result.
	 */
	private static final String _SQL_COUNT_FAQCATEGORY =
		"SELECT COUNT(fAQCategory) FROM FAQCategory fAQCategory";

	private static final String _SQL_SELECT_FAQCATEGORY =
		"SELECT fAQCategory FROM FAQCategory fAQCategory";

}
