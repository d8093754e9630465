package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalDSRel;

/**
 * The persistence interface for the v legal ds rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalDSRelPersistenceImpl
 */
@ProviderType
public interface VLegalDSRelPersistence extends BasePersistence<VLegalDSRel> {

	/**
	 * Creates a new v legal ds rel with the primary key. Does not add the v legal ds rel to the database.
	 *
	 * @param vLegalDSRelPK the primary key for the new v legal ds rel
	 * @return the new v legal ds rel
	 */
	public VLegalDSRel create(VLegalDSRelPK vLegalDSRelPK);

	/**
	 * Removes the v legal ds rel with the primary key from the database.
	 *
	 * @param vLegalDSRelPK the primary key of the v legal ds rel
	 * @return the v legal ds rel that was removed
	 * @throws NoSuchModelException if a v legal ds rel with the primary key could not be found
	 */
	public VLegalDSRel remove(VLegalDSRelPK vLegalDSRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal ds rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalDSRelPK the primary key of the v legal ds rel
	 * @return the v legal ds rel
	 * @throws NoSuchModelException if a v legal ds rel with the primary key could not be found
	 */
	public VLegalDSRel findByPrimaryKey(VLegalDSRelPK vLegalDSRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal ds rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalDSRelPK the primary key of the v legal ds rel
	 * @return the v legal ds rel, or <code>null</code> if a v legal ds rel with the primary key could not be found
	 */
	public VLegalDSRel fetchByPrimaryKey(VLegalDSRelPK vLegalDSRelPK);

	/**
	 * Returns a range of all the v legal ds rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal ds rel rows
	 */
	public List<VLegalDSRel> findAll(int start, int end);

	/**
	 * Returns the number of v legal ds rel rows.
	 *
	 * @return the number of v legal ds rel rows
	 */
	public int countAll();

}
