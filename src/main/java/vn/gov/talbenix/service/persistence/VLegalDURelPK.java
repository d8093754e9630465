/*
 * Composite key of two longs, departmentId and userId, which VLegalDURelPersistence uses for
 * create, remove and primary-key lookups. Keys sort by departmentId, then userId. equals compares
 * both fields with ==, so neither field can be null.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the v legal du rel.
 */
@ProviderType
public class VLegalDURelPK implements Comparable<VLegalDURelPK>, Serializable {
	public long departmentId;
	public long userId;

	public VLegalDURelPK() {
	}

	public VLegalDURelPK(long departmentId, long userId) {
		this.departmentId = departmentId;
		this.userId = userId;
	}

	public long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(long departmentId) {
		this.departmentId = departmentId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public int compareTo(VLegalDURelPK pk) {
		// A null argument returns -1 rather than throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Long.compare yields only the sign and does not subtract, so Long.MIN_VALUE against 1
		// stays negative instead of overflowing.
		value = Long.compare(departmentId, pk.departmentId);

		if (value != 0) {
			return value;
		}

		// userId decides only when departments tie: (3, 9) sorts before (3, 10).
		value = Long.compare(userId, pk.userId);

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

		if (!(obj instanceof VLegalDURelPK)) {
			return false;
		}

		VLegalDURelPK pk = (VLegalDURelPK)obj;

		return (departmentId == pk.departmentId) &&
			(userId == pk.userId);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes both longs, and keys that are equal under equals always get the same
		// hash.
		return Objects.hash(departmentId, userId);
	}

	@Override
	public String toString() {
		// The ten appended pieces give for example {departmentId=3, userId=9}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("departmentId");
		sb.append(StringPool.EQUAL);
		sb.append(departmentId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
