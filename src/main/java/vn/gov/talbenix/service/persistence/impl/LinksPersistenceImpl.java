/*
 * Handles database storage of Links records with a long linkId as key, built on the Liferay base
 * persistence class. Every key lookup goes through fetchByPrimaryKey, which returns null when
 * nothing matches; findByPrimaryKey and remove throw NoSuchModelException in that case. Writes
 * depend on the new flag set in create: new objects are saved and the others are merged.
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

import vn.gov.talbenix.model.Links;
import vn.gov.talbenix.model.impl.LinksImpl;
import vn.gov.talbenix.service.persistence.LinksPersistence;

/**
 * The persistence implementation for the links service.
 *
 * @see LinksPersistence
 */
@ProviderType
public class LinksPersistenceImpl extends BasePersistenceImpl<Links>
	implements LinksPersistence {

	public LinksPersistenceImpl() {
		setModelClass(Links.class);
	}

	@Override
	public Links create(long linkId) {
		Links links = new LinksImpl();

		links.setNew(true);
		// create stores nothing itself; the object reaches the database only when passed to
		// update.
		links.setPrimaryKey(linkId);

		return links;
	}

	@Override
	public Links remove(long linkId) throws NoSuchModelException {
		return remove((Serializable)linkId);
	}

	@Override
	public Links remove(Serializable primaryKey) throws NoSuchModelException {
		Links links = fetchByPrimaryKey(primaryKey);

		if (links == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		// This is the base class remove taking the model, not a recursive call; the overload is
		// picked by the Links argument type.
		return remove(links);
	}

	@Override
	public Links findByPrimaryKey(long linkId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)linkId);
	}

	@Override
	public Links findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		Links links = fetchByPrimaryKey(primaryKey);

		if (links == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return links;
	}

	@Override
	public Links fetchByPrimaryKey(long linkId) {
		return fetchByPrimaryKey((Serializable)linkId);
	}

	@Override
	public Links fetchByPrimaryKey(Serializable primaryKey) {
		if (primaryKey == null) {
			// Returning null here, before any session is opened, lets a null key flow into the
			// callers' not-found handling.
			return null;
		}

		Session session = null;

		try {
			session = openSession();

			return (Links)session.get(LinksImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Closes the session in every case, including when get throws.
			closeSession(session);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Links> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_LINKS);

			return (List<Links>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_LINKS);

			Long count = (Long)q.uniqueResult();

			// The count arrives as a Long from the COUNT query and is returned as an int.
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
	protected Links removeImpl(Links links) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(links)) {
				// Reloads a detached instance by its key within this session; get returns null if
				// the row no longer exists.
				links = (Links)session.get(
					LinksImpl.class, links.getPrimaryKeyObj());
			}

			if (links != null) {
				session.delete(links);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return links;
	}

	@Override
	protected Links updateImpl(Links links) {
		Session session = null;

		try {
			session = openSession();

			if (links.isNew()) {
				// save inserts the new row, and the flag is cleared only after it succeeds, so a
				// failed save leaves the object marked new.
				session.save(links);

				links.setNew(false);
			}
			else {
				links = (Links)session.merge(links);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return links;
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Links exists with the primary key ";

	private static final String _SQL_COUNT_LINKS =
		"SELECT COUNT(links) FROM Links links";

	private static final String _SQL_SELECT_LINKS =
		"SELECT links FROM Links links";

}
