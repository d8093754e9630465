package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocDocument;

/**
 * The persistence interface for the vdoc document service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocDocumentPersistenceImpl
 */
@ProviderType
public interface vdocDocumentPersistence extends BasePersistence<vdocDocument> {

	/**
	 * Creates a new vdoc document with the primary key. Does not add the vdoc document to the database.
	 *
	 * @param docId the primary key for the new vdoc document
	 * @return the new vdoc document
	 */
	public vdocDocument create(String docId);

	/**
	 * Removes the vdoc document with the primary key from the database.
	 *
	 * @param docId the primary key of the vdoc document
	 * @return the vdoc document that was removed
	 * @throws NoSuchModelException if a vdoc document with the primary key could not be found
	 */
	public vdocDocument remove(String docId) throws NoSuchModelException;

	/**
	 * Returns the vdoc document with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param docId the primary key of the vdoc document
	 * @return the vdoc document
	 * @throws NoSuchModelException if a vdoc document with the primary key could not be found
	 */
	public vdocDocument findByPrimaryKey(String docId) throws NoSuchModelException;

	/**
	 * Returns the vdoc document with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param docId the primary key of the vdoc document
	 * @return the vdoc document, or <code>null</code> if a vdoc document with the primary key could not be found
	 */
	public vdocDocument fetchByPrimaryKey(String docId);

	/**
	 * Returns a range of all the vdoc document rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc document rows
	 */
	public List<vdocDocument> findAll(int start, int end);

	/**
	 * Returns the number of vdoc document rows.
	 *
	 * @return the number of vdoc document rows
	 */
	public int countAll();

}
