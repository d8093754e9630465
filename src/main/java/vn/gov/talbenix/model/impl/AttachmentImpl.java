/*
 * Implements the Attachment row model over a single long field, _attachmentId, which is the only
 * column and also the primary key. The key getters and setters, clone, equality, hashing, ordering
 * and XML output all work from that one value. Saving goes through persist(), which looks up the
 * Attachment local service in the registry by class name and adds or updates depending on isNew().
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.Attachment;
import vn.gov.talbenix.service.AttachmentLocalService;

/**
 * The model implementation for the attachment service. Represents a row in the &quot;Attachment&quot; database table, with each column mapped to a property of this class.
 *
 * @see Attachment
 */
@ProviderType
public class AttachmentImpl extends BaseModelImpl<Attachment> implements Attachment {

	@Override
	public long getPrimaryKey() {
		return _attachmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAttachmentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _attachmentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The Serializable key must be a Long: any other type throws ClassCastException, and null
		// throws NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAttachmentId() {
		return _attachmentId;
	}

	@Override
	public void setAttachmentId(long attachmentId) {
		_attachmentId = attachmentId;
	}

	@Override
	public Class<?> getModelClass() {
		return Attachment.class;
	}

	@Override
	public String getModelClassName() {
		return Attachment.class.getName();
	}

	/**
	 * Both cache flags return false, so rows of this model skip the entity and finder caches.
	 */
	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		AttachmentLocalService attachmentLocalService =
			(AttachmentLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(Attachment.class.getName());

		// A new instance is added and an existing one updated, with the choice made by
		// BaseModelImpl's isNew().
		if (isNew()) {
			attachmentLocalService.addAttachment(this);
		}
		else {
			attachmentLocalService.updateAttachment(this);
		}
	}

	@Override
	public Object clone() {
		// The copy carries over only the attachment id, the single field, so it equals the
		// original while being a separate object.
		AttachmentImpl attachmentImpl = new AttachmentImpl();

		attachmentImpl.setAttachmentId(getAttachmentId());

		return attachmentImpl;
	}

	@Override
	public int compareTo(Attachment attachment) {
		// Long.compare orders by numeric key; for example, key 3 sorts before key 10, with no
		// overflow risk from subtraction.
		return Long.compare(getPrimaryKey(), attachment.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Attachment)) {
			return false;
		}

		Attachment attachment = (Attachment)obj;

		long primaryKey = attachment.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven slots cover the seven appends that follow.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.Attachment");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>attachmentId</column-name><column-value><![CDATA[");
		sb.append(getAttachmentId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _attachmentId;

}
