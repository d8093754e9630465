/*
 * Reads and writes Attachment entities, keyed by a long attachmentId, through a Liferay ORM
 * session. Keyed lookups and removals route through fetchByPrimaryKey(Serializable).
 * findByPrimaryKey and remove raise NoSuchModelException where fetch would return null. Writes
 * reach updateImpl and removeImpl, which insert or merge depending on the entity's new flag and
 * delete only a session-attached copy. Every method opens a fresh session and closes it in
 * finally.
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

import vn.gov.talbenix.model.Attachment;
import vn.gov.talbenix.model.impl.AttachmentImpl;
import vn.gov.talbenix.service.persistence.AttachmentPersistence;

/**
 * The persistence implementation for the attachment service.
 *
 * @see AttachmentPersistence
 */
@ProviderType
public class AttachmentPersistenceImpl extends BasePersistenceImpl<Attachment>
	implements AttachmentPersistence {

	public AttachmentPersistenceImpl() {
		// Registers Attachment as the model type for the inherited base class.
		setModelClass(Attachment.class);
	}

	@Override
	public Attachment create(long attachmentId) {
		Attachment attachment = new AttachmentImpl();

		// The new flag is the only thing that later sends this object down the insert branch of
		// updateImpl; no row exists yet.
		attachment.setNew(true);
		attachment.setPrimaryKey(attachmentId);

		return attachment;
	}

	@Override
	public Attachment remove(long attachmentId) throws NoSuchModelException {
		// Autoboxing the long to a Long lets this overload reuse the Serializable path, including
		// its missing-row check.
		return remove((Serializable)attachmentId);
	}

	@Override
	public Attachment remove(Serializable primaryKey) throws NoSuchModelException {
		Attachment attachment = fetchByPrimaryKey(primaryKey);

		if (attachment == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// Fetching first means a missing key fails with NoSuchModelException before any delete is
		// attempted.
		return remove(attachment);
	}

	@Override
	public Attachment findByPrimaryKey(long attachmentId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)attachmentId);
	}

	@Override
	public Attachment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		Attachment attachment = fetchByPrimaryKey(primaryKey);

		// Unlike fetchByPrimaryKey, this never returns null: a missing row or a null key raises
		// NoSuchModelException, whose message ends in the key or "null".
		if (attachment == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return attachment;
	}

	@Override
	public Attachment fetchByPrimaryKey(long attachmentId) {
		return fetchByPrimaryKey((Serializable)attachmentId);
	}

	@Override
	public Attachment fetchByPrimaryKey(Serializable primaryKey) {
		// Returns early without touching the database.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Returns null when no Attachment row matches the key.
			return (Attachment)session.get(AttachmentImpl.class, primaryKey);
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
	public List<Attachment> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_ATTACHMENT);

			// Passing QueryUtil.ALL_POS for both bounds returns every row; start 40 and end 60
			// return rows 40 through 59 of the unordered result.
			return (List<Attachment>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_ATTACHMENT);

			Long count = (Long)q.uniqueResult();

			// The count comes back as a Long. Counts above Integer.MAX_VALUE do not fit the
			// returned int.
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
	protected Attachment removeImpl(Attachment attachment) {
		Session session = null;

		try {
			session = openSession();

			// The delete runs only on an instance this session manages, so a detached argument is
			// swapped for a fresh load by its key.
			if (!session.contains(attachment)) {
				attachment = (Attachment)session.get(
					AttachmentImpl.class, attachment.getPrimaryKeyObj());
			}

			// A row deleted earlier reloads as null, so this call becomes a no-op that returns
			// null.
			if (attachment != null) {
				session.delete(attachment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return attachment;
	}

	@Override
	protected Attachment updateImpl(Attachment attachment) {
		Session session = null;

		try {
			session = openSession();

			if (attachment.isNew()) {
				session.save(attachment);

				// Reset after save so the same instance is merged, not inserted again, on its next
				// update.
				attachment.setNew(false);
			}
			else {
				// The merged, session-managed copy replaces the argument and is what gets
				// returned.
				attachment = (Attachment)session.merge(attachment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return attachment;
	}

	/**
	 * Message prefix for NoSuchModelException; the key is appended.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Attachment exists with the primary key ";

	/**
	 * HQL count over the mapped Attachment entity; countAll expects a single Long.
	 */
	private static final String _SQL_COUNT_ATTACHMENT =
		"SELECT COUNT(attachment) FROM Attachment attachment";

	private static final String _SQL_SELECT_ATTACHMENT =
		"SELECT attachment FROM Attachment attachment";

}
