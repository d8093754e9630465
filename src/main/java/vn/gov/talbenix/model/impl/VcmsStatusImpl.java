/*
 * Represents one status record keyed by a primitive long status id, its only column. Key accessors
 * box and unbox that long, and equality, hashing and ordering compare it directly as a number.
 * persist resolves the registered local service when called and adds or updates the model based on
 * the inherited new flag.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsStatus;
import vn.gov.talbenix.service.VcmsStatusLocalService;

/**
 * The model implementation for the vcms status service. Represents a row in the &quot;VcmsStatus&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsStatus
 */
@ProviderType
public class VcmsStatusImpl extends BaseModelImpl<VcmsStatus> implements VcmsStatus {

	@Override
	public long getPrimaryKey() {
		return _statusId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setStatusId(primaryKey);
	}

	/**
	 * The long is autoboxed to a Long on each call.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _statusId;
	}

	/**
	 * The object must be a non-null Long; null throws NullPointerException on unboxing, and an
	 * Integer throws ClassCastException even when it holds the same value.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getStatusId() {
		return _statusId;
	}

	@Override
	public void setStatusId(long statusId) {
		// A status whose id was never set reads 0, because a long field starts at 0.
		_statusId = statusId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsStatus.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsStatus.class.getName();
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
		VcmsStatusLocalService vcmsStatusLocalService =
			(VcmsStatusLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsStatus.class.getName());

		if (isNew()) {
			vcmsStatusLocalService.addVcmsStatus(this);
		}
		else {
			vcmsStatusLocalService.updateVcmsStatus(this);
		}
	}

	@Override
	public Object clone() {
		VcmsStatusImpl vcmsStatusImpl = new VcmsStatusImpl();

		vcmsStatusImpl.setStatusId(getStatusId());

		return vcmsStatusImpl;
	}

	/**
	 * Long.compare gives the sign without subtracting, so extreme ids cannot overflow; 5 against 9
	 * gives a negative result.
	 */
	@Override
	public int compareTo(VcmsStatus vcmsStatus) {
		return Long.compare(getPrimaryKey(), vcmsStatus.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsStatus)) {
			return false;
		}

		VcmsStatus vcmsStatus = (VcmsStatus)obj;

		// Plain == on the two unboxed longs, so no null case can arise here.
		long primaryKey = vcmsStatus.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	/**
	 * Long.hashCode folds the high 32 bits into the low ones, so an id of 5 hashes to 5.
	 */
	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends; the long id is written as decimal text.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsStatus");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>statusId</column-name><column-value><![CDATA[");
		sb.append(getStatusId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _statusId;

}
