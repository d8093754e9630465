package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalOrg;

/**
 * The persistence interface for the v legal org service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalOrgPersistenceImpl
 */
@ProviderType
public interface VLegalOrgPersistence extends BasePersistence<VLegalOrg> {

	/**
	 * Creates a new v legal org with the primary key. Does not add the v legal org to the database.
	 *
	 * @param orgId the primary key for the new v legal org
	 * @return the new v legal org
	 */
	public VLegalOrg create(String orgId);

	/**
	 * Removes the v legal org with the primary key from the database.
	 *
	 * @param orgId the primary key of the v legal org
	 * @return the v legal org that was removed
	 * @throws NoSuchModelException if a v legal org with the primary key could not be found
	 */
	public VLegalOrg remove(String orgId) throws NoSuchModelException;

	/**
	 * Returns the v legal org with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param orgId the primary key of the v legal org
	 * @return the v legal org
	 * @throws NoSuchModelException if a v legal org with the primary key could not be found
	 */
	public VLegalOrg findByPrimaryKey(String orgId) throws NoSuchModelException;

	/**
	 * Returns the v legal org with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param orgId the primary key of the v legal org
	 * @return the v legal org, or <code>null</code> if a v legal org with the primary key could not be found
	 */
	public VLegalOrg fetchByPrimaryKey(String orgId);

	/**
	 * Returns a range of all the v legal org rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal org rows
	 */
	public List<VLegalOrg> findAll(int start, int end);

	/**
	 * Returns the number of v legal org rows.
	 *
	 * @return the number of v legal org rows
	 */
	public int countAll();

}
