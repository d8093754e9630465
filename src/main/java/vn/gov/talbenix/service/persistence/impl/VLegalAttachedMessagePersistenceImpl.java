/*
 * Persists VLegalAttachedMessage records whose primary key is the String messageId, through the
 * Liferay base persistence class. The String-key methods cast the key to Serializable and
 * delegate, so lookups, not-found errors and deletes share the generic code paths. Each method
 * uses a session of its own, closed in finally. updateImpl decides between insert and merge from
 * the new flag set by create.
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

import vn.gov.talbenix.model.VLegalAttachedMessage;
import vn.gov.talbenix.model.impl.VLegalAttachedMessageImpl;
import vn.gov.talbenix.service.persistence.VLegalAttachedMessagePersistence;

/**
 * The persistence implementation for the v legal attached message service.
 *
 * @see VLegalAttachedMessagePersistence
 */
@ProviderType
public class VLegalAttachedMessagePersistenceImpl extends BasePersistenceImpl<VLegalAttachedMessage>
	implements VLegalAttachedMessagePersistence {

	public VLegalAttachedMessagePersistenceImpl() {
		setModelClass(VLegalAttachedMessage.class);
	}

	@Override
	public VLegalAttachedMessage create(String messageId) {
		VLegalAttachedMessage vLegalAttachedMessage = new VLegalAttachedMessageImpl();

		vLegalAttachedMessage.setNew(true);
		// The String id is stored unchanged as the key; no check is made on its content here.
		vLegalAttachedMessage.setPrimaryKey(messageId);

		return vLegalAttachedMessage;
	}

	@Override
	public VLegalAttachedMessage remove(String messageId) throws NoSuchModelException {
		// No boxing is needed since String is already Serializable; the cast only selects the
		// generic overload.
		return remove((Serializable)messageId);
	}

	@Override
	public VLegalAttachedMessage remove(Serializable primaryKey) throws NoSuchModelException {
		VLegalAttachedMessage vLegalAttachedMessage = fetchByPrimaryKey(primaryKey);

		if (vLegalAttachedMessage == null) {
			// A null messageId also ends here, because fetchByPrimaryKey returns null for a null
			// key; string concatenation then makes the message end in null.
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vLegalAttachedMessage);
	}

	@Override
	public VLegalAttachedMessage findByPrimaryKey(String messageId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)messageId);
	}

	@Override
	public VLegalAttachedMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VLegalAttachedMessage vLegalAttachedMessage = fetchByPrimaryKey(primaryKey);

		if (vLegalAttachedMessage == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vLegalAttachedMessage;
	}

	@Override
	public VLegalAttachedMessage fetchByPrimaryKey(String messageId) {
		return fetchByPrimaryKey((Serializable)messageId);
	}

	@Override
	public VLegalAttachedMessage fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// Short-circuits a null key, so no session is opened for it.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// The String key is handed to get unchanged; null comes back when no message has it.
			return (VLegalAttachedMessage)session.get(VLegalAttachedMessageImpl.class, primaryKey);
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
	public List<VLegalAttachedMessage> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VLEGALATTACHEDMESSAGE);

			// Page bounds follow start inclusive and end exclusive: start 20 and end 40 return at
			// most rows twenty-one to forty.
			return (List<VLegalAttachedMessage>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VLEGALATTACHEDMESSAGE);

			// The aggregate comes back as a Long and is narrowed with intValue.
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
	protected VLegalAttachedMessage removeImpl(VLegalAttachedMessage vLegalAttachedMessage) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vLegalAttachedMessage)) {
				// For a detached instance, the attached one is fetched by its String key before
				// deleting.
				vLegalAttachedMessage = (VLegalAttachedMessage)session.get(
					VLegalAttachedMessageImpl.class, vLegalAttachedMessage.getPrimaryKeyObj());
			}

			if (vLegalAttachedMessage != null) {
				session.delete(vLegalAttachedMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Either the deleted attached instance, or null when no row had the key.
		return vLegalAttachedMessage;
	}

	@Override
	protected VLegalAttachedMessage updateImpl(VLegalAttachedMessage vLegalAttachedMessage) {
		Session session = null;

		try {
			session = openSession();

			if (vLegalAttachedMessage.isNew()) {
				session.save(vLegalAttachedMessage);

				// The flag is cleared only after save returns, so the next update uses merge.
				vLegalAttachedMessage.setNew(false);
			}
			else {
				// merge copies the detached state onto the session's instance and returns it, and
				// that instance is what the caller receives.
				vLegalAttachedMessage = (VLegalAttachedMessage)session.merge(vLegalAttachedMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vLegalAttachedMessage;
	}

	/**
	 * Not-found prefix with the message id appended, so id abc gives No VLegalAttachedMessage
	 * exists with the primary key abc.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VLegalAttachedMessage exists with the primary key ";

	private static final String _SQL_COUNT_VLEGALATTACHEDMESSAGE =
		"SELECT COUNT(vLegalAttachedMessage) FROM VLegalAttachedMessage vLegalAttachedMessage";

	private static final String _SQL_SELECT_VLEGALATTACHEDMESSAGE =
		"SELECT vLegalAttachedMessage FROM VLegalAttachedMessage vLegalAttachedMessage";

}
