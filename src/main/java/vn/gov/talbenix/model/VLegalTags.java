package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal tags service. Represents a row in the &quot;VLegalTags&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalTagsImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalTagsImpl")
@ProviderType
public interface VLegalTags extends BaseModel<VLegalTags>, PersistedModel {

	/**
	 * Returns the primary key of this v legal tags.
	 *
	 * @return the primary key of this v legal tags
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal tags.
	 *
	 * @param primaryKey the primary key of this v legal tags
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the tag id of this v legal tags.
	 *
	 * @return the tag id of this v legal tags
	 */
	public String getTagId();

	/**
	 * Sets the tag id of this v legal tags.
	 *
	 * @param tagId the tag id of this v legal tags
	 */
	public void setTagId(String tagId);

}
