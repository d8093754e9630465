/*
 * Links a field id to an org id; the two strings together form the primary key and the whole row.
 * getPrimaryKey builds a fresh VLegalFORelPK from both fields on each call, and equality, hashing
 * and ordering defer to that key class. persist fetches the local service registered under the
 * model class name and adds or updates according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalFORel;
import vn.gov.talbenix.service.VLegalFORelLocalService;
import vn.gov.talbenix.service.persistence.VLegalFORelPK;

/**
 * The model implementation for the v legal fo rel service. Represents a row in the &quot;VLegalFORel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalFORel
 */
@ProviderType
public class VLegalFORelImpl extends BaseModelImpl<VLegalFORel> implements VLegalFORel {

	@Override
	public VLegalFORelPK getPrimaryKey() {
		// Constructor order is field id then org id, mirrored in setPrimaryKey and toXmlString.
		return new VLegalFORelPK(_fieldId, _orgId);
	}

	@Override
	public void setPrimaryKey(VLegalFORelPK primaryKey) {
		// A null key throws NullPointerException when its public fields are read.
		setFieldId(primaryKey.fieldId);
		setOrgId(primaryKey.orgId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalFORelPK(_fieldId, _orgId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VLegalFORelPK)primaryKeyObj);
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
	public String getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(String orgId) {
		_orgId = orgId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalFORel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalFORel.class.getName();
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
		VLegalFORelLocalService vLegalFORelLocalService =
			(VLegalFORelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalFORel.class.getName());

		// isNew selects insert; otherwise the existing row is updated.
		if (isNew()) {
			vLegalFORelLocalService.addVLegalFORel(this);
		}
		else {
			vLegalFORelLocalService.updateVLegalFORel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalFORelImpl vLegalFORelImpl = new VLegalFORelImpl();

		// Copies both key parts, the entire state of the row.
		vLegalFORelImpl.setFieldId(getFieldId());
		vLegalFORelImpl.setOrgId(getOrgId());

		return vLegalFORelImpl;
	}

	@Override
	public int compareTo(VLegalFORel vLegalFORel) {
		return getPrimaryKey().compareTo(vLegalFORel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalFORel)) {
			return false;
		}

		VLegalFORel vLegalFORel = (VLegalFORel)obj;

		VLegalFORelPK primaryKey = vLegalFORel.getPrimaryKey();

		// Delegates to VLegalFORelPK.equals on two freshly built keys.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		// Hashes the key so it agrees with equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten appends: three for the model name, three for each column, one closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalFORel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fieldId</column-name><column-value><![CDATA[");
		sb.append(getFieldId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		// Values are placed verbatim inside CDATA sections.
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _fieldId;
	private String _orgId;

}
