/*
 * Stores a single string, the doc id, serving as both the only column and the primary key. Key
 * accessors, equality, hashing, ordering, cloning and the XML form all go through the same _docId
 * field. persist looks up the local service registered under the model class name and calls add or
 * update depending on isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalDocument;
import vn.gov.talbenix.service.VLegalDocumentLocalService;

/**
 * The model implementation for the v legal document service. Represents a row in the &quot;VLegalDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalDocument
 */
@ProviderType
public class VLegalDocumentImpl extends BaseModelImpl<VLegalDocument> implements VLegalDocument {

	@Override
	public String getPrimaryKey() {
		return _docId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setDocId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _docId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key object that is not a String fails this cast with ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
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
		return VLegalDocument.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalDocument.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// False here and in isFinderCacheEnabled keeps this model out of both persistence caches.
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		VLegalDocumentLocalService vLegalDocumentLocalService =
			(VLegalDocumentLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalDocument.class.getName());

		// isNew chooses insert over update.
		if (isNew()) {
			vLegalDocumentLocalService.addVLegalDocument(this);
		}
		else {
			vLegalDocumentLocalService.updateVLegalDocument(this);
		}
	}

	@Override
	public Object clone() {
		VLegalDocumentImpl vLegalDocumentImpl = new VLegalDocumentImpl();

		// Only the id is copied because it is the sole column.
		vLegalDocumentImpl.setDocId(getDocId());

		return vLegalDocumentImpl;
	}

	@Override
	public int compareTo(VLegalDocument vLegalDocument) {
		// String order of the doc ids, e.g. "D10" sorts before "D9" because comparison is
		// character by character; this model's own id must be non-null.
		return getPrimaryKey().compareTo(vLegalDocument.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalDocument)) {
			return false;
		}

		VLegalDocument vLegalDocument = (VLegalDocument)obj;

		String primaryKey = vLegalDocument.getPrimaryKey();

		// Objects.equals makes two null ids equal.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends follow, matching this capacity.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		// The id goes verbatim into a CDATA section.
		sb.append(getDocId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _docId;

}
