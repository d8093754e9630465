/*
 * Keeps a single String, docId, as the full state and primary key of a vdocDocument row. The key
 * accessors return that field directly, setPrimaryKey and setPrimaryKeyObj both end in setDocId,
 * and equality, hashing, ordering and clone read only it. persist routes the instance to the
 * registered vdocDocumentLocalService, and toXmlString writes the id as a one-column XML record.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.vdocDocument;
import vn.gov.talbenix.service.vdocDocumentLocalService;

/**
 * The model implementation for the vdoc document service. Represents a row in the &quot;vdocDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocDocument
 */
@ProviderType
public class vdocDocumentImpl extends BaseModelImpl<vdocDocument> implements vdocDocument {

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
		// Casting null to String succeeds, so this can clear the key to null; any other non-String
		// type throws ClassCastException.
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
		return vdocDocument.class;
	}

	@Override
	public String getModelClassName() {
		return vdocDocument.class.getName();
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
		vdocDocumentLocalService vdocDocumentLocalService =
			(vdocDocumentLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocDocument.class.getName());

		if (isNew()) {
			// A new instance is added and any other is updated, through the same service looked up
			// above.
			vdocDocumentLocalService.addvdocDocument(this);
		}
		else {
			vdocDocumentLocalService.updatevdocDocument(this);
		}
	}

	@Override
	public Object clone() {
		// Only docId is set on the fresh instance; nothing else is carried over from this one.
		vdocDocumentImpl vdocDocumentImpl = new vdocDocumentImpl();

		vdocDocumentImpl.setDocId(getDocId());

		return vdocDocumentImpl;
	}

	@Override
	public int compareTo(vdocDocument vdocDocument) {
		// String.compareTo orders by UTF-16 code units, so "A10" sorts before "A9"; a null key on
		// either side throws NullPointerException.
		return getPrimaryKey().compareTo(vdocDocument.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocDocument)) {
			return false;
		}

		vdocDocument vdocDocument = (vdocDocument)obj;

		String primaryKey = vdocDocument.getPrimaryKey();

		// Objects.equals treats two null keys as equal, which matches hashCode returning 0 for a
		// null key.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		sb.append(getDocId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _docId;

}
