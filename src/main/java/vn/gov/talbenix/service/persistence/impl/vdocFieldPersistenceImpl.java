/*
 * Persists vdocField rows keyed by a String fieldId, through Liferay's BasePersistenceImpl.
 * String-key overloads cast to Serializable and delegate to the generic ones. The generic ones
 * read the row through fetchByPrimaryKey in a session of its own. find and remove raise
 * NoSuchModelException for a missing id, where fetch returns null. create only prepares a new,
 * unsaved object. updateImpl then saves new objects and merges others, and removeImpl reattaches
 * detached objects before deleting them.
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

import vn.gov.talbenix.model.impl.vdocFieldImpl;
import vn.gov.talbenix.model.vdocField;
import vn.gov.talbenix.service.persistence.vdocFieldPersistence;

/**
 * The persistence implementation for the vdoc field service.
 *
 * @see vdocFieldPersistence
 */
@ProviderType
public class vdocFieldPersistenceImpl extends BasePersistenceImpl<vdocField>
	implements vdocFieldPersistence {

	/**
	 * Registers vdocField with the base class as its model class.
	 */
	public vdocFieldPersistenceImpl() {
		setModelClass(vdocField.class);
	}

	/**
	 * The returned field is not stored; it is inserted only when passed to update, because isNew
	 * is true.
	 */
	@Override
	public vdocField create(String fieldId) {
		vdocField vdocField = new vdocFieldImpl();

		vdocField.setNew(true);
		vdocField.setPrimaryKey(fieldId);

		return vdocField;
	}

	/**
	 * The cast chooses the Serializable overload, which holds the missing-row check.
	 */
	@Override
	public vdocField remove(String fieldId) throws NoSuchModelException {
		return remove((Serializable)fieldId);
	}

	@Override
	public vdocField remove(Serializable primaryKey) throws NoSuchModelException {
		// An unknown id throws: fieldId "F3" gives "No vdocField exists with the primary key F3".
		vdocField vdocField = fetchByPrimaryKey(primaryKey);

		if (vdocField == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Handing the entity to the inherited remove ends in removeImpl, which performs the
		// delete.
		return remove(vdocField);
	}

	@Override
	public vdocField findByPrimaryKey(String fieldId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)fieldId);
	}

	/**
	 * Throws instead of returning null when the id has no row.
	 */
	@Override
	public vdocField findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocField vdocField = fetchByPrimaryKey(primaryKey);

		if (vdocField == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocField;
	}

	@Override
	public vdocField fetchByPrimaryKey(String fieldId) {
		return fetchByPrimaryKey((Serializable)fieldId);
	}

	@Override
	public vdocField fetchByPrimaryKey(Serializable primaryKey) {
		// Returning early on a null key keeps a session from being opened; the callers that throw
		// then report the key as "null".
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// A missing id makes get return null, which this method passes on unchanged.
			return (vdocField)session.get(vdocFieldImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Rows come back from position start (inclusive) to end (exclusive): 10 and 20 give the second
	 * group of ten, and QueryUtil.ALL_POS for both gives all. With no ORDER BY, page contents
	 * depend on the database's order.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<vdocField> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCFIELD);

			return (List<vdocField>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCFIELD);

			// The count arrives as a Long and is returned as an int.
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
	protected vdocField removeImpl(vdocField vdocField) {
		Session session = null;

		try {
			session = openSession();

			// A field loaded outside this session is looked up again by its id so this session can
			// delete it.
			if (!session.contains(vdocField)) {
				vdocField = (vdocField)session.get(
					vdocFieldImpl.class, vdocField.getPrimaryKeyObj());
			}

			// A null after the reload means the row was already deleted; the method then returns
			// null without deleting.
			if (vdocField != null) {
				session.delete(vdocField);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocField;
	}

	@Override
	protected vdocField updateImpl(vdocField vdocField) {
		Session session = null;

		try {
			session = openSession();

			if (vdocField.isNew()) {
				// save inserts the new row.
				session.save(vdocField);

				// Clearing isNew makes a repeated update of this object merge rather than insert
				// the same id again.
				vdocField.setNew(false);
			}
			else {
				// Callers must use the returned object, the managed copy merge produces.
				vdocField = (vdocField)session.merge(vdocField);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocField;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocField exists with the primary key ";

	/**
	 * Counts vdocField entities through the ORM query language.
	 */
	private static final String _SQL_COUNT_VDOCFIELD =
		"SELECT COUNT(vdocField) FROM vdocField vdocField";

	private static final String _SQL_SELECT_VDOCFIELD =
		"SELECT vdocField FROM vdocField vdocField";

}
