/*
 * Ties a field id to a type id; these two strings together are the primary key and all of the
 * row's data. Each getPrimaryKey call constructs a new VLegalFTRelPK from the fields, and
 * equality, hashing and ordering are delegated to that key class. persist retrieves the local
 * service registered under the model class name and adds or updates the row according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalFTRel;
import vn.gov.talbenix.service.VLegalFTRelLocalService;
import vn.gov.talbenix.service.persistence.VLegalFTRelPK;

/**
 * The model implementation for the v legal ft rel service. Represents a row in the &quot;VLegalFTRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalFTRel
 */
@ProviderType
public class VLegalFTRelImpl extends BaseModelImpl<VLegalFTRel> implements VLegalFTRel {

	@Override
	public VLegalFTRelPK getPrimaryKey() {
		// The returned key is a new object; changes to it do not reach this model's fields.
		return new VLegalFTRelPK(_fieldId, _typeId);
	}

	@Override
	public void setPrimaryKey(VLegalFTRelPK primaryKey) {
		// Both parts come from the key's public fields; passing null throws NullPointerException.
		setFieldId(primaryKey.fieldId);
		setTypeId(primaryKey.typeId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalFTRelPK(_fieldId, _typeId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a VLegalFTRelPK fails this cast with ClassCastException.
		setPrimaryKey((VLegalFTRelPK)primaryKeyObj);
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
	public String getTypeId() {
		return _typeId;
	}

	@Override
	public void setTypeId(String typeId) {
		_typeId = typeId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalFTRel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalFTRel.class.getName();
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
		VLegalFTRelLocalService vLegalFTRelLocalService =
			(VLegalFTRelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalFTRel.class.getName());

		// Insert for a new instance, update otherwise.
		if (isNew()) {
			vLegalFTRelLocalService.addVLegalFTRel(this);
		}
		else {
			vLegalFTRelLocalService.updateVLegalFTRel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalFTRelImpl vLegalFTRelImpl = new VLegalFTRelImpl();

		vLegalFTRelImpl.setFieldId(getFieldId());
		vLegalFTRelImpl.setTypeId(getTypeId());

		return vLegalFTRelImpl;
	}

	@Override
	public int compareTo(VLegalFTRel vLegalFTRel) {
		// Order is VLegalFTRelPK.compareTo applied to the two rebuilt keys.
		return getPrimaryKey().compareTo(vLegalFTRel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalFTRel)) {
			return false;
		}

		VLegalFTRel vLegalFTRel = (VLegalFTRel)obj;

		VLegalFTRelPK primaryKey = vLegalFTRel.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 covers three model-name appends, three per column and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalFTRel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fieldId</column-name><column-value><![CDATA[");
		sb.append(getFieldId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typeId</column-name><column-value><![CDATA[");
		// The type id is written verbatim inside CDATA.
		sb.append(getTypeId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _fieldId;
	private String _typeId;

}
