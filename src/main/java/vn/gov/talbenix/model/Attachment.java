package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the attachment service. Represents a row in the &quot;Attachment&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.AttachmentImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.AttachmentImpl")
@ProviderType
public interface Attachment extends BaseModel<Attachment>, PersistedModel {

	/**
	 * Returns the primary key of this attachment.
	 *
	 * @return the primary key of this attachment
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this attachment.
	 *
	 * @param primaryKey the primary key of this attachment
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the attachment id of this attachment.
	 *
	 * @return the attachment id of this attachment
	 */
	public long getAttachmentId();

	/**
	 * Sets the attachment id of this attachment.
	 *
	 * @param attachmentId the attachment id of this attachment
	 */
	public void setAttachmentId(long attachmentId);

}
