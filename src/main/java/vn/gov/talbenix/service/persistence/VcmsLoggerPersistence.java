package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsLogger;

/**
 * The persistence interface for the vcms logger service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsLoggerPersistenceImpl
 */
@ProviderType
public interface VcmsLoggerPersistence extends BasePersistence<VcmsLogger> {

	/**
	 * Creates a new vcms logger with the primary key. Does not add the vcms logger to the database.
	 *
	 * @param loggerId the primary key for the new vcms logger
	 * @return the new vcms logger
	 */
	public VcmsLogger create(String loggerId);

	/**
	 * Removes the vcms logger with the primary key from the database.
	 *
	 * @param loggerId the primary key of the vcms logger
	 * @return the vcms logger that was removed
	 * @throws NoSuchModelException if a vcms logger with the primary key could not be found
	 */
	public VcmsLogger remove(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the vcms logger with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param loggerId the primary key of the vcms logger
	 * @return the vcms logger
	 * @throws NoSuchModelException if a vcms logger with the primary key could not be found
	 */
	public VcmsLogger findByPrimaryKey(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the vcms logger with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param loggerId the primary key of the vcms logger
	 * @return the vcms logger, or <code>null</code> if a vcms logger with the primary key could not be found
	 */
	public VcmsLogger fetchByPrimaryKey(String loggerId);

	/**
	 * Returns a range of all the vcms logger rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms logger rows
	 */
	public List<VcmsLogger> findAll(int start, int end);

	/**
	 * Returns the number of vcms logger rows.
	 *
	 * @return the number of vcms logger rows
	 */
	public int countAll();

}
