package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalDSRelPK;

/**
 * The model interface for the v legal ds rel service. Represents a row in the &quot;VLegalDSRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalDSRelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalDSRelImpl")
@ProviderType
public interface VLegalDSRel extends BaseModel<VLegalDSRel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal ds rel.
	 *
	 * @return the primary key of this v legal ds rel
	 */
	public VLegalDSRelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal ds rel.
	 *
	 * @param primaryKey the primary key of this v legal ds rel
	 */
	public void setPrimaryKey(VLegalDSRelPK primaryKey);

	/**
	 * Returns the doc id of this v legal ds rel.
	 *
	 * @return the doc id of this v legal ds rel
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this v legal ds rel.
	 *
	 * @param docId the doc id of this v legal ds rel
	 */
	public void setDocId(String docId);

	/**
	 * Returns the sig id of this v legal ds rel.
	 *
	 * @return the sig id of this v legal ds rel
	 */
	public String getSigId();

	/**
	 * Sets the sig id of this v legal ds rel.
	 *
	 * @param sigId the sig id of this v legal ds rel
	 */
	public void setSigId(String sigId);

}
