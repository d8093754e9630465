package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.AdvItem;

/**
 * The persistence interface for the adv item service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.AdvItemPersistenceImpl
 */
@ProviderType
public interface AdvItemPersistence extends BasePersistence<AdvItem> {

	/**
	 * Creates a new adv item with the primary key. Does not add the adv item to the database.
	 *
	 * @param itemId the primary key for the new adv item
	 * @return the new adv item
	 */
	public AdvItem create(long itemId);

	/**
	 * Removes the adv item with the primary key from the database.
	 *
	 * @param itemId the primary key of the adv item
	 * @return the adv item that was removed
	 * @throws NoSuchModelException if a adv item with the primary key could not be found
	 */
	public AdvItem remove(long itemId) throws NoSuchModelException;

	/**
	 * Returns the adv item with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param itemId the primary key of the adv item
	 * @return the adv item
	 * @throws NoSuchModelException if a adv item with the primary key could not be found
	 */
	public AdvItem findByPrimaryKey(long itemId) throws NoSuchModelException;

	/**
	 * Returns the adv item with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param itemId the primary key of the adv item
	 * @return the adv item, or <code>null</code> if a adv item with the primary key could not be found
	 */
	public AdvItem fetchByPrimaryKey(long itemId);

	/**
	 * Returns a range of all the adv item rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of adv item rows
	 */
	public List<AdvItem> findAll(int start, int end);

	/**
	 * Returns the number of adv item rows.
	 *
	 * @return the number of adv item rows
	 */
	public int countAll();

}
