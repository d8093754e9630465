/*
 * Holds one long, typeId, as the whole state of a VcmsType record and uses it as the record's
 * identity. The primary-key accessors, clone, equality, hashing and ordering all read or write
 * that single field, so two instances with the same id act as the same element in sets, maps and
 * sorted collections. persist passes the instance to the registered local service, and toXmlString
 * renders the id as a one-column XML record.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsType;
import vn.gov.talbenix.service.VcmsTypeLocalService;

/**
 * The model implementation for the vcms type service. Represents a row in the &quot;VcmsType&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsType
 */
@ProviderType
public class VcmsTypeImpl extends BaseModelImpl<VcmsType> implements VcmsType {

	@Override
	public long getPrimaryKey() {
		return _typeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTypeId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _typeId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes the key, so a non-Long argument throws ClassCastException and a null one throws
		// NullPointerException before the id changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getTypeId() {
		return _typeId;
	}

	@Override
	public void setTypeId(long typeId) {
		_typeId = typeId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsType.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsType.class.getName();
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
		VcmsTypeLocalService vcmsTypeLocalService =
			(VcmsTypeLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsType.class.getName());

		// The new flag decides between inserting and updating; the same instance goes to the
		// service in both branches.
		if (isNew()) {
			vcmsTypeLocalService.addVcmsType(this);
		}
		else {
			vcmsTypeLocalService.updateVcmsType(this);
		}
	}

	@Override
	public Object clone() {
		VcmsTypeImpl vcmsTypeImpl = new VcmsTypeImpl();

		vcmsTypeImpl.setTypeId(getTypeId());

		return vcmsTypeImpl;
	}

	@Override
	public int compareTo(VcmsType vcmsType) {
		// Long.compare avoids the overflow a subtraction of ids could hit; for ids 3 and 7 it
		// returns a negative value, so 3 sorts first.
		return Long.compare(getPrimaryKey(), vcmsType.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsType)) {
			return false;
		}

		VcmsType vcmsType = (VcmsType)obj;

		long primaryKey = vcmsType.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven is the exact number of append calls below.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>typeId</column-name><column-value><![CDATA[");
		sb.append(getTypeId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _typeId;

}
