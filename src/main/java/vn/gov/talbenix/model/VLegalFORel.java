package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalFORelPK;

/**
 * The model interface for the v legal fo rel service. Represents a row in the &quot;VLegalFORel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalFORelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalFORelImpl")
@ProviderType
public interface VLegalFORel extends BaseModel<VLegalFORel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal fo rel.
	 *
	 * @return the primary key of this v legal fo rel
	 */
	public VLegalFORelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal fo rel.
	 *
	 * @param primaryKey the primary key of this v legal fo rel
	 */
	public void setPrimaryKey(VLegalFORelPK primaryKey);

	/**
	 * Returns the field id of this v legal fo rel.
	 *
	 * @return the field id of this v legal fo rel
	 */
	public String getFieldId();

	/**
	 * Sets the field id of this v legal fo rel.
	 *
	 * @param fieldId the field id of this v legal fo rel
	 */
	public void setFieldId(String fieldId);

	/**
	 * Returns the org id of this v legal fo rel.
	 *
	 * @return the org id of this v legal fo rel
	 */
	public String getOrgId();

	/**
	 * Sets the org id of this v legal fo rel.
	 *
	 * @param orgId the org id of this v legal fo rel
	 */
	public void setOrgId(String orgId);

}
