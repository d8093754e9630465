package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsTARelation;

/**
 * The persistence interface for the vcms ta relation service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsTARelationPersistenceImpl
 */
@ProviderType
public interface VcmsTARelationPersistence extends BasePersistence<VcmsTARelation> {

	/**
	 * Creates a new vcms ta relation with the primary key. Does not add the vcms ta relation to the database.
	 *
	 * @param vcmsTARelationPK the primary key for the new vcms ta relation
	 * @return the new vcms ta relation
	 */
	public VcmsTARelation create(VcmsTARelationPK vcmsTARelationPK);

	/**
	 * Removes the vcms ta relation with the primary key from the database.
	 *
	 * @param vcmsTARelationPK the primary key of the vcms ta relation
	 * @return the vcms ta relation that was removed
	 * @throws NoSuchModelException if a vcms ta relation with the primary key could not be found
	 */
	public VcmsTARelation remove(VcmsTARelationPK vcmsTARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms ta relation with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsTARelationPK the primary key of the vcms ta relation
	 * @return the vcms ta relation
	 * @throws NoSuchModelException if a vcms ta relation with the primary key could not be found
	 */
	public VcmsTARelation findByPrimaryKey(VcmsTARelationPK vcmsTARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms ta relation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsTARelationPK the primary key of the vcms ta relation
	 * @return the vcms ta relation, or <code>null</code> if a vcms ta relation with the primary key could not be found
	 */
	public VcmsTARelation fetchByPrimaryKey(VcmsTARelationPK vcmsTARelationPK);

	/**
	 * Returns a range of all the vcms ta relation rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms ta relation rows
	 */
	public List<VcmsTARelation> findAll(int start, int end);

	/**
	 * Returns the number of vcms ta relation rows.
	 *
	 * @return the number of vcms ta relation rows
	 */
	public int countAll();

}
