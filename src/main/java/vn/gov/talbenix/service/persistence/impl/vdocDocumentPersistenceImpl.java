/*
 * Persists vdocDocument rows keyed by a String docId, through Liferay's BasePersistenceImpl. The
 * String overloads cast the id to Serializable and delegate. All key lookups end in
 * fetchByPrimaryKey, which uses a fresh session for one get. findByPrimaryKey and remove convert a
 * null result into NoSuchModelException. create prepares an unsaved document flagged new, and
 * updateImpl uses that flag to choose between save and merge. removeImpl reattaches detached
 * documents before deleting them.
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

import vn.gov.talbenix.model.impl.vdocDocumentImpl;
import vn.gov.talbenix.model.vdocDocument;
import vn.gov.talbenix.service.persistence.vdocDocumentPersistence;

/**
 * The persistence implementation for the vdoc document service.
 *
 * @see vdocDocumentPersistence
 */
@ProviderType
public class vdocDocumentPersistenceImpl extends BasePersistenceImpl<vdocDocument>
	implements vdocDocumentPersistence {

	/**
	 * Registers vdocDocument as the model class for the base class.
	 */
	public vdocDocumentPersistenceImpl() {
		setModelClass(vdocDocument.class);
	}

	/**
	 * The document exists only in memory until an update call, where isNew true sends it to save.
	 */
	@Override
	public vdocDocument create(String docId) {
		vdocDocument vdocDocument = new vdocDocumentImpl();

		vdocDocument.setNew(true);
		vdocDocument.setPrimaryKey(docId);

		return vdocDocument;
	}

	/**
	 * A String is already Serializable; the cast only selects the generic overload.
	 */
	@Override
	public vdocDocument remove(String docId) throws NoSuchModelException {
		return remove((Serializable)docId);
	}

	@Override
	public vdocDocument remove(Serializable primaryKey) throws NoSuchModelException {
		// A missing id gives NoSuchModelException: docId "D01" produces "No vdocDocument exists
		// with the primary key D01".
		vdocDocument vdocDocument = fetchByPrimaryKey(primaryKey);

		if (vdocDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Deletion runs in removeImpl by way of the inherited remove.
		return remove(vdocDocument);
	}

	@Override
	public vdocDocument findByPrimaryKey(String docId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)docId);
	}

	/**
	 * Use this when absence is an error; fetchByPrimaryKey returns null instead.
	 */
	@Override
	public vdocDocument findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		vdocDocument vdocDocument = fetchByPrimaryKey(primaryKey);

		if (vdocDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vdocDocument;
	}

	@Override
	public vdocDocument fetchByPrimaryKey(String docId) {
		return fetchByPrimaryKey((Serializable)docId);
	}

	@Override
	public vdocDocument fetchByPrimaryKey(Serializable primaryKey) {
		// A null docId returns null immediately; find and remove then throw with a message ending
		// in "null".
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null if no document has this id.
			return (vdocDocument)session.get(vdocDocumentImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Exceptions leave as the unchecked type produced by processException, after the
			// finally block closes the session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns documents from position start up to but not including end, so 20 and 40 give the
	 * third page of 20 rows. QueryUtil.ALL_POS for both returns all documents. No ORDER BY is
	 * applied, so the order of rows is the database's.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<vdocDocument> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VDOCDOCUMENT);

			return (List<vdocDocument>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VDOCDOCUMENT);

			// COUNT produces a Long, which is narrowed to int on return.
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
	protected vdocDocument removeImpl(vdocDocument vdocDocument) {
		Session session = null;

		try {
			session = openSession();

			// This session can only delete instances it holds, so a detached document is loaded
			// again by its id.
			if (!session.contains(vdocDocument)) {
				vdocDocument = (vdocDocument)session.get(
					vdocDocumentImpl.class, vdocDocument.getPrimaryKeyObj());
			}

			// If the document was already removed, the reload gave null, so the delete is skipped
			// and null is returned.
			if (vdocDocument != null) {
				session.delete(vdocDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocDocument;
	}

	@Override
	protected vdocDocument updateImpl(vdocDocument vdocDocument) {
		Session session = null;

		try {
			session = openSession();

			if (vdocDocument.isNew()) {
				// New documents are inserted with save.
				session.save(vdocDocument);

				// Resetting the flag makes later updates of this same object merge rather than
				// insert again.
				vdocDocument.setNew(false);
			}
			else {
				// merge returns the persistent copy, and that copy is what callers get back.
				vdocDocument = (vdocDocument)session.merge(vdocDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vdocDocument;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No vdocDocument exists with the primary key ";

	/**
	 * Counts through the entity name in the ORM query language.
	 */
	private static final String _SQL_COUNT_VDOCDOCUMENT =
		"SELECT COUNT(vdocDocument) FROM vdocDocument vdocDocument";

	private static final String _SQL_SELECT_VDOCDOCUMENT =
		"SELECT vdocDocument FROM vdocDocument vdocDocument";

}
