package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocField;

/**
 * The persistence interface for the vdoc field service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocFieldPersistenceImpl
 */
@ProviderType
public interface vdocFieldPersistence extends BasePersistence<vdocField> {

	/**
	 * Creates a new vdoc field with the primary key. Does not add the vdoc field to the database.
	 *
	 * @param fieldId the primary key for the new vdoc field
	 * @return the new vdoc field
	 */
	public vdocField create(String fieldId);

	/**
	 * Removes the vdoc field with the primary key from the database.
	 *
	 * @param fieldId the primary key of the vdoc field
	 * @return the vdoc field that was removed
	 * @throws NoSuchModelException if a vdoc field with the primary key could not be found
	 */
	public vdocField remove(String fieldId) throws NoSuchModelException;

	/**
	 * Returns the vdoc field with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param fieldId the primary key of the vdoc field
	 * @return the vdoc field
	 * @throws NoSuchModelException if a vdoc field with the primary key could not be found
	 */
	public vdocField findByPrimaryKey(String fieldId) throws NoSuchModelException;

	/**
	 * Returns the vdoc field with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param fieldId the primary key of the vdoc field
	 * @return the vdoc field, or <code>null</code> if a vdoc field with the primary key could not be found
	 */
	public vdocField fetchByPrimaryKey(String fieldId);

	/**
	 * Returns a range of all the vdoc field rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc field rows
	 */
	public List<vdocField> findAll(int start, int end);

	/**
	 * Returns the number of vdoc field rows.
	 *
	 * @return the number of vdoc field rows
	 */
	public int countAll();

}
