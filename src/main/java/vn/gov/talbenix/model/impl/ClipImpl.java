/*
 * Holds one record whose only state is a string key, and every identity operation here (equality,
 * hashing, ordering, cloning and the XML form) reads that single field through the primary-key
 * accessors. Both generic key setters end in setClipId, so only one method writes the field.
 * persist looks up the registered local service by the model's class name and then either adds or
 * updates.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.Clip;
import vn.gov.talbenix.service.ClipLocalService;

/**
 * The model implementation for the clip service. Represents a row in the &quot;Clip&quot; database table, with each column mapped to a property of this class.
 *
 * @see Clip
 */
@ProviderType
public class ClipImpl extends BaseModelImpl<Clip> implements Clip {

	@Override
	public String getPrimaryKey() {
		return _clipId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setClipId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _clipId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key type other than String throws ClassCastException here; a null passes the cast
		// and clears the key.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getClipId() {
		return _clipId;
	}

	@Override
	public void setClipId(String clipId) {
		_clipId = clipId;
	}

	@Override
	public Class<?> getModelClass() {
		return Clip.class;
	}

	@Override
	public String getModelClassName() {
		return Clip.class.getName();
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
		ClipLocalService clipLocalService =
			(ClipLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(Clip.class.getName());

		// The new flag inherited from BaseModelImpl picks the call: an instance not yet stored is
		// added, and a stored one is updated.
		if (isNew()) {
			clipLocalService.addClip(this);
		}
		else {
			clipLocalService.updateClip(this);
		}
	}

	@Override
	public Object clone() {
		ClipImpl clipImpl = new ClipImpl();

		clipImpl.setClipId(getClipId());

		return clipImpl;
	}

	@Override
	public int compareTo(Clip clip) {
		// Both keys must be non-null, since String.compareTo is called on this key and given the
		// other; for example, "a1" sorts before "b1".
		return getPrimaryKey().compareTo(clip.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Clip)) {
			return false;
		}

		Clip clip = (Clip)obj;

		String primaryKey = clip.getPrimaryKey();

		// Any Clip with an equal key matches, not only ClipImpl, and two null keys count as equal.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends below. The key goes into the CDATA section
		// unchanged, so key "c9" yields ...<![CDATA[c9]]>...
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.Clip");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>clipId</column-name><column-value><![CDATA[");
		sb.append(getClipId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _clipId;

}
