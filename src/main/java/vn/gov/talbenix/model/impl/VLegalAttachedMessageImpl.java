/*
 * Carries one string value, the message id, which is both the only column and the primary key.
 * Every key accessor reads or writes the same _messageId field, and equality, hashing, ordering,
 * cloning and the XML form all rest on it alone. persist fetches the local service registered
 * under the model class name and calls its add or update method according to the base class's
 * isNew flag.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalAttachedMessage;
import vn.gov.talbenix.service.VLegalAttachedMessageLocalService;

/**
 * The model implementation for the v legal attached message service. Represents a row in the &quot;VLegalAttachedMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalAttachedMessage
 */
@ProviderType
public class VLegalAttachedMessageImpl extends BaseModelImpl<VLegalAttachedMessage> implements VLegalAttachedMessage {

	@Override
	public String getPrimaryKey() {
		return _messageId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _messageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key object that is not a String fails this cast with ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getMessageId() {
		return _messageId;
	}

	@Override
	public void setMessageId(String messageId) {
		_messageId = messageId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalAttachedMessage.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalAttachedMessage.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// Returning false keeps instances of this model out of the persistence layer's entity
		// cache; the finder cache flag below does the same for finder results.
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		VLegalAttachedMessageLocalService vLegalAttachedMessageLocalService =
			(VLegalAttachedMessageLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalAttachedMessage.class.getName());

		// Inserts when isNew is true, otherwise updates the existing row.
		if (isNew()) {
			vLegalAttachedMessageLocalService.addVLegalAttachedMessage(this);
		}
		else {
			vLegalAttachedMessageLocalService.updateVLegalAttachedMessage(this);
		}
	}

	@Override
	public Object clone() {
		VLegalAttachedMessageImpl vLegalAttachedMessageImpl = new VLegalAttachedMessageImpl();

		vLegalAttachedMessageImpl.setMessageId(getMessageId());

		return vLegalAttachedMessageImpl;
	}

	@Override
	public int compareTo(VLegalAttachedMessage vLegalAttachedMessage) {
		// Natural String order of the ids, e.g. "a1" before "b2"; this model's own id must be
		// non-null or String.compareTo throws.
		return getPrimaryKey().compareTo(vLegalAttachedMessage.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalAttachedMessage)) {
			return false;
		}

		VLegalAttachedMessage vLegalAttachedMessage = (VLegalAttachedMessage)obj;

		String primaryKey = vLegalAttachedMessage.getPrimaryKey();

		// Objects.equals also treats two null ids as equal, so two instances without an id are
		// equal.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: a null id hashes to 0.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven append calls below.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalAttachedMessage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>messageId</column-name><column-value><![CDATA[");
		sb.append(getMessageId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _messageId;

}
