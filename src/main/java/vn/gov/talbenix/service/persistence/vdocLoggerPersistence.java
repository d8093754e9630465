package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocLogger;

/**
 * The persistence interface for the vdoc logger service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocLoggerPersistenceImpl
 */
@ProviderType
public interface vdocLoggerPersistence extends BasePersistence<vdocLogger> {

	/**
	 * Creates a new vdoc logger with the primary key. Does not add the vdoc logger to the database.
	 *
	 * @param loggerId the primary key for the new vdoc logger
	 * @return the new vdoc logger
	 */
	public vdocLogger create(String loggerId);

	/**
	 * Removes the vdoc logger with the primary key from the database.
	 *
	 * @param loggerId the primary key of the vdoc logger
	 * @return the vdoc logger that was removed
	 * @throws NoSuchModelException if a vdoc logger with the primary key could not be found
	 */
	public vdocLogger remove(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the vdoc logger with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param loggerId the primary key of the vdoc logger
	 * @return the vdoc logger
	 * @throws NoSuchModelException if a vdoc logger with the primary key could not be found
	 */
	public vdocLogger findByPrimaryKey(String loggerId) throws NoSuchModelException;

	/**
	 * Returns the vdoc logger with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param loggerId the primary key of the vdoc logger
	 * @return the vdoc logger, or <code>null</code> if a vdoc logger with the primary key could not be found
	 */
	public vdocLogger fetchByPrimaryKey(String loggerId);

	/**
	 * Returns a range of all the vdoc logger rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc logger rows
	 */
	public List<vdocLogger> findAll(int start, int end);

	/**
	 * Returns the number of vdoc logger rows.
	 *
	 * @return the number of vdoc logger rows
	 */
	public int countAll();

}
