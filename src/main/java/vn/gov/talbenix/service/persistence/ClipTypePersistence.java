package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.ClipType;

/**
 * The persistence interface for the clip type service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.ClipTypePersistenceImpl
 */
@ProviderType
public interface ClipTypePersistence extends BasePersistence<ClipType> {

	/**
	 * Creates a new clip type with the primary key. Does not add the clip type to the database.
	 *
	 * @param id the primary key for the new clip type
	 * @return the new clip type
	 */
	public ClipType create(String id);

	/**
	 * Removes the clip type with the primary key from the database.
	 *
	 * @param id the primary key of the clip type
	 * @return the clip type that was removed
	 * @throws NoSuchModelException if a clip type with the primary key could not be found
	 */
	public ClipType remove(String id) throws NoSuchModelException;

	/**
	 * Returns the clip type with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the clip type
	 * @return the clip type
	 * @throws NoSuchModelException if a clip type with the primary key could not be found
	 */
	public ClipType findByPrimaryKey(String id) throws NoSuchModelException;

	/**
	 * Returns the clip type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the clip type
	 * @return the clip type, or <code>null</code> if a clip type with the primary key could not be found
	 */
	public ClipType fetchByPrimaryKey(String id);

	/**
	 * Returns a range of all the clip type rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of clip type rows
	 */
	public List<ClipType> findAll(int start, int end);

	/**
	 * Returns the number of clip type rows.
	 *
	 * @return the number of clip type rows
	 */
	public int countAll();

}
