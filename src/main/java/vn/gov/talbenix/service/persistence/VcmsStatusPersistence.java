package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsStatus;

/**
 * The persistence interface for the vcms status service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsStatusPersistenceImpl
 */
@ProviderType
public interface VcmsStatusPersistence extends BasePersistence<VcmsStatus> {

	/**
	 * Creates a new vcms status with the primary key. Does not add the vcms status to the database.
	 *
	 * @param statusId the primary key for the new vcms status
	 * @return the new vcms status
	 */
	public VcmsStatus create(long statusId);

	/**
	 * Removes the vcms status with the primary key from the database.
	 *
	 * @param statusId the primary key of the vcms status
	 * @return the vcms status that was removed
	 * @throws NoSuchModelException if a vcms status with the primary key could not be found
	 */
	public VcmsStatus remove(long statusId) throws NoSuchModelException;

	/**
	 * Returns the vcms status with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param statusId the primary key of the vcms status
	 * @return the vcms status
	 * @throws NoSuchModelException if a vcms status with the primary key could not be found
	 */
	public VcmsStatus findByPrimaryKey(long statusId) throws NoSuchModelException;

	/**
	 * Returns the vcms status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param statusId the primary key of the vcms status
	 * @return the vcms status, or <code>null</code> if a vcms status with the primary key could not be found
	 */
	public VcmsStatus fetchByPrimaryKey(long statusId);

	/**
	 * Returns a range of all the vcms status rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms status rows
	 */
	public List<VcmsStatus> findAll(int start, int end);

	/**
	 * Returns the number of vcms status rows.
	 *
	 * @return the number of vcms status rows
	 */
	public int countAll();

}
