package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalField;

/**
 * The persistence interface for the v legal field service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalFieldPersistenceImpl
 */
@ProviderType
public interface VLegalFieldPersistence extends BasePersistence<VLegalField> {

	/**
	 * Creates a new v legal field with the primary key. Does not add the v legal field to the database.
	 *
	 * @param fieldId the primary key for the new v legal field
	 * @return the new v legal field
	 */
	public VLegalField create(String fieldId);

	/**
	 * Removes the v legal field with the primary key from the database.
	 *
	 * @param fieldId the primary key of the v legal field
	 * @return the v legal field that was removed
	 * @throws NoSuchModelException if a v legal field with the primary key could not be found
	 */
	public VLegalField remove(String fieldId) throws NoSuchModelException;

	/**
	 * Returns the v legal field with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param fieldId the primary key of the v legal field
	 * @return the v legal field
	 * @throws NoSuchModelException if a v legal field with the primary key could not be found
	 */
	public VLegalField findByPrimaryKey(String fieldId) throws NoSuchModelException;

	/**
	 * Returns the v legal field with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param fieldId the primary key of the v legal field
	 * @return the v legal field, or <code>null</code> if a v legal field with the primary key could not be found
	 */
	public VLegalField fetchByPrimaryKey(String fieldId);

	/**
	 * Returns a range of all the v legal field rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal field rows
	 */
	public List<VLegalField> findAll(int start, int end);

	/**
	 * Returns the number of v legal field rows.
	 *
	 * @return the number of v legal field rows
	 */
	public int countAll();

}
