package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalDURel;

/**
 * The persistence interface for the v legal du rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalDURelPersistenceImpl
 */
@ProviderType
public interface VLegalDURelPersistence extends BasePersistence<VLegalDURel> {

	/**
	 * Creates a new v legal du rel with the primary key. Does not add the v legal du rel to the database.
	 *
	 * @param vLegalDURelPK the primary key for the new v legal du rel
	 * @return the new v legal du rel
	 */
	public VLegalDURel create(VLegalDURelPK vLegalDURelPK);

	/**
	 * Removes the v legal du rel with the primary key from the database.
	 *
	 * @param vLegalDURelPK the primary key of the v legal du rel
	 * @return the v legal du rel that was removed
	 * @throws NoSuchModelException if a v legal du rel with the primary key could not be found
	 */
	public VLegalDURel remove(VLegalDURelPK vLegalDURelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal du rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalDURelPK the primary key of the v legal du rel
	 * @return the v legal du rel
	 * @throws NoSuchModelException if a v legal du rel with the primary key could not be found
	 */
	public VLegalDURel findByPrimaryKey(VLegalDURelPK vLegalDURelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal du rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalDURelPK the primary key of the v legal du rel
	 * @return the v legal du rel, or <code>null</code> if a v legal du rel with the primary key could not be found
	 */
	public VLegalDURel fetchByPrimaryKey(VLegalDURelPK vLegalDURelPK);

	/**
	 * Returns a range of all the v legal du rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal du rel rows
	 */
	public List<VLegalDURel> findAll(int start, int end);

	/**
	 * Returns the number of v legal du rel rows.
	 *
	 * @return the number of v legal du rel rows
	 */
	public int countAll();

}
