/*
 * Wraps a row whose single string column, typeId, is also its primary key. The key getters read
 * _typeId, and every key setter ends in setTypeId, so the field is the only stored state. equals,
 * hashCode and compareTo all derive from that key, which keeps equal objects on equal hashes.
 * persist sends the model to the local service registered for VLegalType, choosing add for new
 * instances and update otherwise. toXmlString serialises the key column.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalType;
import vn.gov.talbenix.service.VLegalTypeLocalService;

/**
 * The model implementation for the v legal type service. Represents a row in the &quot;VLegalType&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalType
 */
@ProviderType
public class VLegalTypeImpl extends BaseModelImpl<VLegalType> implements VLegalType {

	@Override
	public String getPrimaryKey() {
		return _typeId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setTypeId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _typeId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a String; other Serializable types fail the cast.
		setPrimaryKey((String)primaryKeyObj);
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
		return VLegalType.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalType.class.getName();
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
		// The service comes from the registry by model class name, so this model holds no
		// reference to it between calls.
		VLegalTypeLocalService vLegalTypeLocalService =
			(VLegalTypeLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalType.class.getName());

		// A new instance is inserted; a loaded one is updated through updateVLegalType.
		if (isNew()) {
			vLegalTypeLocalService.addVLegalType(this);
		}
		else {
			vLegalTypeLocalService.updateVLegalType(this);
		}
	}

	@Override
	public Object clone() {
		VLegalTypeImpl vLegalTypeImpl = new VLegalTypeImpl();

		// Copying the key alone is enough to reproduce this model, since typeId is its only field.
		vLegalTypeImpl.setTypeId(getTypeId());

		return vLegalTypeImpl;
	}

	@Override
	public int compareTo(VLegalType vLegalType) {
		// Keys compare as Strings: "A" sorts before "a" because uppercase letters have lower
		// character codes.
		return getPrimaryKey().compareTo(vLegalType.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalType)) {
			return false;
		}

		VLegalType vLegalType = (VLegalType)obj;

		String primaryKey = vLegalType.getPrimaryKey();

		// Objects.equals tolerates a null key on either side.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// The capacity of 7 equals the number of appends; typeId "X" yields
		// <column-name>typeId</column-name><column-value><![CDATA[X]]></column-value>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>typeId</column-name><column-value><![CDATA[");
		sb.append(getTypeId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _typeId;

}
