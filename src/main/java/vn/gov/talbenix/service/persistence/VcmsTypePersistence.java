package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsType;

/**
 * The persistence interface for the vcms type service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsTypePersistenceImpl
 */
@ProviderType
public interface VcmsTypePersistence extends BasePersistence<VcmsType> {

	/**
	 * Creates a new vcms type with the primary key. Does not add the vcms type to the database.
	 *
	 * @param typeId the primary key for the new vcms type
	 * @return the new vcms type
	 */
	public VcmsType create(long typeId);

	/**
	 * Removes the vcms type with the primary key from the database.
	 *
	 * @param typeId the primary key of the vcms type
	 * @return the vcms type that was removed
	 * @throws NoSuchModelException if a vcms type with the primary key could not be found
	 */
	public VcmsType remove(long typeId) throws NoSuchModelException;

	/**
	 * Returns the vcms type with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param typeId the primary key of the vcms type
	 * @return the vcms type
	 * @throws NoSuchModelException if a vcms type with the primary key could not be found
	 */
	public VcmsType findByPrimaryKey(long typeId) throws NoSuchModelException;

	/**
	 * Returns the vcms type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param typeId the primary key of the vcms type
	 * @return the vcms type, or <code>null</code> if a vcms type with the primary key could not be found
	 */
	public VcmsType fetchByPrimaryKey(long typeId);

	/**
	 * Returns a range of all the vcms type rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms type rows
	 */
	public List<VcmsType> findAll(int start, int end);

	/**
	 * Returns the number of vcms type rows.
	 *
	 * @return the number of vcms type rows
	 */
	public int countAll();

}
