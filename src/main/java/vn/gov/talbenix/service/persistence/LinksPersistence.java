package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.Links;

/**
 * The persistence interface for the links service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.LinksPersistenceImpl
 */
@ProviderType
public interface LinksPersistence extends BasePersistence<Links> {

	/**
	 * Creates a new links with the primary key. Does not add the links to the database.
	 *
	 * @param linkId the primary key for the new links
	 * @return the new links
	 */
	public Links create(long linkId);

	/**
	 * Removes the links with the primary key from the database.
	 *
	 * @param linkId the primary key of the links
	 * @return the links that was removed
	 * @throws NoSuchModelException if a links with the primary key could not be found
	 */
	public Links remove(long linkId) throws NoSuchModelException;

	/**
	 * Returns the links with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param linkId the primary key of the links
	 * @return the links
	 * @throws NoSuchModelException if a links with the primary key could not be found
	 */
	public Links findByPrimaryKey(long linkId) throws NoSuchModelException;

	/**
	 * Returns the links with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkId the primary key of the links
	 * @return the links, or <code>null</code> if a links with the primary key could not be found
	 */
	public Links fetchByPrimaryKey(long linkId);

	/**
	 * Returns a range of all the links rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of links rows
	 */
	public List<Links> findAll(int start, int end);

	/**
	 * Returns the number of links rows.
	 *
	 * @return the number of links rows
	 */
	public int countAll();

}
