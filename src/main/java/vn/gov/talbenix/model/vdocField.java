package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vdoc field service. Represents a row in the &quot;vdocField&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocFieldImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocFieldImpl")
@ProviderType
public interface vdocField extends BaseModel<vdocField>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc field.
	 *
	 * @return the primary key of this vdoc field
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc field.
	 *
	 * @param primaryKey the primary key of this vdoc field
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the field id of this vdoc field.
	 *
	 * @return the field id of this vdoc field
	 */
	public String getFieldId();

	/**
	 * Sets the field id of this vdoc field.
	 *
	 * @param fieldId the field id of this vdoc field
	 */
	public void setFieldId(String fieldId);

}
