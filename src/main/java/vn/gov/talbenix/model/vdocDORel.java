package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.vdocDORelPK;

/**
 * The model interface for the vdoc do rel service. Represents a row in the &quot;vdocDORel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocDORelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocDORelImpl")
@ProviderType
public interface vdocDORel extends BaseModel<vdocDORel>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc do rel.
	 *
	 * @return the primary key of this vdoc do rel
	 */
	public vdocDORelPK getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc do rel.
	 *
	 * @param primaryKey the primary key of this vdoc do rel
	 */
	public void setPrimaryKey(vdocDORelPK primaryKey);

	/**
	 * Returns the doc id of this vdoc do rel.
	 *
	 * @return the doc id of this vdoc do rel
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this vdoc do rel.
	 *
	 * @param docId the doc id of this vdoc do rel
	 */
	public void setDocId(String docId);

	/**
	 * Returns the org id of this vdoc do rel.
	 *
	 * @return the org id of this vdoc do rel
	 */
	public String getOrgId();

	/**
	 * Sets the org id of this vdoc do rel.
	 *
	 * @param orgId the org id of this vdoc do rel
	 */
	public void setOrgId(String orgId);

}
