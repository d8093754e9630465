package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsArticleRating;

/**
 * The persistence interface for the vcms article rating service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsArticleRatingPersistenceImpl
 */
@ProviderType
public interface VcmsArticleRatingPersistence extends BasePersistence<VcmsArticleRating> {

	/**
	 * Creates a new vcms article rating with the primary key. Does not add the vcms article rating to the database.
	 *
	 * @param Id the primary key for the new vcms article rating
	 * @return the new vcms article rating
	 */
	public VcmsArticleRating create(long Id);

	/**
	 * Removes the vcms article rating with the primary key from the database.
	 *
	 * @param Id the primary key of the vcms article rating
	 * @return the vcms article rating that was removed
	 * @throws NoSuchModelException if a vcms article rating with the primary key could not be found
	 */
	public VcmsArticleRating remove(long Id) throws NoSuchModelException;

	/**
	 * Returns the vcms article rating with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param Id the primary key of the vcms article rating
	 * @return the vcms article rating
	 * @throws NoSuchModelException if a vcms article rating with the primary key could not be found
	 */
	public VcmsArticleRating findByPrimaryKey(long Id) throws NoSuchModelException;

	/**
	 * Returns the vcms article rating with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Id the primary key of the vcms article rating
	 * @return the vcms article rating, or <code>null</code> if a vcms article rating with the primary key could not be found
	 */
	public VcmsArticleRating fetchByPrimaryKey(long Id);

	/**
	 * Returns a range of all the vcms article rating rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms article rating rows
	 */
	public List<VcmsArticleRating> findAll(int start, int end);

	/**
	 * Returns the number of vcms article rating rows.
	 *
	 * @return the number of vcms article rating rows
	 */
	public int countAll();

}
