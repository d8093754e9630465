package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalDocument;

/**
 * The persistence interface for the v legal document service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalDocumentPersistenceImpl
 */
@ProviderType
public interface VLegalDocumentPersistence extends BasePersistence<VLegalDocument> {

	/**
	 * Creates a new v legal document with the primary key. Does not add the v legal document to the database.
	 *
	 * @param docId the primary key for the new v legal document
	 * @return the new v legal document
	 */
	public VLegalDocument create(String docId);

	/**
	 * Removes the v legal document with the primary key from the database.
	 *
	 * @param docId the primary key of the v legal document
	 * @return the v legal document that was removed
	 * @throws NoSuchModelException if a v legal document with the primary key could not be found
	 */
	public VLegalDocument remove(String docId) throws NoSuchModelException;

	/**
	 * Returns the v legal document with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param docId the primary key of the v legal document
	 * @return the v legal document
	 * @throws NoSuchModelException if a v legal document with the primary key could not be found
	 */
	public VLegalDocument findByPrimaryKey(String docId) throws NoSuchModelException;

	/**
	 * Returns the v legal document with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param docId the primary key of the v legal document
	 * @return the v legal document, or <code>null</code> if a v legal document with the primary key could not be found
	 */
	public VLegalDocument fetchByPrimaryKey(String docId);

	/**
	 * Returns a range of all the v legal document rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal document rows
	 */
	public List<VLegalDocument> findAll(int start, int end);

	/**
	 * Returns the number of v legal document rows.
	 *
	 * @return the number of v legal document rows
	 */
	public int countAll();

}
