/*
 * Models a row keyed by the single string tagId and ties identity, ordering and persistence to
 * that one value. The primary-key getters return _tagId directly, and the setters pass through
 * setTagId. Equality and hashing accept null keys through Objects, while compareTo does not.
 * persist looks up the VLegalTags local service by class name and calls add or update based on the
 * model's new flag.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalTags;
import vn.gov.talbenix.service.VLegalTagsLocalService;

/**
 * The model implementation for the v legal tags service. Represents a row in the &quot;VLegalTags&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalTags
 */
@ProviderType
public class VLegalTagsImpl extends BaseModelImpl<VLegalTags> implements VLegalTags {

	@Override
	public String getPrimaryKey() {
		return _tagId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setTagId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tagId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The boxed key must be a String, or ClassCastException is thrown.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getTagId() {
		return _tagId;
	}

	@Override
	public void setTagId(String tagId) {
		_tagId = tagId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalTags.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalTags.class.getName();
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
		// If no service is registered under this class name the lookup yields nothing usable, and
		// the add or update call cannot proceed.
		VLegalTagsLocalService vLegalTagsLocalService =
			(VLegalTagsLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalTags.class.getName());

		// The new flag held by BaseModelImpl picks addVLegalTags for an insert and
		// updateVLegalTags otherwise.
		if (isNew()) {
			vLegalTagsLocalService.addVLegalTags(this);
		}
		else {
			vLegalTagsLocalService.updateVLegalTags(this);
		}
	}

	@Override
	public Object clone() {
		VLegalTagsImpl vLegalTagsImpl = new VLegalTagsImpl();

		// The clone carries the tag key only and is equal to the source.
		vLegalTagsImpl.setTagId(getTagId());

		return vLegalTagsImpl;
	}

	@Override
	public int compareTo(VLegalTags vLegalTags) {
		// String ordering puts "t1" before "t2"; a null key on this instance throws
		// NullPointerException.
		return getPrimaryKey().compareTo(vLegalTags.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalTags)) {
			return false;
		}

		VLegalTags vLegalTags = (VLegalTags)obj;

		String primaryKey = vLegalTags.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// A null key hashes to 0, consistent with equals treating two null keys as equal.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends match the capacity; tagId "T9" yields
		// <column-value><![CDATA[T9]]></column-value>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalTags");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>tagId</column-name><column-value><![CDATA[");
		sb.append(getTagId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _tagId;

}
