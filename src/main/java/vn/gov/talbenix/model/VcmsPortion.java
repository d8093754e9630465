package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms portion service. Represents a row in the &quot;VcmsPortion&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsPortionImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsPortionImpl")
@ProviderType
public interface VcmsPortion extends BaseModel<VcmsPortion>, PersistedModel {

	/**
	 * Returns the primary key of this vcms portion.
	 *
	 * @return the primary key of this vcms portion
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vcms portion.
	 *
	 * @param primaryKey the primary key of this vcms portion
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the portion id of this vcms portion.
	 *
	 * @return the portion id of this vcms portion
	 */
	public String getPortionId();

	/**
	 * Sets the portion id of this vcms portion.
	 *
	 * @param portionId the portion id of this vcms portion
	 */
	public void setPortionId(String portionId);

}
