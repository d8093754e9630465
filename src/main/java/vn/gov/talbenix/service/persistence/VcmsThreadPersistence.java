package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsThread;

/**
 * The persistence interface for the vcms thread service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsThreadPersistenceImpl
 */
@ProviderType
public interface VcmsThreadPersistence extends BasePersistence<VcmsThread> {

	/**
	 * Creates a new vcms thread with the primary key. Does not add the vcms thread to the database.
	 *
	 * @param threadId the primary key for the new vcms thread
	 * @return the new vcms thread
	 */
	public VcmsThread create(String threadId);

	/**
	 * Removes the vcms thread with the primary key from the database.
	 *
	 * @param threadId the primary key of the vcms thread
	 * @return the vcms thread that was removed
	 * @throws NoSuchModelException if a vcms thread with the primary key could not be found
	 */
	public VcmsThread remove(String threadId) throws NoSuchModelException;

	/**
	 * Returns the vcms thread with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param threadId the primary key of the vcms thread
	 * @return the vcms thread
	 * @throws NoSuchModelException if a vcms thread with the primary key could not be found
	 */
	public VcmsThread findByPrimaryKey(String threadId) throws NoSuchModelException;

	/**
	 * Returns the vcms thread with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param threadId the primary key of the vcms thread
	 * @return the vcms thread, or <code>null</code> if a vcms thread with the primary key could not be found
	 */
	public VcmsThread fetchByPrimaryKey(String threadId);

	/**
	 * Returns a range of all the vcms thread rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms thread rows
	 */
	public List<VcmsThread> findAll(int start, int end);

	/**
	 * Returns the number of vcms thread rows.
	 *
	 * @return the number of vcms thread rows
	 */
	public int countAll();

}
