/*
 * A composite key made of fieldId and levelId, used as a Serializable and Comparable value. equals
 * and hashCode compare both strings with null-tolerant Objects helpers. compareTo orders by
 * fieldId first and falls back to levelId only on a tie.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vdoc field level rel.
 */
@ProviderType
public class vdocFieldLevelRelPK implements Comparable<vdocFieldLevelRelPK>, Serializable {
	public String fieldId;
	public String levelId;

	public vdocFieldLevelRelPK() {
	}

	public vdocFieldLevelRelPK(String fieldId, String levelId) {
		this.fieldId = fieldId;
		this.levelId = levelId;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	@Override
	public int compareTo(vdocFieldLevelRelPK pk) {
		// Comparing against null returns -1, so a non-null key always sorts ahead of it.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// This dereferences fieldId and levelId directly, so a null field on either key throws
		// NullPointerException. For example, ("f1","L9") against ("f1","L2") ties on fieldId, and
		// levelId makes the result positive.
		value = fieldId.compareTo(pk.fieldId);

		if (value != 0) {
			return value;
		}

		value = levelId.compareTo(pk.levelId);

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

		if (!(obj instanceof vdocFieldLevelRelPK)) {
			return false;
		}

		vdocFieldLevelRelPK pk = (vdocFieldLevelRelPK)obj;

		// Keys are equal only when both parts match under Objects.equals, which treats two nulls
		// as equal.
		return Objects.equals(fieldId, pk.fieldId) &&
			Objects.equals(levelId, pk.levelId);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals checks, so equal keys hash alike.
		return Objects.hash(fieldId, levelId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		// The output has the form {fieldId=F, levelId=L}.
		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("fieldId");
		sb.append(StringPool.EQUAL);
		sb.append(fieldId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("levelId");
		sb.append(StringPool.EQUAL);
		sb.append(levelId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
