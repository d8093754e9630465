/*
 * Composite key of two Strings, fieldId and typeId, which VLegalFTRelPersistence uses for create,
 * remove and primary-key lookups. Keys sort by fieldId, then typeId. equals and hashCode use the
 * same pair.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal ft rel.
 */
@ProviderType
public class VLegalFTRelPK implements Comparable<VLegalFTRelPK>, Serializable {
	public String fieldId;
	public String typeId;

	public VLegalFTRelPK() {
	}

	public VLegalFTRelPK(String fieldId, String typeId) {
		this.fieldId = fieldId;
		this.typeId = typeId;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	@Override
	public int compareTo(VLegalFTRelPK pk) {
		// A null argument returns -1 instead of throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// fieldId decides first, so ("a", "z") sorts before ("b", "a"). Both fieldId values must
		// be non-null.
		value = fieldId.compareTo(pk.fieldId);

		if (value != 0) {
			return value;
		}

		// typeId is compared only when the fieldId values tie. It must be non-null on both keys.
		value = typeId.compareTo(pk.typeId);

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

		if (!(obj instanceof VLegalFTRelPK)) {
			return false;
		}

		VLegalFTRelPK pk = (VLegalFTRelPK)obj;

		// Objects.equals lets two null fields match, so two default-constructed keys are equal.
		return Objects.equals(fieldId, pk.fieldId) &&
			Objects.equals(typeId, pk.typeId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fieldId, typeId);
	}

	@Override
	public String toString() {
		// The ten appended pieces give for example {fieldId=f1, typeId=t1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("fieldId");
		sb.append(StringPool.EQUAL);
		sb.append(fieldId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("typeId");
		sb.append(StringPool.EQUAL);
		sb.append(typeId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
