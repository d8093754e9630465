/*
 * Composite key of a long departmentId and a String docId, which VLegalDDRelPersistence takes for
 * create, remove, findByPrimaryKey and fetchByPrimaryKey. Keys sort by departmentId, then docId.
 * equals and hashCode use the same two fields, so equal keys hash alike.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal dd rel.
 */
@ProviderType
public class VLegalDDRelPK implements Comparable<VLegalDDRelPK>, Serializable {
	public long departmentId;
	public String docId;

	public VLegalDDRelPK() {
	}

	public VLegalDDRelPK(long departmentId, String docId) {
		this.departmentId = departmentId;
		this.docId = docId;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	@Override
	public int compareTo(VLegalDDRelPK pk) {
		// A null argument yields -1, placing this key before null rather than throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// The department decides first: for (1, "b") against (2, "a") the result is -1 and docId
		// is never read.
		value = Long.compare(departmentId, pk.departmentId);

		if (value != 0) {
			return value;
		}

		// Reached only when departments tie. Both docId values must be non-null here, whereas
		// equals accepts nulls.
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

		if (!(obj instanceof VLegalDDRelPK)) {
			return false;
		}

		VLegalDDRelPK pk = (VLegalDDRelPK)obj;

		return (departmentId == pk.departmentId) &&
			Objects.equals(docId, pk.docId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(departmentId, docId);
	}

	@Override
	public String toString() {
		// Capacity 10 matches the ten appended pieces, giving for example {departmentId=5,
		// docId=abc}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("departmentId");
		sb.append(StringPool.EQUAL);
		sb.append(departmentId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("docId");
		sb.append(StringPool.EQUAL);
		sb.append(docId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
