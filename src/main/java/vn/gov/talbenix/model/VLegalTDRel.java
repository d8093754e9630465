package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalTDRelPK;

/**
 * The model interface for the v legal td rel service. Represents a row in the &quot;VLegalTDRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalTDRelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalTDRelImpl")
@ProviderType
public interface VLegalTDRel extends BaseModel<VLegalTDRel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal td rel.
	 *
	 * @return the primary key of this v legal td rel
	 */
	public VLegalTDRelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal td rel.
	 *
	 * @param primaryKey the primary key of this v legal td rel
	 */
	public void setPrimaryKey(VLegalTDRelPK primaryKey);

	/**
	 * Returns the tag id of this v legal td rel.
	 *
	 * @return the tag id of this v legal td rel
	 */
	public String getTagId();

	/**
	 * Sets the tag id of this v legal td rel.
	 *
	 * @param tagId the tag id of this v legal td rel
	 */
	public void setTagId(String tagId);

	/**
	 * Returns the doc id of this v legal td rel.
	 *
	 * @return the doc id of this v legal td rel
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this v legal td rel.
	 *
	 * @param docId the doc id of this v legal td rel
	 */
	public void setDocId(String docId);

}
