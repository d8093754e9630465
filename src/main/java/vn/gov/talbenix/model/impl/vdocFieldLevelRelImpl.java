/*
 * Represents a vdocFieldLevelRel row identified by the pair of Strings fieldId and levelId. Both
 * key getters construct a new vdocFieldLevelRelPK from the two fields each time, and setPrimaryKey
 * unpacks a key back into them in field-then-level order. Equality, hashing and comparison are all
 * defined by that composite key object rather than by the fields directly. persist sends the
 * instance to the registered local service, choosing add or update by the new flag, and
 * toXmlString writes both ids as columns.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.vdocFieldLevelRel;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;
import vn.gov.talbenix.service.vdocFieldLevelRelLocalService;

/**
 * The model implementation for the vdoc field level rel service. Represents a row in the &quot;vdocFieldLevelRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocFieldLevelRel
 */
@ProviderType
public class vdocFieldLevelRelImpl extends BaseModelImpl<vdocFieldLevelRel> implements vdocFieldLevelRel {

	@Override
	public vdocFieldLevelRelPK getPrimaryKey() {
		return new vdocFieldLevelRelPK(_fieldId, _levelId);
	}

	@Override
	public void setPrimaryKey(vdocFieldLevelRelPK primaryKey) {
		// Reading primaryKey.fieldId first means a null key throws NullPointerException before
		// either field changes.
		setFieldId(primaryKey.fieldId);
		setLevelId(primaryKey.levelId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Returns a separate key object, so later setter calls on this model do not change a key
		// already handed out.
		return new vdocFieldLevelRelPK(_fieldId, _levelId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// ClassCastException for any other key type; null reaches setPrimaryKey and fails there.
		setPrimaryKey((vdocFieldLevelRelPK)primaryKeyObj);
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
	public String getLevelId() {
		return _levelId;
	}

	@Override
	public void setLevelId(String levelId) {
		_levelId = levelId;
	}

	@Override
	public Class<?> getModelClass() {
		return vdocFieldLevelRel.class;
	}

	@Override
	public String getModelClassName() {
		return vdocFieldLevelRel.class.getName();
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
		vdocFieldLevelRelLocalService vdocFieldLevelRelLocalService =
			(vdocFieldLevelRelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocFieldLevelRel.class.getName());

		if (isNew()) {
			vdocFieldLevelRelLocalService.addvdocFieldLevelRel(this);
		}
		else {
			vdocFieldLevelRelLocalService.updatevdocFieldLevelRel(this);
		}
	}

	@Override
	public Object clone() {
		vdocFieldLevelRelImpl vdocFieldLevelRelImpl = new vdocFieldLevelRelImpl();

		// The clone receives both halves of the key, in the same order setPrimaryKey uses, and
		// nothing else.
		vdocFieldLevelRelImpl.setFieldId(getFieldId());
		vdocFieldLevelRelImpl.setLevelId(getLevelId());

		return vdocFieldLevelRelImpl;
	}

	@Override
	public int compareTo(vdocFieldLevelRel vdocFieldLevelRel) {
		return getPrimaryKey().compareTo(vdocFieldLevelRel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocFieldLevelRel)) {
			return false;
		}

		vdocFieldLevelRel vdocFieldLevelRel = (vdocFieldLevelRel)obj;

		vdocFieldLevelRelPK primaryKey = vdocFieldLevelRel.getPrimaryKey();

		// Here and in hashCode, both sides are fresh key objects, so the outcome depends only on
		// vdocFieldLevelRelPK's equals and hashCode.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten slots: three for the model name, three for each of the two columns, and one closing
		// tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocFieldLevelRel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fieldId</column-name><column-value><![CDATA[");
		sb.append(getFieldId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>levelId</column-name><column-value><![CDATA[");
		sb.append(getLevelId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _fieldId;
	private String _levelId;

}
