/*
 * Holds one record keyed only by a string id, and that id alone decides equality, hash, ordering,
 * the clone and the XML text. Both generic key setters route through setId, so the field has a
 * single writer. persist finds the local service registered under this model's class name and adds
 * the object if it is new, otherwise updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.ClipType;
import vn.gov.talbenix.service.ClipTypeLocalService;

/**
 * The model implementation for the clip type service. Represents a row in the &quot;ClipType&quot; database table, with each column mapped to a property of this class.
 *
 * @see ClipType
 */
@ProviderType
public class ClipTypeImpl extends BaseModelImpl<ClipType> implements ClipType {

	@Override
	public String getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a String key is accepted: any other type throws ClassCastException, while null
		// passes the cast and leaves the id null.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getId() {
		return _id;
	}

	@Override
	public void setId(String id) {
		_id = id;
	}

	@Override
	public Class<?> getModelClass() {
		return ClipType.class;
	}

	@Override
	public String getModelClassName() {
		return ClipType.class.getName();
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
		ClipTypeLocalService clipTypeLocalService =
			(ClipTypeLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(ClipType.class.getName());

		// isNew comes from BaseModelImpl and decides whether the service inserts this object or
		// updates the stored row.
		if (isNew()) {
			clipTypeLocalService.addClipType(this);
		}
		else {
			clipTypeLocalService.updateClipType(this);
		}
	}

	@Override
	public Object clone() {
		ClipTypeImpl clipTypeImpl = new ClipTypeImpl();

		clipTypeImpl.setId(getId());

		return clipTypeImpl;
	}

	@Override
	public int compareTo(ClipType clipType) {
		// This key and the other must both be non-null for String.compareTo; for example, "x"
		// against "y" gives a negative result.
		return getPrimaryKey().compareTo(clipType.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ClipType)) {
			return false;
		}

		ClipType clipType = (ClipType)obj;

		String primaryKey = clipType.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, which agrees with equals, where two null ids are treated as
		// equal.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven pieces are appended, hence capacity 7; the id is written inside CDATA without
		// escaping.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.ClipType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _id;

}
