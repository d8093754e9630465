package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.FAQQuestion;

/**
 * The persistence interface for the faq question service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.FAQQuestionPersistenceImpl
 */
@ProviderType
public interface FAQQuestionPersistence extends BasePersistence<FAQQuestion> {

	/**
	 * Creates a new faq question with the primary key. Does not add the faq question to the database.
	 *
	 * @param id the primary key for the new faq question
	 * @return the new faq question
	 */
	public FAQQuestion create(long id);

	/**
	 * Removes the faq question with the primary key from the database.
	 *
	 * @param id the primary key of the faq question
	 * @return the faq question that was removed
	 * @throws NoSuchModelException if a faq question with the primary key could not be found
	 */
	public FAQQuestion remove(long id) throws NoSuchModelException;

	/**
	 * Returns the faq question with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the faq question
	 * @return the faq question
	 * @throws NoSuchModelException if a faq question with the primary key could not be found
	 */
	public FAQQuestion findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the faq question with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the faq question
	 * @return the faq question, or <code>null</code> if a faq question with the primary key could not be found
	 */
	public FAQQuestion fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the faq question rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of faq question rows
	 */
	public List<FAQQuestion> findAll(int start, int end);

	/**
	 * Returns the number of faq question rows.
	 *
	 * @return the number of faq question rows
	 */
	public int countAll();

}
