package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsAttachedMessage;

/**
 * The persistence interface for the vcms attached message service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsAttachedMessagePersistenceImpl
 */
@ProviderType
public interface VcmsAttachedMessagePersistence extends BasePersistence<VcmsAttachedMessage> {

	/**
	 * Creates a new vcms attached message with the primary key. Does not add the vcms attached message to the database.
	 *
	 * @param messageId the primary key for the new vcms attached message
	 * @return the new vcms attached message
	 */
	public VcmsAttachedMessage create(String messageId);

	/**
	 * Removes the vcms attached message with the primary key from the database.
	 *
	 * @param messageId the primary key of the vcms attached message
	 * @return the vcms attached message that was removed
	 * @throws NoSuchModelException if a vcms attached message with the primary key could not be found
	 */
	public VcmsAttachedMessage remove(String messageId) throws NoSuchModelException;

	/**
	 * Returns the vcms attached message with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param messageId the primary key of the vcms attached message
	 * @return the vcms attached message
	 * @throws NoSuchModelException if a vcms attached message with the primary key could not be found
	 */
	public VcmsAttachedMessage findByPrimaryKey(String messageId) throws NoSuchModelException;

	/**
	 * Returns the vcms attached message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param messageId the primary key of the vcms attached message
	 * @return the vcms attached message, or <code>null</code> if a vcms attached message with the primary key could not be found
	 */
	public VcmsAttachedMessage fetchByPrimaryKey(String messageId);

	/**
	 * Returns a range of all the vcms attached message rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms attached message rows
	 */
	public List<VcmsAttachedMessage> findAll(int start, int end);

	/**
	 * Returns the number of vcms attached message rows.
	 *
	 * @return the number of vcms attached message rows
	 */
	public int countAll();

}
