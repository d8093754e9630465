package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms attached message service. Represents a row in the &quot;VcmsAttachedMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsAttachedMessageImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsAttachedMessageImpl")
@ProviderType
public interface VcmsAttachedMessage extends BaseModel<VcmsAttachedMessage>, PersistedModel {

	/**
	 * Returns the primary key of this vcms attached message.
	 *
	 * @return the primary key of this vcms attached message
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vcms attached message.
	 *
	 * @param primaryKey the primary key of this vcms attached message
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the message id of this vcms attached message.
	 *
	 * @return the message id of this vcms attached message
	 */
	public String getMessageId();

	/**
	 * Sets the message id of this vcms attached message.
	 *
	 * @param messageId the message id of this vcms attached message
	 */
	public void setMessageId(String messageId);

}
