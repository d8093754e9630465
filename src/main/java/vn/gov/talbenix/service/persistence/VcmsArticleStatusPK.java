/*
 * Holds a composite key of a numeric status ID and a string article ID, used by
 * VcmsArticleStatusPersistence. Equality, hashing and ordering all use both fields, with statusId
 * compared before articleId.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms article status.
 */
@ProviderType
public class VcmsArticleStatusPK implements Comparable<VcmsArticleStatusPK>, Serializable {
	public long statusId;
	public String articleId;

	/**
	 * statusId starts at 0 and articleId at null until they are set.
	 */
	public VcmsArticleStatusPK() {
	}

	public VcmsArticleStatusPK(long statusId, String articleId) {
		this.statusId = statusId;
		this.articleId = articleId;
	}

	public long getStatusId() {
		return statusId;
	}

	public void setStatusId(long statusId) {
		this.statusId = statusId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	@Override
	public int compareTo(VcmsArticleStatusPK pk) {
		// Returns -1, so a null argument ranks after this key.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Long.compare orders numerically, so statusId 3 sorts before 12, and articleId only
		// breaks ties.
		value = Long.compare(statusId, pk.statusId);

		if (value != 0) {
			return value;
		}

		// Dereferences articleId, so ordering needs it non-null on this key; equals instead uses
		// Objects.equals and accepts null.
		value = articleId.compareTo(pk.articleId);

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

		if (!(obj instanceof VcmsArticleStatusPK)) {
			return false;
		}

		VcmsArticleStatusPK pk = (VcmsArticleStatusPK)obj;

		return (statusId == pk.statusId) &&
			Objects.equals(articleId, pk.articleId);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes statusId and mixes both fields, so keys that are equal by equals get
		// the same hash.
		return Objects.hash(statusId, articleId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("statusId");
		sb.append(StringPool.EQUAL);
		sb.append(statusId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("articleId");
		sb.append(StringPool.EQUAL);
		sb.append(articleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
