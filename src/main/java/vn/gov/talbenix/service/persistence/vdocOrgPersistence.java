package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocOrg;

/**
 * The persistence interface for the vdoc org service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocOrgPersistenceImpl
 */
@ProviderType
public interface vdocOrgPersistence extends BasePersistence<vdocOrg> {

	/**
	 * Creates a new vdoc org with the primary key. Does not add the vdoc org to the database.
	 *
	 * @param orgId the primary key for the new vdoc org
	 * @return the new vdoc org
	 */
	public vdocOrg create(String orgId);

	/**
	 * Removes the vdoc org with the primary key from the database.
	 *
	 * @param orgId the primary key of the vdoc org
	 * @return the vdoc org that was removed
	 * @throws NoSuchModelException if a vdoc org with the primary key could not be found
	 */
	public vdocOrg remove(String orgId) throws NoSuchModelException;

	/**
	 * Returns the vdoc org with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param orgId the primary key of the vdoc org
	 * @return the vdoc org
	 * @throws NoSuchModelException if a vdoc org with the primary key could not be found
	 */
	public vdocOrg findByPrimaryKey(String orgId) throws NoSuchModelException;

	/**
	 * Returns the vdoc org with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param orgId the primary key of the vdoc org
	 * @return the vdoc org, or <code>null</code> if a vdoc org with the primary key could not be found
	 */
	public vdocOrg fetchByPrimaryKey(String orgId);

	/**
	 * Returns a range of all the vdoc org rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc org rows
	 */
	public List<vdocOrg> findAll(int start, int end);

	/**
	 * Returns the number of vdoc org rows.
	 *
	 * @return the number of vdoc org rows
	 */
	public int countAll();

}
