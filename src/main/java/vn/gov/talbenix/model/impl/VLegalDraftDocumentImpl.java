/*
 * Keeps one string, the draft id, as its only column and its primary key. All key accessors write
 * or read _draftId, and equality, hashing, ordering, cloning and the XML form are built on it
 * alone. persist fetches the local service registered under the model class name and adds or
 * updates according to isNew.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalDraftDocument;
import vn.gov.talbenix.service.VLegalDraftDocumentLocalService;

/**
 * The model implementation for the v legal draft document service. Represents a row in the &quot;VLegalDraftDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalDraftDocument
 */
@ProviderType
public class VLegalDraftDocumentImpl extends BaseModelImpl<VLegalDraftDocument> implements VLegalDraftDocument {

	@Override
	public String getPrimaryKey() {
		return _draftId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		// Routing through setDraftId keeps the key and the draft id as one value.
		setDraftId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _draftId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException for any key object that is not a String.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getDraftId() {
		return _draftId;
	}

	@Override
	public void setDraftId(String draftId) {
		_draftId = draftId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalDraftDocument.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalDraftDocument.class.getName();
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
		VLegalDraftDocumentLocalService vLegalDraftDocumentLocalService =
			(VLegalDraftDocumentLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalDraftDocument.class.getName());

		// A new instance is inserted; otherwise the row is updated.
		if (isNew()) {
			vLegalDraftDocumentLocalService.addVLegalDraftDocument(this);
		}
		else {
			vLegalDraftDocumentLocalService.updateVLegalDraftDocument(this);
		}
	}

	@Override
	public Object clone() {
		VLegalDraftDocumentImpl vLegalDraftDocumentImpl = new VLegalDraftDocumentImpl();

		vLegalDraftDocumentImpl.setDraftId(getDraftId());

		return vLegalDraftDocumentImpl;
	}

	@Override
	public int compareTo(VLegalDraftDocument vLegalDraftDocument) {
		// Natural String order of draft ids; a null id on either side makes String.compareTo throw
		// NullPointerException.
		return getPrimaryKey().compareTo(vLegalDraftDocument.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalDraftDocument)) {
			return false;
		}

		VLegalDraftDocument vLegalDraftDocument = (VLegalDraftDocument)obj;

		String primaryKey = vLegalDraftDocument.getPrimaryKey();

		// Two instances are equal when their ids are equal or both null.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, consistent with equals.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 equals the number of appends that follow.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalDraftDocument");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>draftId</column-name><column-value><![CDATA[");
		sb.append(getDraftId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Sole column and primary key of the row.
	 */
	private String _draftId;

}
