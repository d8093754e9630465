/*
 * Models a vdocField row whose only column, the String fieldId, is also its primary key. Every
 * key-related method reads or writes that one field, so getPrimaryKey, getFieldId and
 * getPrimaryKeyObj always agree and clone yields an instance with the same key. persist delegates
 * insert-or-update to the registered vdocFieldLocalService, and toXmlString renders the field id
 * in the model/column XML layout.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.vdocField;
import vn.gov.talbenix.service.vdocFieldLocalService;

/**
 * The model implementation for the vdoc field service. Represents a row in the &quot;vdocField&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocField
 */
@ProviderType
public class vdocFieldImpl extends BaseModelImpl<vdocField> implements vdocField {

	@Override
	public String getPrimaryKey() {
		return _fieldId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setFieldId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _fieldId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getFieldId() {
		return _fieldId;
	}

	@Override
	public void setFieldId(String fieldId) {
		_fieldId = fieldId;
	}

	@Override
	public Class<?> getModelClass() {
		return vdocField.class;
	}

	@Override
	public String getModelClassName() {
		return vdocField.class.getName();
	}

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
		// The service is fetched from the registry by the model interface's class name; the cast
		// throws ClassCastException if the service registered under that name has another type.
		vdocFieldLocalService vdocFieldLocalService =
			(vdocFieldLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocField.class.getName());

		if (isNew()) {
			vdocFieldLocalService.addvdocField(this);
		}
		else {
			vdocFieldLocalService.updatevdocField(this);
		}
	}

	@Override
	public Object clone() {
		vdocFieldImpl vdocFieldImpl = new vdocFieldImpl();

		vdocFieldImpl.setFieldId(getFieldId());

		return vdocFieldImpl;
	}

	@Override
	public int compareTo(vdocField vdocField) {
		// Ordering follows String.compareTo on the ids, so "f2" sorts after "f10"; it throws
		// NullPointerException when either key is null, unlike equals.
		return getPrimaryKey().compareTo(vdocField.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocField)) {
			return false;
		}

		vdocField vdocField = (vdocField)obj;

		String primaryKey = vdocField.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode yields 0 for a null id and the String hash otherwise, matching equals
		// on the same key.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocField");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fieldId</column-name><column-value><![CDATA[");
		// The id is placed inside a CDATA section, so characters such as < and & are written as
		// they are rather than escaped.
		sb.append(getFieldId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _fieldId;

}
