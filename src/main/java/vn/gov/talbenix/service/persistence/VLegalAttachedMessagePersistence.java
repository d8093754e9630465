package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalAttachedMessage;

/**
 * The persistence interface for the v legal attached message service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalAttachedMessagePersistenceImpl
 */
@ProviderType
public interface VLegalAttachedMessagePersistence extends BasePersistence<VLegalAttachedMessage> {

	/**
	 * Creates a new v legal attached message with the primary key. Does not add the v legal attached message to the database.
	 *
	 * @param messageId the primary key for the new v legal attached message
	 * @return the new v legal attached message
	 */
	public VLegalAttachedMessage create(String messageId);

	/**
	 * Removes the v legal attached message with the primary key from the database.
	 *
	 * @param messageId the primary key of the v legal attached message
	 * @return the v legal attached message that was removed
	 * @throws NoSuchModelException if a v legal attached message with the primary key could not be found
	 */
	public VLegalAttachedMessage remove(String messageId) throws NoSuchModelException;

	/**
	 * Returns the v legal attached message with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param messageId the primary key of the v legal attached message
	 * @return the v legal attached message
	 * @throws NoSuchModelException if a v legal attached message with the primary key could not be found
	 */
	public VLegalAttachedMessage findByPrimaryKey(String messageId) throws NoSuchModelException;

	/**
	 * Returns the v legal attached message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param messageId the primary key of the v legal attached message
	 * @return the v legal attached message, or <code>null</code> if a v legal attached message with the primary key could not be found
	 */
	public VLegalAttachedMessage fetchByPrimaryKey(String messageId);

	/**
	 * Returns a range of all the v legal attached message rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal attached message rows
	 */
	public List<VLegalAttachedMessage> findAll(int start, int end);

	/**
	 * Returns the number of v legal attached message rows.
	 *
	 * @return the number of v legal attached message rows
	 */
	public int countAll();

}
