package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VContact;

/**
 * The persistence interface for the v contact service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VContactPersistenceImpl
 */
@ProviderType
public interface VContactPersistence extends BasePersistence<VContact> {

	/**
	 * Creates a new v contact with the primary key. Does not add the v contact to the database.
	 *
	 * @param id the primary key for the new v contact
	 * @return the new v contact
	 */
	public VContact create(long id);

	/**
	 * Removes the v contact with the primary key from the database.
	 *
	 * @param id the primary key of the v contact
	 * @return the v contact that was removed
	 * @throws NoSuchModelException if a v contact with the primary key could not be found
	 */
	public VContact remove(long id) throws NoSuchModelException;

	/**
	 * Returns the v contact with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the v contact
	 * @return the v contact
	 * @throws NoSuchModelException if a v contact with the primary key could not be found
	 */
	public VContact findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the v contact with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the v contact
	 * @return the v contact, or <code>null</code> if a v contact with the primary key could not be found
	 */
	public VContact fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the v contact rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v contact rows
	 */
	public List<VContact> findAll(int start, int end);

	/**
	 * Returns the number of v contact rows.
	 *
	 * @return the number of v contact rows
	 */
	public int countAll();

}
