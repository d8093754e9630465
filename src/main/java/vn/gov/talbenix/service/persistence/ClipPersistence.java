package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.Clip;

/**
 * The persistence interface for the clip service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.ClipPersistenceImpl
 */
@ProviderType
public interface ClipPersistence extends BasePersistence<Clip> {

	/**
	 * Creates a new clip with the primary key. Does not add the clip to the database.
	 *
	 * @param clipId the primary key for the new clip
	 * @return the new clip
	 */
	public Clip create(String clipId);

	/**
	 * Removes the clip with the primary key from the database.
	 *
	 * @param clipId the primary key of the clip
	 * @return the clip that was removed
	 * @throws NoSuchModelException if a clip with the primary key could not be found
	 */
	public Clip remove(String clipId) throws NoSuchModelException;

	/**
	 * Returns the clip with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param clipId the primary key of the clip
	 * @return the clip
	 * @throws NoSuchModelException if a clip with the primary key could not be found
	 */
	public Clip findByPrimaryKey(String clipId) throws NoSuchModelException;

	/**
	 * Returns the clip with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param clipId the primary key of the clip
	 * @return the clip, or <code>null</code> if a clip with the primary key could not be found
	 */
	public Clip fetchByPrimaryKey(String clipId);

	/**
	 * Returns a range of all the clip rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of clip rows
	 */
	public List<Clip> findAll(int start, int end);

	/**
	 * Returns the number of clip rows.
	 *
	 * @return the number of clip rows
	 */
	public int countAll();

}
