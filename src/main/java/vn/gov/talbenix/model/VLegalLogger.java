package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal logger service. Represents a row in the &quot;VLegalLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalLoggerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalLoggerImpl")
@ProviderType
public interface VLegalLogger extends BaseModel<VLegalLogger>, PersistedModel {

	/**
	 * Returns the primary key of this v legal logger.
	 *
	 * @return the primary key of this v legal logger
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal logger.
	 *
	 * @param primaryKey the primary key of this v legal logger
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the logger id of this v legal logger.
	 *
	 * @return the logger id of this v legal logger
	 */
	public String getLoggerId();

	/**
	 * Sets the logger id of this v legal logger.
	 *
	 * @param loggerId the logger id of this v legal logger
	 */
	public void setLoggerId(String loggerId);

}
