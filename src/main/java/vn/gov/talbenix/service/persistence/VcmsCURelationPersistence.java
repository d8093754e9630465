package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import java.util.List;

import vn.gov.talbenix.model.VcmsCURelation;

/**
 * The persistence interface for the vcms cu relation service.
 *
 * @see vn.gov.talbenix.service.persistence.impl.VcmsCURelationPersistenceImpl
 */
@ProviderType
public interface VcmsCURelationPersistence extends BasePersistence<VcmsCURelation> {

	/**
	 * Creates a new vcms cu relation with the primary key. Does not add the vcms cu relation to the database.
	 *
	 * @param vcmsCURelationPK the primary key for the new vcms cu relation
	 * @return the new vcms cu relation
	 */
	public VcmsCURelation create(VcmsCURelationPK vcmsCURelationPK);

	/**
	 * Removes the vcms cu relation with the primary key from the database.
	 *
	 * @param vcmsCURelationPK the primary key of the vcms cu relation
	 * @return the vcms cu relation that was removed
	 * @throws NoSuchModelException if a vcms cu relation with the primary key could not be found
	 */
	public VcmsCURelation remove(VcmsCURelationPK vcmsCURelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms cu relation with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vcmsCURelationPK the primary key of the vcms cu relation
	 * @return the vcms cu relation
	 * @throws NoSuchModelException if a vcms cu relation with the primary key could not be found
	 */
	public VcmsCURelation findByPrimaryKey(VcmsCURelationPK vcmsCURelationPK) throws NoSuchModelException;

	/**
	 * Returns the vcms cu relation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vcmsCURelationPK the primary key of the vcms cu relation
	 * @return the vcms cu relation, or <code>null</code> if a vcms cu relation with the primary key could not be found
	 */
	public VcmsCURelation fetchByPrimaryKey(VcmsCURelationPK vcmsCURelationPK);

	/**
	 * Returns a range of all the vcms cu relation rows.
	 *
	 * @param start the lower bound of the range (inclusive)
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of vcms cu relation rows
	 */
	public List<VcmsCURelation> findAll(int start, int end);

	/**
	 * Returns the number of vcms cu relation rows.
	 *
	 * @return the number of vcms cu relation rows
	 */
	public int countAll();

}
