package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsPARelation;

/**
 * The persistence interface for the vcms pa relation service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsPARelationPersistenceImpl
 */
@ProviderType
public interface VcmsPARelationPersistence extends BasePersistence<VcmsPARelation> {

	/**
	 * Creates a new vcms pa relation with the primary key. Does not add the vcms pa relation to the database.
	 *
	 * @param vcmsPARelationPK the primary key for the new vcms pa relation
	 * @return the new vcms pa relation
	 */
	public VcmsPARelation create(VcmsPARelationPK vcmsPARelationPK);

	/**
	 * Removes the vcms pa relation with the primary key from the database.
	 *
	 * @param vcmsPARelationPK the primary key of the vcms pa relation
	 * @return the vcms pa relation that was removed
	 * @throws NoSuchModelException if a vcms pa relation with the primary key could not be found
	 */
	public VcmsPARelation remove(VcmsPARelationPK vcmsPARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms pa relation with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsPARelationPK the primary key of the vcms pa relation
	 * @return the vcms pa relation
	 * @throws NoSuchModelException if a vcms pa relation with the primary key could not be found
	 */
	public VcmsPARelation findByPrimaryKey(VcmsPARelationPK vcmsPARelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms pa relation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsPARelationPK the primary key of the vcms pa relation
	 * @return the vcms pa relation, or <code>null</code> if a vcms pa relation with the primary key could not be found
	 */
	public VcmsPARelation fetchByPrimaryKey(VcmsPARelationPK vcmsPARelationPK);

	/**
	 * Returns a range of all the vcms pa relation rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms pa relation rows
	 */
	public List<VcmsPARelation> findAll(int start, int end);

	/**
	 * Returns the number of vcms pa relation rows.
	 *
	 * @return the number of vcms pa relation rows
	 */
	public int countAll();

}
