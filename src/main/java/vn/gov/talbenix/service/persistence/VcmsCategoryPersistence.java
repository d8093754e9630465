package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsCategory;

/**
 * The persistence interface for the vcms category service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsCategoryPersistenceImpl
 */
@ProviderType
public interface VcmsCategoryPersistence extends BasePersistence<VcmsCategory> {

	/**
	 * Creates a new vcms category with the primary key. Does not add the vcms category to the database.
	 *
	 * @param categoryId the primary key for the new vcms category
	 * @return the new vcms category
	 */
	public VcmsCategory create(String categoryId);

	/**
	 * Removes the vcms category with the primary key from the database.
	 *
	 * @param categoryId the primary key of the vcms category
	 * @return the vcms category that was removed
	 * @throws NoSuchModelException if a vcms category with the primary key could not be found
	 */
	public VcmsCategory remove(String categoryId) throws NoSuchModelException;

	/**
	 * Returns the vcms category with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param categoryId the primary key of the vcms category
	 * @return the vcms category
	 * @throws NoSuchModelException if a vcms category with the primary key could not be found
	 */
	public VcmsCategory findByPrimaryKey(String categoryId) throws NoSuchModelException;

	/**
	 * Returns the vcms category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param categoryId the primary key of the vcms category
	 * @return the vcms category, or <code>null</code> if a vcms category with the primary key could not be found
	 */
	public VcmsCategory fetchByPrimaryKey(String categoryId);

	/**
	 * Returns a range of all the vcms category rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms category rows
	 */
	public List<VcmsCategory> findAll(int start, int end);

	/**
	 * Returns the number of vcms category rows.
	 *
	 * @return the number of vcms category rows
	 */
	public int countAll();

}
