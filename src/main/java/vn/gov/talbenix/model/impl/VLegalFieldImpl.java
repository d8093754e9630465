/*
 * Wraps one string, the field id, used as the only column and the primary key. Every key accessor
 * reads or writes _fieldId, and equality, hashing, ordering, cloning and the XML form all rely on
 * that one value. persist retrieves the local service registered under the model class name and
 * calls add or update depending on isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalField;
import vn.gov.talbenix.service.VLegalFieldLocalService;

/**
 * The model implementation for the v legal field service. Represents a row in the &quot;VLegalField&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalField
 */
@ProviderType
public class VLegalFieldImpl extends BaseModelImpl<VLegalField> implements VLegalField {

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
		// A non-String key object fails this cast with ClassCastException.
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
		return VLegalField.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalField.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// Returning false here and in isFinderCacheEnabled keeps instances out of both persistence
		// caches.
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		VLegalFieldLocalService vLegalFieldLocalService =
			(VLegalFieldLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalField.class.getName());

		// Inserts when isNew is true, otherwise updates.
		if (isNew()) {
			vLegalFieldLocalService.addVLegalField(this);
		}
		else {
			vLegalFieldLocalService.updateVLegalField(this);
		}
	}

	@Override
	public Object clone() {
		VLegalFieldImpl vLegalFieldImpl = new VLegalFieldImpl();

		vLegalFieldImpl.setFieldId(getFieldId());

		return vLegalFieldImpl;
	}

	@Override
	public int compareTo(VLegalField vLegalField) {
		// Character-by-character String order of field ids, so "F10" sorts before "F2"; this
		// model's own id must be non-null.
		return getPrimaryKey().compareTo(vLegalField.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalField)) {
			return false;
		}

		VLegalField vLegalField = (VLegalField)obj;

		String primaryKey = vLegalField.getPrimaryKey();

		// Equal when ids match or both are null.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends follow, matching this capacity.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalField");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fieldId</column-name><column-value><![CDATA[");
		sb.append(getFieldId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Sole column and primary key of the row.
	 */
	private String _fieldId;

}
