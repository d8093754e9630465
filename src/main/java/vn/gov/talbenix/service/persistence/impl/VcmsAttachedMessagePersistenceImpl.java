/*
 * Saves and loads attached message rows through Liferay's ORM session, keyed by a String
 * messageId. Each public method opens a separate session and closes it in finally, so nothing
 * persists in memory between calls. The String-key overloads cast the id to Serializable and hand
 * it to the generic versions, which look rows up through fetchByPrimaryKey. removeImpl and
 * updateImpl perform the delete and the save or merge for the remove(model) and update(model)
 * methods inherited from BasePersistenceImpl.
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

import vn.gov.talbenix.model.VcmsAttachedMessage;
import vn.gov.talbenix.model.impl.VcmsAttachedMessageImpl;
import vn.gov.talbenix.service.persistence.VcmsAttachedMessagePersistence;

/**
 * The persistence implementation for the vcms attached message service.
 *
 * @see VcmsAttachedMessagePersistence
 */
@ProviderType
public class VcmsAttachedMessagePersistenceImpl extends BasePersistenceImpl<VcmsAttachedMessage>
	implements VcmsAttachedMessagePersistence {

	public VcmsAttachedMessagePersistenceImpl() {
		setModelClass(VcmsAttachedMessage.class);
	}

	/**
	 * Builds the model in memory only; marking it new makes its first update an insert.
	 */
	@Override
	public VcmsAttachedMessage create(String messageId) {
		VcmsAttachedMessage vcmsAttachedMessage = new VcmsAttachedMessageImpl();

		vcmsAttachedMessage.setNew(true);
		vcmsAttachedMessage.setPrimaryKey(messageId);

		return vcmsAttachedMessage;
	}

	@Override
	public VcmsAttachedMessage remove(String messageId) throws NoSuchModelException {
		return remove((Serializable)messageId);
	}

	@Override
	public VcmsAttachedMessage remove(Serializable primaryKey) throws NoSuchModelException {
		// A null or unknown messageId ends in NoSuchModelException, e.g. a null id gives a message
		// ending in "primary key null"; a found model continues to removeImpl via the inherited
		// remove(model).
		VcmsAttachedMessage vcmsAttachedMessage = fetchByPrimaryKey(primaryKey);

		if (vcmsAttachedMessage == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(vcmsAttachedMessage);
	}

	@Override
	public VcmsAttachedMessage findByPrimaryKey(String messageId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)messageId);
	}

	@Override
	public VcmsAttachedMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		// Same lookup as fetchByPrimaryKey, but an absent row throws with the id appended to the
		// message.
		VcmsAttachedMessage vcmsAttachedMessage = fetchByPrimaryKey(primaryKey);

		if (vcmsAttachedMessage == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsAttachedMessage;
	}

	@Override
	public VcmsAttachedMessage fetchByPrimaryKey(String messageId) {
		return fetchByPrimaryKey((Serializable)messageId);
	}

	@Override
	public VcmsAttachedMessage fetchByPrimaryKey(Serializable primaryKey) {
		// Because a String key can be null, this check returns null before a session is opened.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// get returns null when no message has this id; finally closes the session on both
			// return and exception.
			return (VcmsAttachedMessage)session.get(VcmsAttachedMessageImpl.class, primaryKey);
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
	public List<VcmsAttachedMessage> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSATTACHEDMESSAGE);

			// Rows are sliced by position through QueryUtil.list and the dialect, e.g. start 0 and
			// end 10 give the first 10; with no ORDER BY, those are the first 10 in database
			// order.
			return (List<VcmsAttachedMessage>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSATTACHEDMESSAGE);

			Long count = (Long)q.uniqueResult();

			// The Long from COUNT is narrowed to int, so counts over Integer.MAX_VALUE do not fit.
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
	protected VcmsAttachedMessage removeImpl(VcmsAttachedMessage vcmsAttachedMessage) {
		Session session = null;

		try {
			session = openSession();

			// A message loaded in an earlier call is detached from this session, so it is reloaded
			// by id for delete to work on a managed instance.
			if (!session.contains(vcmsAttachedMessage)) {
				vcmsAttachedMessage = (VcmsAttachedMessage)session.get(
					VcmsAttachedMessageImpl.class, vcmsAttachedMessage.getPrimaryKeyObj());
			}

			// A missing row leaves the reference null, so nothing is deleted and null is returned.
			if (vcmsAttachedMessage != null) {
				session.delete(vcmsAttachedMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsAttachedMessage;
	}

	@Override
	protected VcmsAttachedMessage updateImpl(VcmsAttachedMessage vcmsAttachedMessage) {
		Session session = null;

		try {
			session = openSession();

			// create's isNew flag makes the first update a save; clearing it afterwards sends
			// later updates of the same object to merge.
			if (vcmsAttachedMessage.isNew()) {
				session.save(vcmsAttachedMessage);

				vcmsAttachedMessage.setNew(false);
			}
			else {
				// Returning merge's result hands back the session-managed copy, not the argument.
				vcmsAttachedMessage = (VcmsAttachedMessage)session.merge(vcmsAttachedMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsAttachedMessage;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsAttachedMessage exists with the primary key ";

	private static final String _SQL_COUNT_VCMSATTACHEDMESSAGE =
		"SELECT COUNT(vcmsAttachedMessage) FROM VcmsAttachedMessage vcmsAttachedMessage";

	private static final String _SQL_SELECT_VCMSATTACHEDMESSAGE =
		"SELECT vcmsAttachedMessage FROM VcmsAttachedMessage vcmsAttachedMessage";

}
