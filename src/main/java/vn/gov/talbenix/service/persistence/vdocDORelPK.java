/*
 * A two-part key of docId then orgId, with equality, hashing and ordering all based on both
 * strings. Ordering is by docId first, and orgId only breaks ties.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vdoc do rel.
 */
@ProviderType
public class vdocDORelPK implements Comparable<vdocDORelPK>, Serializable {
	public String docId;
	public String orgId;

	public vdocDORelPK() {
	}

	public vdocDORelPK(String docId, String orgId) {
		this.docId = docId;
		this.orgId = orgId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	@Override
	public int compareTo(vdocDORelPK pk) {
		// A null argument gives -1, so this key sorts before null.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// A null docId or orgId on either side throws NullPointerException here, while equals and
		// hashCode accept nulls. For example, ("a","z") against ("b","a") is negative, decided by
		// docId alone.
		value = docId.compareTo(pk.docId);

		if (value != 0) {
			return value;
		}

		value = orgId.compareTo(pk.orgId);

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

		if (!(obj instanceof vdocDORelPK)) {
			return false;
		}

		vdocDORelPK pk = (vdocDORelPK)obj;

		// Both fields must match. Two keys with null orgId and the same docId are equal.
		return Objects.equals(docId, pk.docId) &&
			Objects.equals(orgId, pk.orgId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(docId, orgId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		// Produces text such as {docId=D1, orgId=O1}, with null fields shown as null.
		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("docId");
		sb.append(StringPool.EQUAL);
		sb.append(docId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("orgId");
		sb.append(StringPool.EQUAL);
		sb.append(orgId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
