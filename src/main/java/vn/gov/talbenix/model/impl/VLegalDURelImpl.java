/*
 * Joins two long columns, a department id and a user id, which together are the primary key.
 * getPrimaryKey and getPrimaryKeyObj each build a new VLegalDURelPK from the two fields, and
 * equality, hashing and ordering defer to that key class. persist looks up the local service
 * registered under the model class name and adds or updates the row according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalDURel;
import vn.gov.talbenix.service.VLegalDURelLocalService;
import vn.gov.talbenix.service.persistence.VLegalDURelPK;

/**
 * The model implementation for the v legal du rel service. Represents a row in the &quot;VLegalDURel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalDURel
 */
@ProviderType
public class VLegalDURelImpl extends BaseModelImpl<VLegalDURel> implements VLegalDURel {

	@Override
	public VLegalDURelPK getPrimaryKey() {
		// A new key per call; editing the returned object leaves this model's fields untouched.
		return new VLegalDURelPK(_departmentId, _userId);
	}

	@Override
	public void setPrimaryKey(VLegalDURelPK primaryKey) {
		// Both fields are set from the key's public fields; a null key throws
		// NullPointerException.
		setDepartmentId(primaryKey.departmentId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalDURelPK(_departmentId, _userId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VLegalDURelPK)primaryKeyObj);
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		// Both id fields are primitive longs, so an instance never given ids has key parts 0 and
		// 0.
		_userId = userId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalDURel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalDURel.class.getName();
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
		VLegalDURelLocalService vLegalDURelLocalService =
			(VLegalDURelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalDURel.class.getName());

		// Inserts when isNew is true, otherwise updates.
		if (isNew()) {
			vLegalDURelLocalService.addVLegalDURel(this);
		}
		else {
			vLegalDURelLocalService.updateVLegalDURel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalDURelImpl vLegalDURelImpl = new VLegalDURelImpl();

		vLegalDURelImpl.setDepartmentId(getDepartmentId());
		vLegalDURelImpl.setUserId(getUserId());

		return vLegalDURelImpl;
	}

	@Override
	public int compareTo(VLegalDURel vLegalDURel) {
		return getPrimaryKey().compareTo(vLegalDURel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalDURel)) {
			return false;
		}

		VLegalDURel vLegalDURel = (VLegalDURel)obj;

		VLegalDURelPK primaryKey = vLegalDURel.getPrimaryKey();

		// Equal when the other model's key equals this one by VLegalDURelPK.equals; anything that
		// is not a VLegalDURel was already rejected above.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 covers the ten appends: three for the model name, three per column, one
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalDURel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>departmentId</column-name><column-value><![CDATA[");
		sb.append(getDepartmentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _departmentId;
	private long _userId;

}
