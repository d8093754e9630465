package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.DataConvert;

/**
 * The persistence interface for the data convert service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.DataConvertPersistenceImpl
 */
@ProviderType
public interface DataConvertPersistence extends BasePersistence<DataConvert> {

	/**
	 * Creates a new data convert with the primary key. Does not add the data convert to the database.
	 *
	 * @param id the primary key for the new data convert
	 * @return the new data convert
	 */
	public DataConvert create(long id);

	/**
	 * Removes the data convert with the primary key from the database.
	 *
	 * @param id the primary key of the data convert
	 * @return the data convert that was removed
	 * @throws NoSuchModelException if a data convert with the primary key could not be found
	 */
	public DataConvert remove(long id) throws NoSuchModelException;

	/**
	 * Returns the data convert with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the data convert
	 * @return the data convert
	 * @throws NoSuchModelException if a data convert with the primary key could not be found
	 */
	public DataConvert findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the data convert with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the data convert
	 * @return the data convert, or <code>null</code> if a data convert with the primary key could not be found
	 */
	public DataConvert fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the data convert rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of data convert rows
	 */
	public List<DataConvert> findAll(int start, int end);

	/**
	 * Returns the number of data convert rows.
	 *
	 * @return the number of data convert rows
	 */
	public int countAll();

}
