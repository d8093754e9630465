package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocLevel;

/**
 * The persistence interface for the vdoc level service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocLevelPersistenceImpl
 */
@ProviderType
public interface vdocLevelPersistence extends BasePersistence<vdocLevel> {

	/**
	 * Creates a new vdoc level with the primary key. Does not add the vdoc level to the database.
	 *
	 * @param levelId the primary key for the new vdoc level
	 * @return the new vdoc level
	 */
	public vdocLevel create(String levelId);

	/**
	 * Removes the vdoc level with the primary key from the database.
	 *
	 * @param levelId the primary key of the vdoc level
	 * @return the vdoc level that was removed
	 * @throws NoSuchModelException if a vdoc level with the primary key could not be found
	 */
	public vdocLevel remove(String levelId) throws NoSuchModelException;

	/**
	 * Returns the vdoc level with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param levelId the primary key of the vdoc level
	 * @return the vdoc level
	 * @throws NoSuchModelException if a vdoc level with the primary key could not be found
	 */
	public vdocLevel findByPrimaryKey(String levelId) throws NoSuchModelException;

	/**
	 * Returns the vdoc level with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param levelId the primary key of the vdoc level
	 * @return the vdoc level, or <code>null</code> if a vdoc level with the primary key could not be found
	 */
	public vdocLevel fetchByPrimaryKey(String levelId);

	/**
	 * Returns a range of all the vdoc level rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc level rows
	 */
	public List<vdocLevel> findAll(int start, int end);

	/**
	 * Returns the number of vdoc level rows.
	 *
	 * @return the number of vdoc level rows
	 */
	public int countAll();

}
