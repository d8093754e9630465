package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vdoc level service. Represents a row in the &quot;vdocLevel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocLevelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocLevelImpl")
@ProviderType
public interface vdocLevel extends BaseModel<vdocLevel>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc level.
	 *
	 * @return the primary key of this vdoc level
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc level.
	 *
	 * @param primaryKey the primary key of this vdoc level
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the level id of this vdoc level.
	 *
	 * @return the level id of this vdoc level
	 */
	public String getLevelId();

	/**
	 * Sets the level id of this vdoc level.
	 *
	 * @param levelId the level id of this vdoc level
	 */
	public void setLevelId(String levelId);

}
