package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalTDRel;

/**
 * The persistence interface for the v legal td rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalTDRelPersistenceImpl
 */
@ProviderType
public interface VLegalTDRelPersistence extends BasePersistence<VLegalTDRel> {

	/**
	 * Creates a new v legal td rel with the primary key. Does not add the v legal td rel to the database.
	 *
	 * @param vLegalTDRelPK the primary key for the new v legal td rel
	 * @return the new v legal td rel
	 */
	public VLegalTDRel create(VLegalTDRelPK vLegalTDRelPK);

	/**
	 * Removes the v legal td rel with the primary key from the database.
	 *
	 * @param vLegalTDRelPK the primary key of the v legal td rel
	 * @return the v legal td rel that was removed
	 * @throws NoSuchModelException if a v legal td rel with the primary key could not be found
	 */
	public VLegalTDRel remove(VLegalTDRelPK vLegalTDRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal td rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalTDRelPK the primary key of the v legal td rel
	 * @return the v legal td rel
	 * @throws NoSuchModelException if a v legal td rel with the primary key could not be found
	 */
	public VLegalTDRel findByPrimaryKey(VLegalTDRelPK vLegalTDRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal td rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalTDRelPK the primary key of the v legal td rel
	 * @return the v legal td rel, or <code>null</code> if a v legal td rel with the primary key could not be found
	 */
	public VLegalTDRel fetchByPrimaryKey(VLegalTDRelPK vLegalTDRelPK);

	/**
	 * Returns a range of all the v legal td rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal td rel rows
	 */
	public List<VLegalTDRel> findAll(int start, int end);

	/**
	 * Returns the number of v legal td rel rows.
	 *
	 * @return the number of v legal td rel rows
	 */
	public int countAll();

}
