package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalFTRel;

/**
 * The persistence interface for the v legal ft rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalFTRelPersistenceImpl
 */
@ProviderType
public interface VLegalFTRelPersistence extends BasePersistence<VLegalFTRel> {

	/**
	 * Creates a new v legal ft rel with the primary key. Does not add the v legal ft rel to the database.
	 *
	 * @param vLegalFTRelPK the primary key for the new v legal ft rel
	 * @return the new v legal ft rel
	 */
	public VLegalFTRel create(VLegalFTRelPK vLegalFTRelPK);

	/**
	 * Removes the v legal ft rel with the primary key from the database.
	 *
	 * @param vLegalFTRelPK the primary key of the v legal ft rel
	 * @return the v legal ft rel that was removed
	 * @throws NoSuchModelException if a v legal ft rel with the primary key could not be found
	 */
	public VLegalFTRel remove(VLegalFTRelPK vLegalFTRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal ft rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vLegalFTRelPK the primary key of the v legal ft rel
	 * @return the v legal ft rel
	 * @throws NoSuchModelException if a v legal ft rel with the primary key could not be found
	 */
	public VLegalFTRel findByPrimaryKey(VLegalFTRelPK vLegalFTRelPK) throws NoSuchModelException;

	/**
	 * Returns the v legal ft rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vLegalFTRelPK the primary key of the v legal ft rel
	 * @return the v legal ft rel, or <code>null</code> if a v legal ft rel with the primary key could not be found
	 */
	public VLegalFTRel fetchByPrimaryKey(VLegalFTRelPK vLegalFTRelPK);

	/**
	 * Returns a range of all the v legal ft rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal ft rel rows
	 */
	public List<VLegalFTRel> findAll(int start, int end);

	/**
	 * Returns the number of v legal ft rel rows.
	 *
	 * @return the number of v legal ft rel rows
	 */
	public int countAll();

}
