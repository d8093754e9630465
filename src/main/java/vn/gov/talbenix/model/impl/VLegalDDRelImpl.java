/*
 * Pairs a long department id with a string doc id, and the two together are the primary key and
 * the whole row. getPrimaryKey builds a fresh VLegalDDRelPK from both fields on each call, so
 * equality, hashing and ordering are whatever that key class defines for the pair. persist fetches
 * the local service registered under the model class name and adds or updates according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalDDRel;
import vn.gov.talbenix.service.VLegalDDRelLocalService;
import vn.gov.talbenix.service.persistence.VLegalDDRelPK;

/**
 * The model implementation for the v legal dd rel service. Represents a row in the &quot;VLegalDDRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalDDRel
 */
@ProviderType
public class VLegalDDRelImpl extends BaseModelImpl<VLegalDDRel> implements VLegalDDRel {

	@Override
	public VLegalDDRelPK getPrimaryKey() {
		// A new key object is created on every call, so changing it does not change this model;
		// use setPrimaryKey instead.
		return new VLegalDDRelPK(_departmentId, _docId);
	}

	@Override
	public void setPrimaryKey(VLegalDDRelPK primaryKey) {
		// Copies both parts from the key's public fields; a null key throws NullPointerException.
		setDepartmentId(primaryKey.departmentId);
		setDocId(primaryKey.docId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalDDRelPK(_departmentId, _docId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VLegalDDRelPK)primaryKeyObj);
	}

	@Override
	public long getDepartmentId() {
		return _departmentId;
	}

	@Override
	public void setDepartmentId(long departmentId) {
		_departmentId = departmentId;
	}

	@Override
	public String getDocId() {
		return _docId;
	}

	@Override
	public void setDocId(String docId) {
		_docId = docId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalDDRel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalDDRel.class.getName();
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
		VLegalDDRelLocalService vLegalDDRelLocalService =
			(VLegalDDRelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalDDRel.class.getName());

		// Inserts when isNew is true, otherwise updates the row with this key.
		if (isNew()) {
			vLegalDDRelLocalService.addVLegalDDRel(this);
		}
		else {
			vLegalDDRelLocalService.updateVLegalDDRel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalDDRelImpl vLegalDDRelImpl = new VLegalDDRelImpl();

		// The copy carries both key parts, which are all of this model's state.
		vLegalDDRelImpl.setDepartmentId(getDepartmentId());
		vLegalDDRelImpl.setDocId(getDocId());

		return vLegalDDRelImpl;
	}

	@Override
	public int compareTo(VLegalDDRel vLegalDDRel) {
		return getPrimaryKey().compareTo(vLegalDDRel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalDDRel)) {
			return false;
		}

		VLegalDDRel vLegalDDRel = (VLegalDDRel)obj;

		VLegalDDRelPK primaryKey = vLegalDDRel.getPrimaryKey();

		// Delegates to the key class, so two rows are equal when their department and doc pairs
		// are equal by VLegalDDRelPK.equals.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 matches the ten append calls: three for the model name, three per column,
		// one to close.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalDDRel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>departmentId</column-name><column-value><![CDATA[");
		sb.append(getDepartmentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		sb.append(getDocId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _departmentId;
	private String _docId;

}
