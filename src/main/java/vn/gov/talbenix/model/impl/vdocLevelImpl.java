/*
 * Holds a vdocLevel row whose single String field, levelId, serves as both its only column and its
 * primary key. Setters for the key funnel into setLevelId, getters return the field, and the
 * identity methods compare or hash that value, so the model's behavior in collections depends only
 * on the id. persist delegates to the registered vdocLevelLocalService and toXmlString emits the
 * id as XML.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.vdocLevel;
import vn.gov.talbenix.service.vdocLevelLocalService;

/**
 * The model implementation for the vdoc level service. Represents a row in the &quot;vdocLevel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocLevel
 */
@ProviderType
public class vdocLevelImpl extends BaseModelImpl<vdocLevel> implements vdocLevel {

	@Override
	public String getPrimaryKey() {
		return _levelId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setLevelId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The String is returned as is, since String already implements Serializable.
		return _levelId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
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
		return vdocLevel.class;
	}

	@Override
	public String getModelClassName() {
		return vdocLevel.class.getName();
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
		vdocLevelLocalService vdocLevelLocalService =
			(vdocLevelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocLevel.class.getName());

		// isNew is inherited from BaseModelImpl; an instance flagged as new is added, otherwise it
		// is updated.
		if (isNew()) {
			vdocLevelLocalService.addvdocLevel(this);
		}
		else {
			vdocLevelLocalService.updatevdocLevel(this);
		}
	}

	@Override
	public Object clone() {
		vdocLevelImpl vdocLevelImpl = new vdocLevelImpl();

		vdocLevelImpl.setLevelId(getLevelId());

		return vdocLevelImpl;
	}

	@Override
	public int compareTo(vdocLevel vdocLevel) {
		// Throws NullPointerException when either level id is null; for "L1" against "L2" it
		// returns a negative value.
		return getPrimaryKey().compareTo(vdocLevel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any vdocLevel implementation passes this check, so equality does not require both
		// objects to be vdocLevelImpl.
		if (!(obj instanceof vdocLevel)) {
			return false;
		}

		vdocLevel vdocLevel = (vdocLevel)obj;

		String primaryKey = vdocLevel.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 equals the number of appends that follow.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocLevel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>levelId</column-name><column-value><![CDATA[");
		sb.append(getLevelId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _levelId;

}
