package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms logger service. Represents a row in the &quot;VcmsLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsLoggerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsLoggerImpl")
@ProviderType
public interface VcmsLogger extends BaseModel<VcmsLogger>, PersistedModel {

	/**
	 * Returns the primary key of this vcms logger.
	 *
	 * @return the primary key of this vcms logger
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vcms logger.
	 *
	 * @param primaryKey the primary key of this vcms logger
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the logger id of this vcms logger.
	 *
	 * @return the logger id of this vcms logger
	 */
	public String getLoggerId();

	/**
	 * Sets the logger id of this vcms logger.
	 *
	 * @param loggerId the logger id of this vcms logger
	 */
	public void setLoggerId(String loggerId);

}
