package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsCARelation;

/**
 * The persistence interface for the vcms ca relation service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsCARelationPersistenceImpl
 */
@ProviderType
public interface VcmsCARelationPersistence extends BasePersistence<VcmsCARelation> {

	/**
	 * Creates a new vcms ca relation with the primary key. Does not add the vcms ca relation to the database.
	 *
	 * @param vcmsCARelationPK the primary key for the new vcms ca relation
	 * @return the new vcms ca relation
	 */
	public VcmsCARelation create(VcmsCARelationPK vcmsCARelationPK);

	/**
	 * Removes the vcms ca relation with the primary key from the database.
	 *
	 * @param vcmsCARelationPK the primary key of the vcms ca relation
	 * @return the vcms ca relation that was removed
	 * @throws NoSuchModelException if a vcms ca relation with the primary key could not be found
	 */
	public VcmsCARelation remove(VcmsCARelationPK vcmsCARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms ca relation with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsCARelationPK the primary key of the vcms ca relation
	 * @return the vcms ca relation
	 * @throws NoSuchModelException if a vcms ca relation with the primary key could not be found
	 */
	public VcmsCARelation findByPrimaryKey(VcmsCARelationPK vcmsCARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms ca relation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsCARelationPK the primary key of the vcms ca relation
	 * @return the vcms ca relation, or <code>null</code> if a vcms ca relation with the primary key could not be found
	 */
	public VcmsCARelation fetchByPrimaryKey(VcmsCARelationPK vcmsCARelationPK);

	/**
	 * Returns a range of all the vcms ca relation rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms ca relation rows
	 */
	public List<VcmsCARelation> findAll(int start, int end);

	/**
	 * Returns the number of vcms ca relation rows.
	 *
	 * @return the number of vcms ca relation rows
	 */
	public int countAll();

}
