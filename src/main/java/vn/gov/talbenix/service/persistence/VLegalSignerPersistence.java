package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalSigner;

/**
 * The persistence interface for the v legal signer service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalSignerPersistenceImpl
 */
@ProviderType
public interface VLegalSignerPersistence extends BasePersistence<VLegalSigner> {

	/**
	 * Creates a new v legal signer with the primary key. Does not add the v legal signer to the database.
	 *
	 * @param sigId the primary key for the new v legal signer
	 * @return the new v legal signer
	 */
	public VLegalSigner create(String sigId);

	/**
	 * Removes the v legal signer with the primary key from the database.
	 *
	 * @param sigId the primary key of the v legal signer
	 * @return the v legal signer that was removed
	 * @throws NoSuchModelException if a v legal signer with the primary key could not be found
	 */
	public VLegalSigner remove(String sigId) throws NoSuchModelException;

	/**
	 * Returns the v legal signer with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param sigId the primary key of the v legal signer
	 * @return the v legal signer
	 * @throws NoSuchModelException if a v legal signer with the primary key could not be found
	 */
	public VLegalSigner findByPrimaryKey(String sigId) throws NoSuchModelException;

	/**
	 * Returns the v legal signer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sigId the primary key of the v legal signer
	 * @return the v legal signer, or <code>null</code> if a v legal signer with the primary key could not be found
	 */
	public VLegalSigner fetchByPrimaryKey(String sigId);

	/**
	 * Returns a range of all the v legal signer rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal signer rows
	 */
	public List<VLegalSigner> findAll(int start, int end);

	/**
	 * Returns the number of v legal signer rows.
	 *
	 * @return the number of v legal signer rows
	 */
	public int countAll();

}
