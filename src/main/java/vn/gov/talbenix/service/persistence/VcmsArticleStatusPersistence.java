package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsArticleStatus;

/**
 * The persistence interface for the vcms article status service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsArticleStatusPersistenceImpl
 */
@ProviderType
public interface VcmsArticleStatusPersistence extends BasePersistence<VcmsArticleStatus> {

	/**
	 * Creates a new vcms article status with the primary key. Does not add the vcms article status to the database.
	 *
	 * @param vcmsArticleStatusPK the primary key for the new vcms article status
	 * @return the new vcms article status
	 */
	public VcmsArticleStatus create(VcmsArticleStatusPK vcmsArticleStatusPK);

	/**
	 * Removes the vcms article status with the primary key from the database.
	 *
	 * @param vcmsArticleStatusPK the primary key of the vcms article status
	 * @return the vcms article status that was removed
	 * @throws NoSuchModelException if a vcms article status with the primary key could not be found
	 */
	public VcmsArticleStatus remove(VcmsArticleStatusPK vcmsArticleStatusPK) throws NoSuchModelException;

	/**
	 * Returns the vcms article status with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsArticleStatusPK the primary key of the vcms article status
	 * @return the vcms article status
	 * @throws NoSuchModelException if a vcms article status with the primary key could not be found
	 */
	public VcmsArticleStatus findByPrimaryKey(VcmsArticleStatusPK vcmsArticleStatusPK) throws NoSuchModelException;

	/**
	 * Returns the vcms article status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsArticleStatusPK the primary key of the vcms article status
	 * @return the vcms article status, or <code>null</code> if a vcms article status with the primary key could not be found
	 */
	public VcmsArticleStatus fetchByPrimaryKey(VcmsArticleStatusPK vcmsArticleStatusPK);

	/**
	 * Returns a range of all the vcms article status rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms article status rows
	 */
	public List<VcmsArticleStatus> findAll(int start, int end);

	/**
	 * Returns the number of vcms article status rows.
	 *
	 * @return the number of vcms article status rows
	 */
	public int countAll();

}
