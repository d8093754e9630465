package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;

/**
 * The model interface for the vdoc field level rel service. Represents a row in the &quot;vdocFieldLevelRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocFieldLevelRelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocFieldLevelRelImpl")
@ProviderType
public interface vdocFieldLevelRel extends BaseModel<vdocFieldLevelRel>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc field level rel.
	 *
	 * @return the primary key of this vdoc field level rel
	 */
	public vdocFieldLevelRelPK getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc field level rel.
	 *
	 * @param primaryKey the primary key of this vdoc field level rel
	 */
	public void setPrimaryKey(vdocFieldLevelRelPK primaryKey);

	/**
	 * Returns the field id of this vdoc field level rel.
	 *
	 * @return the field id of this vdoc field level rel
	 */
	public String getFieldId();

	/**
	 * Sets the field id of this vdoc field level rel.
	 *
	 * @param fieldId the field id of this vdoc field level rel
	 */
	public void setFieldId(String fieldId);

	/**
	 * Returns the level id of this vdoc field level rel.
	 *
	 * @return the level id of this vdoc field level rel
	 */
	public String getLevelId();

	/**
	 * Sets the level id of this vdoc field level rel.
	 *
	 * @param levelId the level id of this vdoc field level rel
	 */
	public void setLevelId(String levelId);

}
