package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the clip type service. Represents a row in the &quot;ClipType&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.ClipTypeImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.ClipTypeImpl")
@ProviderType
public interface ClipType extends BaseModel<ClipType>, PersistedModel {

	/**
	 * Returns the primary key of this clip type.
	 *
	 * @return the primary key of this clip type
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this clip type.
	 *
	 * @param primaryKey the primary key of this clip type
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the id of this clip type.
	 *
	 * @return the id of this clip type
	 */
	public String getId();

	/**
	 * Sets the id of this clip type.
	 *
	 * @param id the id of this clip type
	 */
	public void setId(String id);

}
