package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vdoc org service. Represents a row in the &quot;vdocOrg&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocOrgImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocOrgImpl")
@ProviderType
public interface vdocOrg extends BaseModel<vdocOrg>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc org.
	 *
	 * @return the primary key of this vdoc org
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc org.
	 *
	 * @param primaryKey the primary key of this vdoc org
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the org id of this vdoc org.
	 *
	 * @return the org id of this vdoc org
	 */
	public String getOrgId();

	/**
	 * Sets the org id of this vdoc org.
	 *
	 * @param orgId the org id of this vdoc org
	 */
	public void setOrgId(String orgId);

}
