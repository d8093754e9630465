package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VLegalTags;

/**
 * The persistence interface for the v legal tags service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VLegalTagsPersistenceImpl
 */
@ProviderType
public interface VLegalTagsPersistence extends BasePersistence<VLegalTags> {

	/**
	 * Creates a new v legal tags with the primary key. Does not add the v legal tags to the database.
	 *
	 * @param tagId the primary key for the new v legal tags
	 * @return the new v legal tags
	 */
	public VLegalTags create(String tagId);

	/**
	 * Removes the v legal tags with the primary key from the database.
	 *
	 * @param tagId the primary key of the v legal tags
	 * @return the v legal tags that was removed
	 * @throws NoSuchModelException if a v legal tags with the primary key could not be found
	 */
	public VLegalTags remove(String tagId) throws NoSuchModelException;

	/**
	 * Returns the v legal tags with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param tagId the primary key of the v legal tags
	 * @return the v legal tags
	 * @throws NoSuchModelException if a v legal tags with the primary key could not be found
	 */
	public VLegalTags findByPrimaryKey(String tagId) throws NoSuchModelException;

	/**
	 * Returns the v legal tags with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tagId the primary key of the v legal tags
	 * @return the v legal tags, or <code>null</code> if a v legal tags with the primary key could not be found
	 */
	public VLegalTags fetchByPrimaryKey(String tagId);

	/**
	 * Returns a range of all the v legal tags rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of v legal tags rows
	 */
	public List<VLegalTags> findAll(int start, int end);

	/**
	 * Returns the number of v legal tags rows.
	 *
	 * @return the number of v legal tags rows
	 */
	public int countAll();

}
