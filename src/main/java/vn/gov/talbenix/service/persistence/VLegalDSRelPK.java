/*
 * Composite key of two Strings, docId and sigId, which VLegalDSRelPersistence uses to create,
 * remove and look up rows. Keys sort by docId, then sigId. equals and hashCode cover the same
 * pair.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal ds rel.
 */
@ProviderType
public class VLegalDSRelPK implements Comparable<VLegalDSRelPK>, Serializable {
	public String docId;
	public String sigId;

	public VLegalDSRelPK() {
	}

	public VLegalDSRelPK(String docId, String sigId) {
		this.docId = docId;
		this.sigId = sigId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getSigId() {
		return sigId;
	}

	public void setSigId(String sigId) {
		this.sigId = sigId;
	}

	@Override
	public int compareTo(VLegalDSRelPK pk) {
		// A null argument returns -1 instead of throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// String.compareTo orders by UTF-16 code units, so "A1" sorts before "A10" and "Z" before
		// "a". docId must be non-null on both keys.
		value = docId.compareTo(pk.docId);

		if (value != 0) {
			return value;
		}

		// sigId is consulted only when the docId values tie.
		value = sigId.compareTo(pk.sigId);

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

		if (!(obj instanceof VLegalDSRelPK)) {
			return false;
		}

		VLegalDSRelPK pk = (VLegalDSRelPK)obj;

		// Objects.equals treats two null fields as equal, so two default-constructed keys are
		// equal.
		return Objects.equals(docId, pk.docId) &&
			Objects.equals(sigId, pk.sigId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(docId, sigId);
	}

	@Override
	public String toString() {
		// The ten appended pieces give for example {docId=d1, sigId=s1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("docId");
		sb.append(StringPool.EQUAL);
		sb.append(docId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("sigId");
		sb.append(StringPool.EQUAL);
		sb.append(sigId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
