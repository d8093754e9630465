package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.FAQAnswer;

/**
 * The persistence interface for the faq answer service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.FAQAnswerPersistenceImpl
 */
@ProviderType
public interface FAQAnswerPersistence extends BasePersistence<FAQAnswer> {

	/**
	 * Creates a new faq answer with the primary key. Does not add the faq answer to the database.
	 *
	 * @param id the primary key for the new faq answer
	 * @return the new faq answer
	 */
	public FAQAnswer create(long id);

	/**
	 * Removes the faq answer with the primary key from the database.
	 *
	 * @param id the primary key of the faq answer
	 * @return the faq answer that was removed
	 * @throws NoSuchModelException if a faq answer with the primary key could not be found
	 */
	public FAQAnswer remove(long id) throws NoSuchModelException;

	/**
	 * Returns the faq answer with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the faq answer
	 * @return the faq answer
	 * @throws NoSuchModelException if a faq answer with the primary key could not be found
	 */
	public FAQAnswer findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the faq answer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the faq answer
	 * @return the faq answer, or <code>null</code> if a faq answer with the primary key could not be found
	 */
	public FAQAnswer fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the faq answer rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of faq answer rows
	 */
	public List<FAQAnswer> findAll(int start, int end);

	/**
	 * Returns the number of faq answer rows.
	 *
	 * @return the number of faq answer rows
	 */
	public int countAll();

}
