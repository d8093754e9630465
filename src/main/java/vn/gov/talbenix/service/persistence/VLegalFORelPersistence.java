package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalFORel;

/**
 * The persistence interface for the v legal fo rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalFORelPersistenceImpl
 */
@ProviderType
public interface VLegalFORelPersistence extends BasePersistence<VLegalFORel> {

	/**
	 * Creates a new v legal fo rel with the primary key. Does not add the v legal fo rel to the database.
	 *
	 * @param vLegalFORelPK the primary key for the new v legal fo rel
	 * @return the new v legal fo rel
	 */
	public VLegalFORel create(VLegalFORelPK vLegalFORelPK);

	/**
	 * Removes the v legal fo rel with the primary key from the database.
	 *
	 * @param vLegalFORelPK the primary key of the v legal fo rel
	 * @return the v legal fo rel that was removed
	 * @throws NoSuchModelException if a v legal fo rel with the primary key could not be found
	 */
	public VLegalFORel remove(VLegalFORelPK vLegalFORelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal fo rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalFORelPK the primary key of the v legal fo rel
	 * @return the v legal fo rel
	 * @throws NoSuchModelException if a v legal fo rel with the primary key could not be found
	 */
	public VLegalFORel findByPrimaryKey(VLegalFORelPK vLegalFORelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal fo rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalFORelPK the primary key of the v legal fo rel
	 * @return the v legal fo rel, or <code>null</code> if a v legal fo rel with the primary key could not be found
	 */
	public VLegalFORel fetchByPrimaryKey(VLegalFORelPK vLegalFORelPK);

	/**
	 * Returns a range of all the v legal fo rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal fo rel rows
	 */
	public List<VLegalFORel> findAll(int start, int end);

	/**
	 * Returns the number of v legal fo rel rows.
	 *
	 * @return the number of v legal fo rel rows
	 */
	public int countAll();

}
