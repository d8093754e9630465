package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal field service. Represents a row in the &quot;VLegalField&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalFieldImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalFieldImpl")
@ProviderType
public interface VLegalField extends BaseModel<VLegalField>, PersistedModel {

	/**
	 * Returns the primary key of this v legal field.
	 *
	 * @return the primary key of this v legal field
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal field.
	 *
	 * @param primaryKey the primary key of this v legal field
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the field id of this v legal field.
	 *
	 * @return the field id of this v legal field
	 */
	public String getFieldId();

	/**
	 * Sets the field id of this v legal field.
	 *
	 * @param fieldId the field id of this v legal field
	 */
	public void setFieldId(String fieldId);

}
