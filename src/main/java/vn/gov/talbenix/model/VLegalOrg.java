package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal org service. Represents a row in the &quot;VLegalOrg&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalOrgImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalOrgImpl")
@ProviderType
public interface VLegalOrg extends BaseModel<VLegalOrg>, PersistedModel {

	/**
	 * Returns the primary key of this v legal org.
	 *
	 * @return the primary key of this v legal org
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal org.
	 *
	 * @param primaryKey the primary key of this v legal org
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the org id of this v legal org.
	 *
	 * @return the org id of this v legal org
	 */
	public String getOrgId();

	/**
	 * Sets the org id of this v legal org.
	 *
	 * @param orgId the org id of this v legal org
	 */
	public void setOrgId(String orgId);

}
