package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms status service. Represents a row in the &quot;VcmsStatus&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsStatusImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsStatusImpl")
@ProviderType
public interface VcmsStatus extends BaseModel<VcmsStatus>, PersistedModel {

	/**
	 * Returns the primary key of this vcms status.
	 *
	 * @return the primary key of this vcms status
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this vcms status.
	 *
	 * @param primaryKey the primary key of this vcms status
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the status id of this vcms status.
	 *
	 * @return the status id of this vcms status
	 */
	public long getStatusId();

	/**
	 * Sets the status id of this vcms status.
	 *
	 * @param statusId the status id of this vcms status
	 */
	public void setStatusId(long statusId);

}
