package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsArticleType;

/**
 * The persistence interface for the vcms article type service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsArticleTypePersistenceImpl
 */
@ProviderType
public interface VcmsArticleTypePersistence extends BasePersistence<VcmsArticleType> {

	/**
	 * Creates a new vcms article type with the primary key. Does not add the vcms article type to the database.
	 *
	 * @param vcmsArticleTypePK the primary key for the new vcms article type
	 * @return the new vcms article type
	 */
	public VcmsArticleType create(VcmsArticleTypePK vcmsArticleTypePK);

	/**
	 * Removes the vcms article type with the primary key from the database.
	 *
	 * @param vcmsArticleTypePK the primary key of the vcms article type
	 * @return the vcms article type that was removed
	 * @throws NoSuchModelException if a vcms article type with the primary key could not be found
	 */
	public VcmsArticleType remove(VcmsArticleTypePK vcmsArticleTypePK) throws NoSuchModelException;

	/**
	 * Returns the vcms article type with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsArticleTypePK the primary key of the vcms article type
	 * @return the vcms article type
	 * @throws NoSuchModelException if a vcms article type with the primary key could not be found
	 */
	public VcmsArticleType findByPrimaryKey(VcmsArticleTypePK vcmsArticleTypePK) throws NoSuchModelException;

	/**
	 * Returns the vcms article type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsArticleTypePK the primary key of the vcms article type
	 * @return the vcms article type, or <code>null</code> if a vcms article type with the primary key could not be found
	 */
	public VcmsArticleType fetchByPrimaryKey(VcmsArticleTypePK vcmsArticleTypePK);

	/**
	 * Returns a range of all the vcms article type rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms article type rows
	 */
	public List<VcmsArticleType> findAll(int start, int end);

	/**
	 * Returns the number of vcms article type rows.
	 *
	 * @return the number of vcms article type rows
	 */
	public int countAll();

}
