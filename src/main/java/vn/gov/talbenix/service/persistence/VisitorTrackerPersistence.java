package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VisitorTracker;

/**
 * The persistence interface for the visitor tracker service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VisitorTrackerPersistenceImpl
 */
@ProviderType
public interface VisitorTrackerPersistence extends BasePersistence<VisitorTracker> {

	/**
	 * Creates a new visitor tracker with the primary key. Does not add the visitor tracker to the database.
	 *
	 * @param visitorId the primary key for the new visitor tracker
	 * @return the new visitor tracker
	 */
	public VisitorTracker create(long visitorId);

	/**
	 * Removes the visitor tracker with the primary key from the database.
	 *
	 * @param visitorId the primary key of the visitor tracker
	 * @return the visitor tracker that was removed
	 * @throws NoSuchModelException if a visitor tracker with the primary key could not be found
	 */
	public VisitorTracker remove(long visitorId) throws NoSuchModelException;

	/**
	 * Returns the visitor tracker with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param visitorId the primary key of the visitor tracker
	 * @return the visitor tracker
	 * @throws NoSuchModelException if a visitor tracker with the primary key could not be found
	 */
	public VisitorTracker findByPrimaryKey(long visitorId) throws NoSuchModelException;

	/**
	 * Returns the visitor tracker with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param visitorId the primary key of the visitor tracker
	 * @return the visitor tracker, or <code>null</code> if a visitor tracker with the primary key could not be found
	 */
	public VisitorTracker fetchByPrimaryKey(long visitorId);

	/**
	 * Returns a range of all the visitor tracker rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of visitor tracker rows
	 */
	public List<VisitorTracker> findAll(int start, int end);

	/**
	 * Returns the number of visitor tracker rows.
	 *
	 * @return the number of visitor tracker rows
	 */
	public int countAll();

}
