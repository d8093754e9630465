package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vdoc logger service. Represents a row in the &quot;vdocLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocLoggerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocLoggerImpl")
@ProviderType
public interface vdocLogger extends BaseModel<vdocLogger>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc logger.
	 *
	 * @return the primary key of this vdoc logger
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc logger.
	 *
	 * @param primaryKey the primary key of this vdoc logger
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the logger id of this vdoc logger.
	 *
	 * @return the logger id of this vdoc logger
	 */
	public String getLoggerId();

	/**
	 * Sets the logger id of this vdoc logger.
	 *
	 * @param loggerId the logger id of this vdoc logger
	 */
	public void setLoggerId(String loggerId);

}
