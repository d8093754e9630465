package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.FAQComment;

/**
 * The persistence interface for the faq comment service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.FAQCommentPersistenceImpl
 */
@ProviderType
public interface FAQCommentPersistence extends BasePersistence<FAQComment> {

	/**
	 * Creates a new faq comment with the primary key. Does not add the faq comment to the database.
	 *
	 * @param id the primary key for the new faq comment
	 * @return the new faq comment
	 */
	public FAQComment create(long id);

	/**
	 * Removes the faq comment with the primary key from the database.
	 *
	 * @param id the primary key of the faq comment
	 * @return the faq comment that was removed
	 * @throws NoSuchModelException if a faq comment with the primary key could not be found
	 */
	public FAQComment remove(long id) throws NoSuchModelException;

	/**
	 * Returns the faq comment with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param id the primary key of the faq comment
	 * @return the faq comment
	 * @throws NoSuchModelException if a faq comment with the primary key could not be found
	 */
	public FAQComment findByPrimaryKey(long id) throws NoSuchModelException;

	/**
	 * Returns the faq comment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the faq comment
	 * @return the faq comment, or <code>null</code> if a faq comment with the primary key could not be found
	 */
	public FAQComment fetchByPrimaryKey(long id);

	/**
	 * Returns a range of all the faq comment rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of faq comment rows
	 */
	public List<FAQComment> findAll(int start, int end);

	/**
	 * Returns the number of faq comment rows.
	 *
	 * @return the number of faq comment rows
	 */
	public int countAll();

}
