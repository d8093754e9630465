package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocDORel;

/**
 * The persistence interface for the vdoc do rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocDORelPersistenceImpl
 */
@ProviderType
public interface vdocDORelPersistence extends BasePersistence<vdocDORel> {

	/**
	 * Creates a new vdoc do rel with the primary key. Does not add the vdoc do rel to the database.
	 *
	 * @param vdocDORelPK the primary key for the new vdoc do rel
	 * @return the new vdoc do rel
	 */
	public vdocDORel create(vdocDORelPK vdocDORelPK);

	/**
	 * Removes the vdoc do rel with the primary key from the database.
	 *
	 * @param vdocDORelPK the primary key of the vdoc do rel
	 * @return the vdoc do rel that was removed
	 * @throws NoSuchModelException if a vdoc do rel with the primary key could not be found
	 */
	public vdocDORel remove(vdocDORelPK vdocDORelPK) throws NoSuchModelException;

	/**
	 * Returns the vdoc do rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vdocDORelPK the primary key of the vdoc do rel
	 * @return the vdoc do rel
	 * @throws NoSuchModelException if a vdoc do rel with the primary key could not be found
	 */
	public vdocDORel findByPrimaryKey(vdocDORelPK vdocDORelPK) throws NoSuchModelException;

	/**
	 * Returns the vdoc do rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vdocDORelPK the primary key of the vdoc do rel
	 * @return the vdoc do rel, or <code>null</code> if a vdoc do rel with the primary key could not be found
	 */
	public vdocDORel fetchByPrimaryKey(vdocDORelPK vdocDORelPK);

	/**
	 * Returns a range of all the vdoc do rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc do rel rows
	 */
	public List<vdocDORel> findAll(int start, int end);

	/**
	 * Returns the number of vdoc do rel rows.
	 *
	 * @return the number of vdoc do rel rows
	 */
	public int countAll();

}
