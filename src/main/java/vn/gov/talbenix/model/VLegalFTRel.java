package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalFTRelPK;

/**
 * The model interface for the v legal ft rel service. Represents a row in the &quot;VLegalFTRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalFTRelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalFTRelImpl")
@ProviderType
public interface VLegalFTRel extends BaseModel<VLegalFTRel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal ft rel.
	 *
	 * @return the primary key of this v legal ft rel
	 */
	public VLegalFTRelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal ft rel.
	 *
	 * @param primaryKey the primary key of this v legal ft rel
	 */
	public void setPrimaryKey(VLegalFTRelPK primaryKey);

	/**
	 * Returns the field id of this v legal ft rel.
	 *
	 * @return the field id of this v legal ft rel
	 */
	public String getFieldId();

	/**
	 * Sets the field id of this v legal ft rel.
	 *
	 * @param fieldId the field id of this v legal ft rel
	 */
	public void setFieldId(String fieldId);

	/**
	 * Returns the type id of this v legal ft rel.
	 *
	 * @return the type id of this v legal ft rel
	 */
	public String getTypeId();

	/**
	 * Sets the type id of this v legal ft rel.
	 *
	 * @param typeId the type id of this v legal ft rel
	 */
	public void setTypeId(String typeId);

}
