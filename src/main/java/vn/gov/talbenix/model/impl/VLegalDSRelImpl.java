/*
 * Links a doc id to a sig id; these two strings together form the primary key and the whole row.
 * Each getPrimaryKey call builds a new VLegalDSRelPK from the fields, and equality, hashing and
 * ordering are handed to that key class. persist finds the local service registered under the
 * model class name and adds or updates the row according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VLegalDSRel;
import vn.gov.talbenix.service.VLegalDSRelLocalService;
import vn.gov.talbenix.service.persistence.VLegalDSRelPK;

/**
 * The model implementation for the v legal ds rel service. Represents a row in the &quot;VLegalDSRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalDSRel
 */
@ProviderType
public class VLegalDSRelImpl extends BaseModelImpl<VLegalDSRel> implements VLegalDSRel {

	@Override
	public VLegalDSRelPK getPrimaryKey() {
		return new VLegalDSRelPK(_docId, _sigId);
	}

	@Override
	public void setPrimaryKey(VLegalDSRelPK primaryKey) {
		// Order matches the key constructor above, docId first, then sigId; a null key throws
		// NullPointerException.
		setDocId(primaryKey.docId);
		setSigId(primaryKey.sigId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VLegalDSRelPK(_docId, _sigId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key object other than a VLegalDSRelPK fails this cast with ClassCastException.
		setPrimaryKey((VLegalDSRelPK)primaryKeyObj);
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
	public String getSigId() {
		return _sigId;
	}

	@Override
	public void setSigId(String sigId) {
		_sigId = sigId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalDSRel.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalDSRel.class.getName();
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
		VLegalDSRelLocalService vLegalDSRelLocalService =
			(VLegalDSRelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalDSRel.class.getName());

		// isNew decides between inserting a new row and updating the existing one.
		if (isNew()) {
			vLegalDSRelLocalService.addVLegalDSRel(this);
		}
		else {
			vLegalDSRelLocalService.updateVLegalDSRel(this);
		}
	}

	@Override
	public Object clone() {
		VLegalDSRelImpl vLegalDSRelImpl = new VLegalDSRelImpl();

		vLegalDSRelImpl.setDocId(getDocId());
		vLegalDSRelImpl.setSigId(getSigId());

		return vLegalDSRelImpl;
	}

	@Override
	public int compareTo(VLegalDSRel vLegalDSRel) {
		// Ordering is delegated to VLegalDSRelPK.compareTo on freshly built keys.
		return getPrimaryKey().compareTo(vLegalDSRel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalDSRel)) {
			return false;
		}

		VLegalDSRel vLegalDSRel = (VLegalDSRel)obj;

		VLegalDSRelPK primaryKey = vLegalDSRel.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		// Uses the key's hash so it stays consistent with equals above, which also compares keys.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten appends follow: three for the model name, three for each of the two columns, one
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalDSRel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		sb.append(getDocId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sigId</column-name><column-value><![CDATA[");
		// Values go verbatim into CDATA sections.
		sb.append(getSigId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _docId;
	private String _sigId;

}
