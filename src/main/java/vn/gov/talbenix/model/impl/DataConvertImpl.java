/*
 * Holds one record keyed by a long id, and that id is the only state. Equality, hashing, ordering,
 * the clone and the XML text all read it. The boxed key path unboxes the value and passes it
 * through setPrimaryKey to setId, so one setter writes the field. persist fetches the local
 * service registered under the model's class name and adds or updates the object depending on the
 * new flag inherited from BaseModelImpl.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.DataConvert;
import vn.gov.talbenix.service.DataConvertLocalService;

/**
 * The model implementation for the data convert service. Represents a row in the &quot;DataConvert&quot; database table, with each column mapped to a property of this class.
 *
 * @see DataConvert
 */
@ProviderType
public class DataConvertImpl extends BaseModelImpl<DataConvert> implements DataConvert {

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long works here: any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public Class<?> getModelClass() {
		return DataConvert.class;
	}

	@Override
	public String getModelClassName() {
		return DataConvert.class.getName();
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
		DataConvertLocalService dataConvertLocalService =
			(DataConvertLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(DataConvert.class.getName());

		// A new instance goes to addDataConvert; any other goes to updateDataConvert.
		if (isNew()) {
			dataConvertLocalService.addDataConvert(this);
		}
		else {
			dataConvertLocalService.updateDataConvert(this);
		}
	}

	@Override
	public Object clone() {
		DataConvertImpl dataConvertImpl = new DataConvertImpl();

		dataConvertImpl.setId(getId());

		return dataConvertImpl;
	}

	@Override
	public int compareTo(DataConvert dataConvert) {
		// Long.compare returns -1, 0 or 1 without the overflow that subtracting keys could cause;
		// comparing 3 with 7 gives -1.
		return Long.compare(getPrimaryKey(), dataConvert.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DataConvert)) {
			return false;
		}

		DataConvert dataConvert = (DataConvert)obj;

		long primaryKey = dataConvert.getPrimaryKey();

		// Because primitive keys are compared, two instances whose id was never set both hold 0
		// and are equal.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 covers the seven appends; the long is appended as text, so id 42 yields
		// ...<![CDATA[42]]>...
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.DataConvert");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;

}
