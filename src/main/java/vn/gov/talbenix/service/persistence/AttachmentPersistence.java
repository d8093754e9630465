package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.Attachment;

/**
 * The persistence interface for the attachment service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.AttachmentPersistenceImpl
 */
@ProviderType
public interface AttachmentPersistence extends BasePersistence<Attachment> {

	/**
	 * Creates a new attachment with the primary key. Does not add the attachment to the database.
	 *
	 * @param attachmentId the primary key for the new attachment
	 * @return the new attachment
	 */
	public Attachment create(long attachmentId);

	/**
	 * Removes the attachment with the primary key from the database.
	 *
	 * @param attachmentId the primary key of the attachment
	 * @return the attachment that was removed
	 * @throws NoSuchModelException if a attachment with the primary key could not be found
	 */
	public Attachment remove(long attachmentId) throws NoSuchModelException;

	/**
	 * Returns the attachment with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param attachmentId the primary key of the attachment
	 * @return the attachment
	 * @throws NoSuchModelException if a attachment with the primary key could not be found
	 */
	public Attachment findByPrimaryKey(long attachmentId) throws NoSuchModelException;

	/**
	 * Returns the attachment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param attachmentId the primary key of the attachment
	 * @return the attachment, or <code>null</code> if a attachment with the primary key could not be found
	 */
	public Attachment fetchByPrimaryKey(long attachmentId);

	/**
	 * Returns a range of all the attachment rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of attachment rows
	 */
	public List<Attachment> findAll(int start, int end);

	/**
	 * Returns the number of attachment rows.
	 *
	 * @return the number of attachment rows
	 */
	public int countAll();

}
