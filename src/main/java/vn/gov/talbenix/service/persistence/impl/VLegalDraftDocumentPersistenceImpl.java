/*
 * Loads and saves VLegalDraftDocument records keyed by a String draftId, using Liferay's
 * BasePersistenceImpl for sessions and error handling. The String overloads only cast the key and
 * forward to the Serializable versions, and all keyed lookups end in fetchByPrimaryKey.
 * findByPrimaryKey and remove differ from fetch only in throwing NoSuchModelException on a miss.
 * Writes pass through the base class's update and remove into updateImpl and removeImpl, and each
 * method opens and closes its own session.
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

import vn.gov.talbenix.model.VLegalDraftDocument;
import vn.gov.talbenix.model.impl.VLegalDraftDocumentImpl;
import vn.gov.talbenix.service.persistence.VLegalDraftDocumentPersistence;

/**
 * The persistence implementation for the v legal draft document service.
 *
 * @see VLegalDraftDocumentPersistence
 */
@ProviderType
public class VLegalDraftDocumentPersistenceImpl extends BasePersistenceImpl<VLegalDraftDocument>
	implements VLegalDraftDocumentPersistence {

	public VLegalDraftDocumentPersistenceImpl() {
		setModelClass(VLegalDraftDocument.class);
	}

	@Override
	public VLegalDraftDocument create(String draftId) {
		// Only an in-memory object is returned; it stays out of the database until passed to
		// update, which inserts it because the new flag is set.
		VLegalDraftDocument vLegalDraftDocument = new VLegalDraftDocumentImpl();

		vLegalDraftDocument.setNew(true);
		vLegalDraftDocument.setPrimaryKey(draftId);

		return vLegalDraftDocument;
	}

	@Override
	public VLegalDraftDocument remove(String draftId) throws NoSuchModelException {
		// Without the cast, the String argument would select this same overload and the call would
		// never end.
		return remove((Serializable)draftId);
	}

	@Override
	public VLegalDraftDocument remove(Serializable primaryKey) throws NoSuchModelException {
		// Fetching first makes an unknown draftId throw NoSuchModelException rather than remove
		// nothing without a signal.
		VLegalDraftDocument vLegalDraftDocument = fetchByPrimaryKey(primaryKey);

		if (vLegalDraftDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalDraftDocument);
	}

	@Override
	public VLegalDraftDocument findByPrimaryKey(String draftId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)draftId);
	}

	@Override
	public VLegalDraftDocument findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// A miss throws with the key in the message, so draftId "X" reads "No VLegalDraftDocument
		// exists with the primary key X".
		VLegalDraftDocument vLegalDraftDocument = fetchByPrimaryKey(primaryKey);

		if (vLegalDraftDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalDraftDocument;
	}

	@Override
	public VLegalDraftDocument fetchByPrimaryKey(String draftId) {
		return fetchByPrimaryKey((Serializable)draftId);
	}

	@Override
	public VLegalDraftDocument fetchByPrimaryKey(Serializable primaryKey) {
		// A null draftId returns null before any session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalDraftDocument)session.get(VLegalDraftDocumentImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException turns any failure into an unchecked exception for the caller.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalDraftDocument> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALDRAFTDOCUMENT);

			// The range is start inclusive, end exclusive: 20 and 40 return the third page of
			// twenty drafts; QueryUtil.ALL_POS for both returns every draft.
			return (List<VLegalDraftDocument>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALDRAFTDOCUMENT);

			// COUNT always returns a single row, so uniqueResult gives a Long, which is then
			// narrowed to int.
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
	protected VLegalDraftDocument removeImpl(VLegalDraftDocument vLegalDraftDocument) {
		Session session = null;

		try {
			session = openSession();

			// A draft not attached to this session is reloaded by key; if its row is already gone,
			// the delete is skipped and null is returned.
			if (!session.contains(vLegalDraftDocument)) {
				vLegalDraftDocument = (VLegalDraftDocument)session.get(
					VLegalDraftDocumentImpl.class, vLegalDraftDocument.getPrimaryKeyObj());
			}

			if (vLegalDraftDocument != null) {
				session.delete(vLegalDraftDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDraftDocument;
	}

	@Override
	protected VLegalDraftDocument updateImpl(VLegalDraftDocument vLegalDraftDocument) {
		Session session = null;

		try {
			session = openSession();

			// New drafts are inserted with save, and the flag is cleared so that the next update
			// merges instead of inserting again.
			if (vLegalDraftDocument.isNew()) {
				session.save(vLegalDraftDocument);

				vLegalDraftDocument.setNew(false);
			}
			else {
				// The merged, managed copy replaces the local reference, so callers must use the
				// returned object.
				vLegalDraftDocument = (VLegalDraftDocument)session.merge(vLegalDraftDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDraftDocument;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalDraftDocument exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALDRAFTDOCUMENT =
		"SELECT COUNT(vLegalDraftDocument) FROM VLegalDraftDocument vLegalDraftDocument";

	private static final String _SQL_SELECT_VLEGALDRAFTDOCUMENT =
		"SELECT vLegalDraftDocument FROM VLegalDraftDocument vLegalDraftDocument";

}
