package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.LinkGroup;

/**
 * The persistence interface for the link group service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.LinkGroupPersistenceImpl
 */
@ProviderType
public interface LinkGroupPersistence extends BasePersistence<LinkGroup> {

	/**
	 * Creates a new link group with the primary key. Does not add the link group to the database.
	 *
	 * @param linkgroupId the primary key for the new link group
	 * @return the new link group
	 */
	public LinkGroup create(long linkgroupId);

	/**
	 * Removes the link group with the primary key from the database.
	 *
	 * @param linkgroupId the primary key of the link group
	 * @return the link group that was removed
	 * @throws NoSuchModelException if a link group with the primary key could not be found
	 */
	public LinkGroup remove(long linkgroupId) throws NoSuchModelException;

	/**
	 * Returns the link group with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param linkgroupId the primary key of the link group
	 * @return the link group
	 * @throws NoSuchModelException if a link group with the primary key could not be found
	 */
	public LinkGroup findByPrimaryKey(long linkgroupId) throws NoSuchModelException;

	/**
	 * Returns the link group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkgroupId the primary key of the link group
	 * @return the link group, or <code>null</code> if a link group with the primary key could not be found
	 */
	public LinkGroup fetchByPrimaryKey(long linkgroupId);

	/**
	 * Returns a range of all the link group rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of link group rows
	 */
	public List<LinkGroup> findAll(int start, int end);

	/**
	 * Returns the number of link group rows.
	 *
	 * @return the number of link group rows
	 */
	public int countAll();

}
