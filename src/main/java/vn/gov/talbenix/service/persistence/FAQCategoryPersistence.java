package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.FAQCategory;

/**
 * The persistence interface for the faq category service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.FAQCategoryPersistenceImpl
 */
@ProviderType
public interface FAQCategoryPersistence extends BasePersistence<FAQCategory> {

	/**
	 * Creates a new faq category with the primary key. Does not add the faq category to the database.
	 *
	 * @param id the primary key for the new faq category
	 * @return the new faq category
	 */
	public FAQCategory create(long id);

	/**
	 * Removes the faq category with the primary key from the database.
	 *
	 * @param id the primary key of the faq category
	 * @return the faq category that was removed
	 * @throws NoSuchModelException if a faq category with the primary key could not be found
	 */
	public FAQCategory remove(long id) throws NoSuchModelException;

	/**
	 * Returns the faq category with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the faq category
	 * @return the faq category
	 * @throws NoSuchModelException if a faq category with the primary key could not be found
	 */
	public FAQCategory findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the faq category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the faq category
	 * @return the faq category, or <code>null</code> if a faq category with the primary key could not be found
	 */
	public FAQCategory fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the faq category rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of faq category rows
	 */
	public List<FAQCategory> findAll(int start, int end);

	/**
	 * Returns the number of faq category rows.
	 *
	 * @return the number of faq category rows
	 */
	public int countAll();

}
