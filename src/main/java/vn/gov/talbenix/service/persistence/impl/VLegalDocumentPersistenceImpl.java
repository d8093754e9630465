/*
 * Persists VLegalDocument records whose primary key is a plain String, on top of Liferay's
 * BasePersistenceImpl. The String-key overloads cast and delegate to the Serializable ones, and
 * every keyed lookup ends in fetchByPrimaryKey; find and remove throw NoSuchModelException where
 * fetch returns null. Inserts and updates reach updateImpl, and deletes reach removeImpl, through
 * the base class's update and remove. Each method opens its own session and closes it in a finally
 * block.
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

import vn.gov.talbenix.model.VLegalDocument;
import vn.gov.talbenix.model.impl.VLegalDocumentImpl;
import vn.gov.talbenix.service.persistence.VLegalDocumentPersistence;

/**
 * The persistence implementation for the v legal document service.
 *
 * @see VLegalDocumentPersistence
 */
@ProviderType
public class VLegalDocumentPersistenceImpl extends BasePersistenceImpl<VLegalDocument>
	implements VLegalDocumentPersistence {

	public VLegalDocumentPersistenceImpl() {
		// Tells the base class which model interface this persistence serves.
		setModelClass(VLegalDocument.class);
	}

	@Override
	public VLegalDocument create(String docId) {
		// Creating does not write anything; the new flag marks the object for insertion when it is
		// later updated.
		VLegalDocument vLegalDocument = new VLegalDocumentImpl();

		vLegalDocument.setNew(true);
		vLegalDocument.setPrimaryKey(docId);

		return vLegalDocument;
	}

	@Override
	public VLegalDocument remove(String docId) throws NoSuchModelException {
		// The cast is needed because an uncast String argument would pick this overload again and
		// recurse.
		return remove((Serializable)docId);
	}

	@Override
	public VLegalDocument remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalDocument vLegalDocument = fetchByPrimaryKey(primaryKey);

		if (vLegalDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The base class's remove for a model takes over here and calls removeImpl.
		return remove(vLegalDocument);
	}

	@Override
	public VLegalDocument findByPrimaryKey(String docId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)docId);
	}

	@Override
	public VLegalDocument findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalDocument vLegalDocument = fetchByPrimaryKey(primaryKey);

		if (vLegalDocument == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalDocument;
	}

	@Override
	public VLegalDocument fetchByPrimaryKey(String docId) {
		return fetchByPrimaryKey((Serializable)docId);
	}

	@Override
	public VLegalDocument fetchByPrimaryKey(Serializable primaryKey) {
		// A null docId yields null without opening a session.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VLegalDocument)session.get(VLegalDocumentImpl.class, primaryKey);
		}
		catch (Exception e) {
			// processException converts any failure into an unchecked exception, so callers need
			// not catch checked ones.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VLegalDocument> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALDOCUMENT);

			// start is inclusive and end exclusive, so 0 and 50 give the first 50 documents;
			// QueryUtil.ALL_POS for both gives all of them.
			return (List<VLegalDocument>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALDOCUMENT);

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
	protected VLegalDocument removeImpl(VLegalDocument vLegalDocument) {
		Session session = null;

		try {
			session = openSession();

			// When the entity belongs to no open session here, it is fetched again by key; if that
			// row has been deleted meanwhile, nothing is deleted and null is returned.
			if (!session.contains(vLegalDocument)) {
				vLegalDocument = (VLegalDocument)session.get(
					VLegalDocumentImpl.class, vLegalDocument.getPrimaryKeyObj());
			}

			if (vLegalDocument != null) {
				session.delete(vLegalDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDocument;
	}

	@Override
	protected VLegalDocument updateImpl(VLegalDocument vLegalDocument) {
		Session session = null;

		try {
			session = openSession();

			// New entities are saved, which inserts them, and the flag is then cleared so a later
			// update merges instead of inserting a duplicate key.
			if (vLegalDocument.isNew()) {
				session.save(vLegalDocument);

				vLegalDocument.setNew(false);
			}
			else {
				// merge hands back a managed copy, which replaces the local reference and is what
				// the method returns.
				vLegalDocument = (VLegalDocument)session.merge(vLegalDocument);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalDocument;
	}

	/**
	 * The key is appended as is, so key "D1" produces a message ending in "primary key D1".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalDocument exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALDOCUMENT =
		"SELECT COUNT(vLegalDocument) FROM VLegalDocument vLegalDocument";

	private static final String _SQL_SELECT_VLEGALDOCUMENT =
		"SELECT vLegalDocument FROM VLegalDocument vLegalDocument";

}
