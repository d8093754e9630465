package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalDDRel;

/**
 * The persistence interface for the v legal dd rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalDDRelPersistenceImpl
 */
@ProviderType
public interface VLegalDDRelPersistence extends BasePersistence<VLegalDDRel> {

	/**
	 * Creates a new v legal dd rel with the primary key. Does not add the v legal dd rel to the database.
	 *
	 * @param vLegalDDRelPK the primary key for the new v legal dd rel
	 * @return the new v legal dd rel
	 */
	public VLegalDDRel create(VLegalDDRelPK vLegalDDRelPK);

	/**
	 * Removes the v legal dd rel with the primary key from the database.
	 *
	 * @param vLegalDDRelPK the primary key of the v legal dd rel
	 * @return the v legal dd rel that was removed
	 * @throws NoSuchModelException if a v legal dd rel with the primary key could not be found
	 */
	public VLegalDDRel remove(VLegalDDRelPK vLegalDDRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal dd rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalDDRelPK the primary key of the v legal dd rel
	 * @return the v legal dd rel
	 * @throws NoSuchModelException if a v legal dd rel with the primary key could not be found
	 */
	public VLegalDDRel findByPrimaryKey(VLegalDDRelPK vLegalDDRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal dd rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalDDRelPK the primary key of the v legal dd rel
	 * @return the v legal dd rel, or <code>null</code> if a v legal dd rel with the primary key could not be found
	 */
	public VLegalDDRel fetchByPrimaryKey(VLegalDDRelPK vLegalDDRelPK);

	/**
	 * Returns a range of all the v legal dd rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal dd rel rows
	 */
	public List<VLegalDDRel> findAll(int start, int end);

	/**
	 * Returns the number of v legal dd rel rows.
	 *
	 * @return the number of v legal dd rel rows
	 */
	public int countAll();

}
