package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the clip service. Represents a row in the &quot;Clip&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.ClipImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.ClipImpl")
@ProviderType
public interface Clip extends BaseModel<Clip>, PersistedModel {

	/**
	 * Returns the primary key of this clip.
	 *
	 * @return the primary key of this clip
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this clip.
	 *
	 * @param primaryKey the primary key of this clip
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the clip id of this clip.
	 *
	 * @return the clip id of this clip
	 */
	public String getClipId();

	/**
	 * Sets the clip id of this clip.
	 *
	 * @param clipId the clip id of this clip
	 */
	public void setClipId(String clipId);

}
