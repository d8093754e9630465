package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsCURelationPK;

/**
 * The model interface for the vcms cu relation service. Represents a row in the &quot;VcmsCURelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsCURelationImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsCURelationImpl")
@ProviderType
public interface VcmsCURelation extends BaseModel<VcmsCURelation>, PersistedModel {

	/**
	 * Returns the primary key of this vcms cu relation.
	 *
	 * @return the primary key of this vcms cu relation
	 */
	public VcmsCURelationPK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms cu relation.
	 *
	 * @param primaryKey the primary key of this vcms cu relation
	 */
	public void setPrimaryKey(VcmsCURelationPK primaryKey);

	/**
	 * Returns the category id of this vcms cu relation.
	 *
	 * @return the category id of this vcms cu relation
	 */
	public String getCategoryId();

	/**
	 * Sets the category id of this vcms cu relation.
	 *
	 * @param categoryId the category id of this vcms cu relation
	 */
	public void setCategoryId(String categoryId);

	/**
	 * Returns the user id of this vcms cu relation.
	 *
	 * @return the user id of this vcms cu relation
	 */
	public long getUserId();

	/**
	 * Sets the user id of this vcms cu relation.
	 *
	 * @param userId the user id of this vcms cu relation
	 */
	public void setUserId(long userId);

}
