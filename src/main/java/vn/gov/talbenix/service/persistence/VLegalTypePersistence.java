package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalType;

/**
 * The persistence interface for the v legal type service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalTypePersistenceImpl
 */
@ProviderType
public interface VLegalTypePersistence extends BasePersistence<VLegalType> {

	/**
	 * Creates a new v legal type with the primary key. Does not add the v legal type to the database.
	 *
	 * @param typeId the primary key for the new v legal type
	 * @return the new v legal type
	 */
	public VLegalType create(String typeId);

	/**
	 * Removes the v legal type with the primary key from the database.
	 *
	 * @param typeId the primary key of the v legal type
	 * @return the v legal type that was removed
	 * @throws NoSuchModelException if a v legal type with the primary key could not be found
	 */
	public VLegalType remove(String typeId) throws NoSuchModelException;

	/**
	 * Returns the v legal type with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param typeId the primary key of the v legal type
	 * @return the v legal type
	 * @throws NoSuchModelException if a v legal type with the primary key could not be found
	 */
	public VLegalType findByPrimaryKey(String typeId) throws NoSuchModelException;

	/**
	 * Returns the v legal type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param typeId the primary key of the v legal type
	 * @return the v legal type, or <code>null</code> if a v legal type with the primary key could not be found
	 */
	public VLegalType fetchByPrimaryKey(String typeId);

	/**
	 * Returns a range of all the v legal type rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal type rows
	 */
	public List<VLegalType> findAll(int start, int end);

	/**
	 * Returns the number of v legal type rows.
	 *
	 * @return the number of v legal type rows
	 */
	public int countAll();

}
