package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.vdocFieldLevelRel;

/**
 * The persistence interface for the vdoc field level rel service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.vdocFieldLevelRelPersistenceImpl
 */
@ProviderType
public interface vdocFieldLevelRelPersistence extends BasePersistence<vdocFieldLevelRel> {

	/**
	 * Creates a new vdoc field level rel with the primary key. Does not add the vdoc field level rel to the database.
	 *
	 * @param vdocFieldLevelRelPK the primary key for the new vdoc field level rel
	 * @return the new vdoc field level rel
	 */
	public vdocFieldLevelRel create(vdocFieldLevelRelPK vdocFieldLevelRelPK);

	/**
	 * Removes the vdoc field level rel with the primary key from the database.
	 *
	 * @param vdocFieldLevelRelPK the primary key of the vdoc field level rel
	 * @return the vdoc field level rel that was removed
	 * @throws NoSuchModelException if a vdoc field level rel with the primary key could not be found
	 */
	public vdocFieldLevelRel remove(vdocFieldLevelRelPK vdocFieldLevelRelPK) throws NoSuchModelException;

	/**
	 * Returns the vdoc field level rel with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vdocFieldLevelRelPK the primary key of the vdoc field level rel
	 * @return the vdoc field level rel
	 * @throws NoSuchModelException if a vdoc field level rel with the primary key could not be found
	 */
	public vdocFieldLevelRel findByPrimaryKey(vdocFieldLevelRelPK vdocFieldLevelRelPK) throws NoSuchModelException;

	/**
	 * Returns the vdoc field level rel with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vdocFieldLevelRelPK the primary key of the vdoc field level rel
	 * @return the vdoc field level rel, or <code>null</code> if a vdoc field level rel with the primary key could not be found
	 */
	public vdocFieldLevelRel fetchByPrimaryKey(vdocFieldLevelRelPK vdocFieldLevelRelPK);

	/**
	 * Returns a range of all the vdoc field level rel rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vdoc field level rel rows
	 */
	public List<vdocFieldLevelRel> findAll(int start, int end);

	/**
	 * Returns the number of vdoc field level rel rows.
	 *
	 * @return the number of vdoc field level rel rows
	 */
	public int countAll();

}
