/*
 * Composite key of two Strings, fieldId and orgId, which VLegalFORelPersistence uses for create,
 * remove and primary-key lookups. Keys sort by fieldId, then orgId. equals and hashCode rely on
 * the same pair.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal fo rel.
 */
@ProviderType
public class VLegalFORelPK implements Comparable<VLegalFORelPK>, Serializable {
	public String fieldId;
	public String orgId;

	public VLegalFORelPK() {
	}

	public VLegalFORelPK(String fieldId, String orgId) {
		this.fieldId = fieldId;
		this.orgId = orgId;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	@Override
	public int compareTo(VLegalFORelPK pk) {
		// A null argument returns -1 instead of throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Both fieldId values must be non-null here. String.compareTo ranks "f2" after "f10"
		// because '2' follows '1'.
		value = fieldId.compareTo(pk.fieldId);

		if (value != 0) {
			return value;
		}

		// orgId is compared only when the fieldId values tie.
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

		if (!(obj instanceof VLegalFORelPK)) {
			return false;
		}

		VLegalFORelPK pk = (VLegalFORelPK)obj;

		// Null fields compare equal through Objects.equals, and Objects.hash gives null a fixed
		// hash, so equal keys with null parts hash alike.
		return Objects.equals(fieldId, pk.fieldId) &&
			Objects.equals(orgId, pk.orgId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fieldId, orgId);
	}

	@Override
	public String toString() {
		// The ten appended pieces give for example {fieldId=f1, orgId=o1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("fieldId");
		sb.append(StringPool.EQUAL);
		sb.append(fieldId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("orgId");
		sb.append(StringPool.EQUAL);
		sb.append(orgId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
