/*
 * Holds a composite key of two strings, a tag ID and a doc ID, which VLegalTDRelPersistence takes
 * for create, remove and lookup. equals and hashCode compare both fields in a null-tolerant way,
 * and compareTo orders by tagId first, then docId.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal td rel.
 */
@ProviderType
public class VLegalTDRelPK implements Comparable<VLegalTDRelPK>, Serializable {
	public String tagId;
	public String docId;

	/**
	 * Leaves both fields null until the setters fill them.
	 */
	public VLegalTDRelPK() {
	}

	public VLegalTDRelPK(String tagId, String docId) {
		this.tagId = tagId;
		this.docId = docId;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	@Override
	public int compareTo(VLegalTDRelPK pk) {
		// Returns -1, so a null argument sorts after this key.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Calls compareTo on the strings directly, so both keys need non-null fields here, unlike
		// equals; for example tagId "a" against "b" is negative whatever the docIds are.
		value = tagId.compareTo(pk.tagId);

		if (value != 0) {
			return value;
		}

		value = docId.compareTo(pk.docId);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalTDRelPK)) {
			return false;
		}

		VLegalTDRelPK pk = (VLegalTDRelPK)obj;

		return Objects.equals(tagId, pk.tagId) &&
			Objects.equals(docId, pk.docId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(tagId, docId);
	}

	@Override
	public String toString() {
		// Capacity 10 matches the ten appends, giving text such as {tagId=t1, docId=d1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("tagId");
		sb.append(StringPool.EQUAL);
		sb.append(tagId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("docId");
		sb.append(StringPool.EQUAL);
		sb.append(docId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
