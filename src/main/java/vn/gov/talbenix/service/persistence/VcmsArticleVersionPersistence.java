package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsArticleVersion;

/**
 * The persistence interface for the vcms article version service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsArticleVersionPersistenceImpl
 */
@ProviderType
public interface VcmsArticleVersionPersistence extends BasePersistence<VcmsArticleVersion> {

	/**
	 * Creates a new vcms article version with the primary key. Does not add the vcms article version to the database.
	 *
	 * @param articleVersionId the primary key for the new vcms article version
	 * @return the new vcms article version
	 */
	public VcmsArticleVersion create(long articleVersionId);

	/**
	 * Removes the vcms article version with the primary key from the database.
	 *
	 * @param articleVersionId the primary key of the vcms article version
	 * @return the vcms article version that was removed
	 * @throws NoSuchModelException if a vcms article version with the primary key could not be found
	 */
	public VcmsArticleVersion remove(long articleVersionId) throws NoSuchModelException;

	/**
	 * Returns the vcms article version with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param articleVersionId the primary key of the vcms article version
	 * @return the vcms article version
	 * @throws NoSuchModelException if a vcms article version with the primary key could not be found
	 */
	public VcmsArticleVersion findByPrimaryKey(long articleVersionId) throws NoSuchModelException;

	/**
	 * Returns the vcms article version with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param articleVersionId the primary key of the vcms article version
	 * @return the vcms article version, or <code>null</code> if a vcms article version with the primary key could not be found
	 */
	public VcmsArticleVersion fetchByPrimaryKey(long articleVersionId);

	/**
	 * Returns a range of all the vcms article version rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms article version rows
	 */
	public List<VcmsArticleVersion> findAll(int start, int end);

	/**
	 * Returns the number of vcms article version rows.
	 *
	 * @return the number of vcms article version rows
	 */
	public int countAll();

}
