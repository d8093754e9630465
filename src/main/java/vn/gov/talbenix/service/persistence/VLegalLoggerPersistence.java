package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalLogger;

/**
 * The persistence interface for the v legal logger service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalLoggerPersistenceImpl
 */
@ProviderType
public interface VLegalLoggerPersistence extends BasePersistence<VLegalLogger> {

	/**
	 * Creates a new v legal logger with the primary key. Does not add the v legal logger to the database.
	 *
	 * @param loggerId the primary key for the new v legal logger
	 * @return the new v legal logger
	 */
	public VLegalLogger create(String loggerId);

	/**
	 * Removes the v legal logger with the primary key from the database.
	 *
	 * @param loggerId the primary key of the v legal logger
	 * @return the v legal logger that was removed
	 * @throws NoSuchModelException if a v legal logger with the primary key could not be found
	 */
	public VLegalLogger remove(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the v legal logger with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param loggerId the primary key of the v legal logger
	 * @return the v legal logger
	 * @throws NoSuchModelException if a v legal logger with the primary key could not be found
	 */
	public VLegalLogger findByPrimaryKey(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the v legal logger with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param loggerId the primary key of the v legal logger
	 * @return the v legal logger, or <code>null</code> if a v legal logger with the primary key could not be found
	 */
	public VLegalLogger fetchByPrimaryKey(String loggerId);

	/**
	 * Returns a range of all the v legal logger rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal logger rows
	 */
	public List<VLegalLogger> findAll(int start, int end);

	/**
	 * Returns the number of v legal logger rows.
	 *
	 * @return the number of v legal logger rows
	 */
	public int countAll();

}
