package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalDraftDocument;

/**
 * The persistence interface for the v legal draft document service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalDraftDocumentPersistenceImpl
 */
@ProviderType
public interface VLegalDraftDocumentPersistence extends BasePersistence<VLegalDraftDocument> {

	/**
	 * Creates a new v legal draft document with the primary key. Does not add the v legal draft document to the database.
	 *
	 * @param draftId the primary key for the new v legal draft document
	 * @return the new v legal draft document
	 */
	public VLegalDraftDocument create(String draftId);

	/**
	 * Removes the v legal draft document with the primary key from the database.
	 *
	 * @param draftId the primary key of the v legal draft document
	 * @return the v legal draft document that was removed
	 * @throws NoSuchModelException if a v legal draft document with the primary key could not be found
	 */
	public VLegalDraftDocument remove(String draftId) throws NoSuchModelException;

	/**
	 * Returns the v legal draft document with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param draftId the primary key of the v legal draft document
	 * @return the v legal draft document
	 * @throws NoSuchModelException if a v legal draft document with the primary key could not be found
	 */
	public VLegalDraftDocument findByPrimaryKey(String draftId) throws NoSuchModelException;

	/**
	 * Returns the v legal draft document with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param draftId the primary key of the v legal draft document
	 * @return the v legal draft document, or <code>null</code> if a v legal draft document with the primary key could not be found
	 */
	public VLegalDraftDocument fetchByPrimaryKey(String draftId);

	/**
	 * Returns a range of all the v legal draft document rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal draft document rows
	 */
	public List<VLegalDraftDocument> findAll(int start, int end);

	/**
	 * Returns the number of v legal draft document rows.
	 *
	 * @return the number of v legal draft document rows
	 */
	public int countAll();

}
