/*
 * Holds one message record whose only column, the String message id, is also its primary key. Key
 * accessors, equality, hashing, ordering, cloning and the XML dump all read the one _messageId
 * field, so setting the key through any setter changes what each of them reports. persist looks up
 * the registered local service when it is called and chooses add or update from the inherited new
 * flag.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VcmsAttachedMessage;
import vn.gov.talbenix.service.VcmsAttachedMessageLocalService;

/**
 * The model implementation for the vcms attached message service. Represents a row in the &quot;VcmsAttachedMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsAttachedMessage
 */
@ProviderType
public class VcmsAttachedMessageImpl extends BaseModelImpl<VcmsAttachedMessage> implements VcmsAttachedMessage {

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

	/**
	 * The cast accepts only a String; any other Serializable throws ClassCastException, while null
	 * passes and clears the id.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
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
		return VcmsAttachedMessage.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsAttachedMessage.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	/**
	 * The service is looked up by the interface's class name on every call rather than kept in a
	 * field, so the model holds no service reference of its own.
	 */
	@Override
	public void persist() {
		VcmsAttachedMessageLocalService vcmsAttachedMessageLocalService =
			(VcmsAttachedMessageLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsAttachedMessage.class.getName());

		if (isNew()) {
			vcmsAttachedMessageLocalService.addVcmsAttachedMessage(this);
		}
		else {
			vcmsAttachedMessageLocalService.updateVcmsAttachedMessage(this);
		}
	}

	@Override
	public Object clone() {
		VcmsAttachedMessageImpl vcmsAttachedMessageImpl = new VcmsAttachedMessageImpl();

		vcmsAttachedMessageImpl.setMessageId(getMessageId());

		return vcmsAttachedMessageImpl;
	}

	/**
	 * Needs a non-null id on this model because String.compareTo is called on it; ids order
	 * lexically, so "10" sorts before "9".
	 */
	@Override
	public int compareTo(VcmsAttachedMessage vcmsAttachedMessage) {
		return getPrimaryKey().compareTo(vcmsAttachedMessage.getPrimaryKey());
	}

	/**
	 * Tests against the interface, so any implementation with the same id is equal; a null
	 * argument fails instanceof and gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsAttachedMessage)) {
			return false;
		}

		VcmsAttachedMessage vcmsAttachedMessage = (VcmsAttachedMessage)obj;

		String primaryKey = vcmsAttachedMessage.getPrimaryKey();

		// Objects.equals also makes two models with null ids equal, which matches Objects.hashCode
		// giving 0 for both.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Sized 7 for exactly seven appends: three for the model name, three for the one column
		// and the closing tag.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsAttachedMessage");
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
