/*
 * Stores and loads Clip entities through a Liferay ORM session under a String clipId key. create
 * only prepares an in-memory instance flagged new. updateImpl inserts or merges based on that
 * flag, and removeImpl deletes only a session-attached copy. All keyed reads go through
 * fetchByPrimaryKey(Serializable). The find and remove variants turn its null result into
 * NoSuchModelException. Each method opens and closes its own session.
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

import vn.gov.talbenix.model.Clip;
import vn.gov.talbenix.model.impl.ClipImpl;
import vn.gov.talbenix.service.persistence.ClipPersistence;

/**
 * The persistence implementation for the clip service.
 *
 * @see ClipPersistence
 */
@ProviderType
public class ClipPersistenceImpl extends BasePersistenceImpl<Clip>
	implements ClipPersistence {

	public ClipPersistenceImpl() {
		// Names Clip as the model type for the inherited base class.
		setModelClass(Clip.class);
	}

	@Override
	public Clip create(String clipId) {
		Clip clip = new ClipImpl();

		clip.setNew(true);
		// The key here is a String, so it is stored as given; no database call is made.
		clip.setPrimaryKey(clipId);

		return clip;
	}

	@Override
	public Clip remove(String clipId) throws NoSuchModelException {
		// A String is already Serializable, so this cast only selects the other overload; no
		// boxing takes place.
		return remove((Serializable)clipId);
	}

	@Override
	public Clip remove(Serializable primaryKey) throws NoSuchModelException {
		Clip clip = fetchByPrimaryKey(primaryKey);

		if (clip == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// The entity passed on is the one just loaded, so the inherited remove works on a current
		// row.
		return remove(clip);
	}

	@Override
	public Clip findByPrimaryKey(String clipId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)clipId);
	}

	@Override
	public Clip findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		Clip clip = fetchByPrimaryKey(primaryKey);

		// A null String key reaches fetch, returns null, and fails here with "No Clip exists with
		// the primary key null".
		if (clip == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return clip;
	}

	@Override
	public Clip fetchByPrimaryKey(String clipId) {
		return fetchByPrimaryKey((Serializable)clipId);
	}

	@Override
	public Clip fetchByPrimaryKey(Serializable primaryKey) {
		// A null key skips the session entirely.
		if (primaryKey == null) {
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			// Produces null for an unknown clipId.
			return (Clip)session.get(ClipImpl.class, primaryKey);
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
	public List<Clip> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_CLIP);

			// The bounds are positions in the result, start inclusive and end exclusive; start 0
			// and end 10 give at most ten clips.
			return (List<Clip>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_CLIP);

			Long count = (Long)q.uniqueResult();

			// Converts the Long count to an int.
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
	protected Clip removeImpl(Clip clip) {
		Session session = null;

		try {
			session = openSession();

			// A Clip loaded elsewhere is reloaded into this session by its key, because only
			// attached instances are deleted.
			if (!session.contains(clip)) {
				clip = (Clip)session.get(
					ClipImpl.class, clip.getPrimaryKeyObj());
			}

			// A null here means the row no longer exists, so the method returns null without
			// deleting.
			if (clip != null) {
				session.delete(clip);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return clip;
	}

	@Override
	protected Clip updateImpl(Clip clip) {
		Session session = null;

		try {
			session = openSession();

			if (clip.isNew()) {
				session.save(clip);

				// Without this reset, updating the same object again would attempt a second insert
				// of the same key.
				clip.setNew(false);
			}
			else {
				// Callers should use the returned copy, since merge may hand back a different
				// instance than the argument.
				clip = (Clip)session.merge(clip);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return clip;
	}

	/**
	 * NoSuchModelException text; the key follows the prefix.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Clip exists with the primary key ";

	private static final String _SQL_COUNT_CLIP =
		"SELECT COUNT(clip) FROM Clip clip";

	private static final String _SQL_SELECT_CLIP =
		"SELECT clip FROM Clip clip";

}
