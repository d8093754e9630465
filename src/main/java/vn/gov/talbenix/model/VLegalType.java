package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal type service. Represents a row in the &quot;VLegalType&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalTypeImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalTypeImpl")
@ProviderType
public interface VLegalType extends BaseModel<VLegalType>, PersistedModel {

	/**
	 * Returns the primary key of this v legal type.
	 *
	 * @return the primary key of this v legal type
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal type.
	 *
	 * @param primaryKey the primary key of this v legal type
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the type id of this v legal type.
	 *
	 * @return the type id of this v legal type
	 */
	public String getTypeId();

	/**
	 * Sets the type id of this v legal type.
	 *
	 * @param typeId the type id of this v legal type
	 */
	public void setTypeId(String typeId);

}
