package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal attached message service. Represents a row in the &quot;VLegalAttachedMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalAttachedMessageImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalAttachedMessageImpl")
@ProviderType
public interface VLegalAttachedMessage extends BaseModel<VLegalAttachedMessage>, PersistedModel {

	/**
	 * Returns the primary key of this v legal attached message.
	 *
	 * @return the primary key of this v legal attached message
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal attached message.
	 *
	 * @param primaryKey the primary key of this v legal attached message
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the message id of this v legal attached message.
	 *
	 * @return the message id of this v legal attached message
	 */
	public String getMessageId();

	/**
	 * Sets the message id of this v legal attached message.
	 *
	 * @param messageId the message id of this v legal attached message
	 */
	public void setMessageId(String messageId);

}
