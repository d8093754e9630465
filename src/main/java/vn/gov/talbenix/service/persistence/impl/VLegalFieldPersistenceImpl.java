/*
 * Loads, lists, counts, inserts, updates and deletes VLegalField records through Liferay ORM
 * sessions, keyed by a String id. The String overloads cast the id to Serializable and forward to
 * the generic methods. Both find and remove go through fetchByPrimaryKey and turn its null into a
 * NoSuchModelException. Every method that touches the database opens its own session and closes it
 * in finally, so no session is kept between calls.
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

import vn.gov.talbenix.model.VLegalField;
import vn.gov.talbenix.model.impl.VLegalFieldImpl;
import vn.gov.talbenix.service.persistence.VLegalFieldPersistence;

/**
 * The persistence implementation for the v legal field service.
 *
 * @see VLegalFieldPersistence
 */
@ProviderType
public class VLegalFieldPersistenceImpl extends BasePersistenceImpl<VLegalField>
	implements VLegalFieldPersistence {

	public VLegalFieldPersistenceImpl() {
		setModelClass(VLegalField.class);
	}

	@Override
	public VLegalField create(String fieldId) {
		VLegalField vLegalField = new VLegalFieldImpl();

		// Marking the instance new is what makes a later updateImpl insert it with save instead of
		// merging it; nothing reaches the database here.
		vLegalField.setNew(true);
		vLegalField.setPrimaryKey(fieldId);

		return vLegalField;
	}

	@Override
	public VLegalField remove(String fieldId) throws NoSuchModelException {
		return remove((Serializable)fieldId);
	}

	@Override
	public VLegalField remove(Serializable primaryKey) throws NoSuchModelException {
		// Looking the row up first makes a missing key fail before any delete is tried, e.g. key
		// F1 gives "No VLegalField exists with the primary key F1".
		VLegalField vLegalField = fetchByPrimaryKey(primaryKey);

		if (vLegalField == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalField);
	}

	@Override
	public VLegalField findByPrimaryKey(String fieldId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)fieldId);
	}

	@Override
	public VLegalField findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalField vLegalField = fetchByPrimaryKey(primaryKey);

		if (vLegalField == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalField;
	}

	@Override
	public VLegalField fetchByPrimaryKey(String fieldId) {
		return fetchByPrimaryKey((Serializable)fieldId);
	}

	@Override
	public VLegalField fetchByPrimaryKey(Serializable primaryKey) {
		// A null key returns null at once, without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalField)session.get(VLegalFieldImpl.class, primaryKey);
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
	public List<VLegalField> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALFIELD);

			// start and end are row positions with end exclusive, so 0 and 20 return the first 20
			// rows; QueryUtil.ALL_POS for both returns every row.
			return (List<VLegalField>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALFIELD);

			// HQL COUNT yields one Long, which the next line narrows to int.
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
	protected VLegalField removeImpl(VLegalField vLegalField) {
		Session session = null;

		try {
			session = openSession();

			// An instance loaded in an earlier, now closed session is not attached to this one, so
			// it is reloaded by primary key before it can be deleted.
			if (!session.contains(vLegalField)) {
				vLegalField = (VLegalField)session.get(
					VLegalFieldImpl.class, vLegalField.getPrimaryKeyObj());
			}

			// When the reload finds no row, nothing is deleted and null is returned.
			if (vLegalField != null) {
				session.delete(vLegalField);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalField;
	}

	@Override
	protected VLegalField updateImpl(VLegalField vLegalField) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalField.isNew()) {
				session.save(vLegalField);

				vLegalField.setNew(false);
			}
			else {
				// merge returns the managed copy, so the caller gets that copy rather than the
				// object passed in.
				vLegalField = (VLegalField)session.merge(vLegalField);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalField;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalField exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALFIELD =
		"SELECT COUNT(vLegalField) FROM VLegalField vLegalField";

	private static final String _SQL_SELECT_VLEGALFIELD =
		"SELECT vLegalField FROM VLegalField vLegalField";

}
