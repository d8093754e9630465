/*
 * Holds the two-part key, a category string and a user number, that identifies one row of the cu
 * relation and is passed to VcmsCURelationPersistence methods such as create, remove and
 * findByPrimaryKey. Ordering, equality, hashing and the text form all read the same two fields,
 * categoryId first and userId second.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms cu relation.
 */
@ProviderType
public class VcmsCURelationPK implements Comparable<VcmsCURelationPK>, Serializable {
	public String categoryId;
	public long userId;

	public VcmsCURelationPK() {
	}

	public VcmsCURelationPK(String categoryId, long userId) {
		this.categoryId = categoryId;
		this.userId = userId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * Orders by categoryId, then by userId, so ("a",5) sorts before ("a",7) and ("b",1) after
	 * both; a null argument yields -1, and both categoryId values must be non-null here.
	 */
	@Override
	public int compareTo(VcmsCURelationPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = categoryId.compareTo(pk.categoryId);

		if (value != 0) {
			return value;
		}

		// Long.compare returns the sign without subtracting, so extreme user ids cannot overflow.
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

		if (!(obj instanceof VcmsCURelationPK)) {
			return false;
		}

		VcmsCURelationPK pk = (VcmsCURelationPK)obj;

		return Objects.equals(categoryId, pk.categoryId) &&
			(userId == pk.userId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(categoryId, userId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("categoryId");
		sb.append(StringPool.EQUAL);
		sb.append(categoryId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
