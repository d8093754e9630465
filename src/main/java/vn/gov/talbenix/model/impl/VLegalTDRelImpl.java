/*
 * Represents a row whose identity is the pair of string columns tagId and docId, bundled into a
 * VLegalTDRelPK key object. getPrimaryKey and getPrimaryKeyObj build a new key object from the two
 * fields on every call, and setPrimaryKey unpacks one back into the fields. equals, hashCode and
 * compareTo delegate entirely to that key object, so identity depends on the pair together.
 * persist and toXmlString follow the same pattern as the single-key models, with two columns.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalTDRel;
import vn.gov.talbenix.service.VLegalTDRelLocalService;
import vn.gov.talbenix.service.persistence.VLegalTDRelPK;

/**
 * The model implementation for the v legal td rel service. Represents a row in the &quot;VLegalTDRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalTDRel
 */
@ProviderType
public class VLegalTDRelImpl extends BaseModelImpl<VLegalTDRel> implements VLegalTDRel {

	@Override
	public VLegalTDRelPK getPrimaryKey() {
		// The key object is new on each call, so changing its fields afterwards does not change
		// this model.
		return new VLegalTDRelPK(_tagId, _docId);
	}

	/**
	 * A null primaryKey throws NullPointerException at the first field read; tagId is set before
	 * docId.
	 */
	@Override
	public void setPrimaryKey(VLegalTDRelPK primaryKey) {
		setTagId(primaryKey.tagId);
		setDocId(primaryKey.docId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalTDRelPK(_tagId, _docId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a VLegalTDRelPK is accepted here; any other type raises ClassCastException.
		setPrimaryKey((VLegalTDRelPK)primaryKeyObj);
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
	public String getDocId() {
		return _docId;
	}

	@Override
	public void setDocId(String docId) {
		_docId = docId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalTDRel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalTDRel.class.getName();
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
		VLegalTDRelLocalService vLegalTDRelLocalService =
			(VLegalTDRelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalTDRel.class.getName());

		// A new pair is inserted through addVLegalTDRel; otherwise the row is updated by its
		// tag-and-doc key.
		if (isNew()) {
			vLegalTDRelLocalService.addVLegalTDRel(this);
		}
		else {
			vLegalTDRelLocalService.updateVLegalTDRel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalTDRelImpl vLegalTDRelImpl = new VLegalTDRelImpl();

		// Both key parts are copied, so the clone's key object equals the original's.
		vLegalTDRelImpl.setTagId(getTagId());
		vLegalTDRelImpl.setDocId(getDocId());

		return vLegalTDRelImpl;
	}

	@Override
	public int compareTo(VLegalTDRel vLegalTDRel) {
		// Ordering comes entirely from VLegalTDRelPK.compareTo applied to two freshly built keys.
		return getPrimaryKey().compareTo(vLegalTDRel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalTDRel)) {
			return false;
		}

		VLegalTDRel vLegalTDRel = (VLegalTDRel)obj;

		VLegalTDRelPK primaryKey = vLegalTDRel.getPrimaryKey();

		// Equality is delegated to the key object built from both fields, not to the individual
		// fields.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 matches the ten appends: three for the header, three per column, and one to
		// close.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalTDRel");
		sb.append("</model-name>");

		// Columns are written in key order, tagId before docId.
		sb.append(
			"<column><column-name>tagId</column-name><column-value><![CDATA[");
		sb.append(getTagId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		sb.append(getDocId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _tagId;
	private String _docId;

}
