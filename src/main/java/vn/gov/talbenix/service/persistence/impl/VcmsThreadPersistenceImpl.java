/*
 * Manages thread records keyed by a String in the database through the inherited persistence base,
 * opening a session for each call and closing it in finally. The String overloads cast and
 * delegate, so every key lookup passes through fetchByPrimaryKey(Serializable). find and remove
 * turn that method's null for a missing row into a NoSuchModelException. The base class drives
 * deletes and saves into removeImpl and updateImpl. An entity from create lives only in memory
 * until update saves it.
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

import vn.gov.talbenix.model.VcmsThread;
import vn.gov.talbenix.model.impl.VcmsThreadImpl;
import vn.gov.talbenix.service.persistence.VcmsThreadPersistence;

/**
 * The persistence implementation for the vcms thread service.
 *
 * @see VcmsThreadPersistence
 */
@ProviderType
public class VcmsThreadPersistenceImpl extends BasePersistenceImpl<VcmsThread>
	implements VcmsThreadPersistence {

	public VcmsThreadPersistenceImpl() {
		setModelClass(VcmsThread.class);
	}

	@Override
	public VcmsThread create(String threadId) {
		VcmsThread vcmsThread = new VcmsThreadImpl();

		vcmsThread.setNew(true);
		// The key is set on an unsaved entity; its new flag decides in updateImpl that it is
		// inserted with save.
		vcmsThread.setPrimaryKey(threadId);

		return vcmsThread;
	}

	@Override
	public VcmsThread remove(String threadId) throws NoSuchModelException {
		// The Serializable cast stops overload resolution from choosing this String method again,
		// which would recurse.
		return remove((Serializable)threadId);
	}

	@Override
	public VcmsThread remove(Serializable primaryKey) throws NoSuchModelException {
		VcmsThread vcmsThread = fetchByPrimaryKey(primaryKey);

		if (vcmsThread == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// After the existence check, the inherited remove passes the entity to removeImpl.
		return remove(vcmsThread);
	}

	@Override
	public VcmsThread findByPrimaryKey(String threadId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)threadId);
	}

	@Override
	public VcmsThread findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		VcmsThread vcmsThread = fetchByPrimaryKey(primaryKey);

		if (vcmsThread == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return vcmsThread;
	}

	@Override
	public VcmsThread fetchByPrimaryKey(String threadId) {
		return fetchByPrimaryKey((Serializable)threadId);
	}

	@Override
	public VcmsThread fetchByPrimaryKey(Serializable primaryKey) {
		// A null key ends the lookup with null before any session exists.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (VcmsThread)session.get(VcmsThreadImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any exception is rethrown via processException, and the session is closed in finally
			// regardless.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VcmsThread> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VCMSTHREAD);

			// Rows from start up to but not including end are returned, so start 30 and end 60
			// give up to 30 threads, and QueryUtil.ALL_POS for both returns all; order is left to
			// the database.
			return (List<VcmsThread>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VCMSTHREAD);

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
	protected VcmsThread removeImpl(VcmsThread vcmsThread) {
		Session session = null;

		try {
			session = openSession();

			// A detached thread is fetched by key into this session so that delete works on a
			// managed instance; a vanished row gives null, so nothing is deleted and null comes
			// back.
			if (!session.contains(vcmsThread)) {
				vcmsThread = (VcmsThread)session.get(
					VcmsThreadImpl.class, vcmsThread.getPrimaryKeyObj());
			}

			if (vcmsThread != null) {
				session.delete(vcmsThread);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsThread;
	}

	@Override
	protected VcmsThread updateImpl(VcmsThread vcmsThread) {
		Session session = null;

		try {
			session = openSession();

			if (vcmsThread.isNew()) {
				session.save(vcmsThread);

				// The flag is cleared once save has run, making the next update a merge.
				vcmsThread.setNew(false);
			}
			else {
				// The merged, session-managed copy becomes the return value in place of the
				// argument.
				vcmsThread = (VcmsThread)session.merge(vcmsThread);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vcmsThread;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No VcmsThread exists with the primary key ";

	private static final String _SQL_COUNT_VCMSTHREAD =
		"SELECT COUNT(vcmsThread) FROM VcmsThread vcmsThread";

	private static final String _SQL_SELECT_VCMSTHREAD =
		"SELECT vcmsThread FROM VcmsThread vcmsThread";

}
