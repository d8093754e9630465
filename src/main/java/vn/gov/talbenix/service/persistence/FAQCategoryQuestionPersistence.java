package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.FAQCategoryQuestion;

/**
 * The persistence interface for the faq category question service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.FAQCategoryQuestionPersistenceImpl
 */
@ProviderType
public interface FAQCategoryQuestionPersistence extends BasePersistence<FAQCategoryQuestion> {

	/**
	 * Creates a new faq category question with the primary key. Does not add the faq category question to the database.
	 *
	 * @param id the primary key for the new faq category question
	 * @return the new faq category question
	 */
	public FAQCategoryQuestion create(long id);

	/**
	 * Removes the faq category question with the primary key from the database.
	 *
	 * @param id the primary key of the faq category question
	 * @return the faq category question that was removed
	 * @throws NoSuchModelException if a faq category question with the primary key could not be found
	 */
	public FAQCategoryQuestion remove(long id) throws NoSuchModelException;

	/**
	 * Returns the faq category question with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the faq category question
	 * @return the faq category question
	 * @throws NoSuchModelException if a faq category question with the primary key could not be found
	 */
	public FAQCategoryQuestion findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the faq category question with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the faq category question
	 * @return the faq category question, or <code>null</code> if a faq category question with the primary key could not be found
	 */
	public FAQCategoryQuestion fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the faq category question rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of faq category question rows
	 */
	public List<FAQCategoryQuestion> findAll(int start, int end);

	/**
	 * Returns the number of faq category question rows.
	 *
	 * @return the number of faq category question rows
	 */
	public int countAll();

}
