/*
 * Holds the two-part key, a portion id and an article id, both strings, that identifies one row of
 * the pa relation and is passed to VcmsPARelationPersistence methods. compareTo, equals, hashCode
 * and toString all read the same two fields in the order portionId then articleId.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms pa relation.
 */
@ProviderType
public class VcmsPARelationPK implements Comparable<VcmsPARelationPK>, Serializable {
	public String portionId;
	public String articleId;

	public VcmsPARelationPK() {
	}

	public VcmsPARelationPK(String portionId, String articleId) {
		this.portionId = portionId;
		this.articleId = articleId;
	}

	public String getPortionId() {
		return portionId;
	}

	public void setPortionId(String portionId) {
		this.portionId = portionId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	/**
	 * Orders by portionId and falls back to articleId only on a tie, so ("p1","a2") comes after
	 * ("p1","a1"); a null argument gives -1, and both fields of both keys must be non-null here.
	 */
	@Override
	public int compareTo(VcmsPARelationPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = portionId.compareTo(pk.portionId);

		if (value != 0) {
			return value;
		}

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

		if (!(obj instanceof VcmsPARelationPK)) {
			return false;
		}

		VcmsPARelationPK pk = (VcmsPARelationPK)obj;

		// Objects.equals lets null fields match each other, and hashCode mixes the same two fields
		// so equal keys hash alike.
		return Objects.equals(portionId, pk.portionId) &&
			Objects.equals(articleId, pk.articleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(portionId, articleId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("portionId");
		sb.append(StringPool.EQUAL);
		sb.append(portionId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("articleId");
		sb.append(StringPool.EQUAL);
		sb.append(articleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
