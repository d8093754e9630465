package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms type service. Represents a row in the &quot;VcmsType&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsTypeImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsTypeImpl")
@ProviderType
public interface VcmsType extends BaseModel<VcmsType>, PersistedModel {

	/**
	 * Returns the primary key of this vcms type.
	 *
	 * @return the primary key of this vcms type
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this vcms type.
	 *
	 * @param primaryKey the primary key of this vcms type
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the type id of this vcms type.
	 *
	 * @return the type id of this vcms type
	 */
	public long getTypeId();

	/**
	 * Sets the type id of this vcms type.
	 *
	 * @param typeId the type id of this vcms type
	 */
	public void setTypeId(long typeId);

}
