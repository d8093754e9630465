package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsPortion;

/**
 * The persistence interface for the vcms portion service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsPortionPersistenceImpl
 */
@ProviderType
public interface VcmsPortionPersistence extends BasePersistence<VcmsPortion> {

	/**
	 * Creates a new vcms portion with the primary key. Does not add the vcms portion to the database.
	 *
	 * @param portionId the primary key for the new vcms portion
	 * @return the new vcms portion
	 */
	public VcmsPortion create(String portionId);

	/**
	 * Removes the vcms portion with the primary key from the database.
	 *
	 * @param portionId the primary key of the vcms portion
	 * @return the vcms portion that was removed
	 * @throws NoSuchModelException if a vcms portion with the primary key could not be found
	 */
	public VcmsPortion remove(String portionId) throws NoSuchModelException;

	/**
	 * Returns the vcms portion with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param portionId the primary key of the vcms portion
	 * @return the vcms portion
	 * @throws NoSuchModelException if a vcms portion with the primary key could not be found
	 */
	public VcmsPortion findByPrimaryKey(String portionId) throws NoSuchModelException;

	/**
	 * Returns the vcms portion with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portionId the primary key of the vcms portion
	 * @return the vcms portion, or <code>null</code> if a vcms portion with the primary key could not be found
	 */
	public VcmsPortion fetchByPrimaryKey(String portionId);

	/**
	 * Returns a range of all the vcms portion rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms portion rows
	 */
	public List<VcmsPortion> findAll(int start, int end);

	/**
	 * Returns the number of vcms portion rows.
	 *
	 * @return the number of vcms portion rows
	 */
	public int countAll();

}
