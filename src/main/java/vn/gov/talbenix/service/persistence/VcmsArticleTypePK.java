/*
 * Holds a composite key of a numeric type ID and a string article ID for
 * VcmsArticleTypePersistence. The fields are public and mutable, so changing one after the key is
 * stored in a hash-based collection changes its hashCode.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms article type.
 */
@ProviderType
public class VcmsArticleTypePK implements Comparable<VcmsArticleTypePK>, Serializable {
	public long typeId;
	public String articleId;

	public VcmsArticleTypePK() {
	}

	public VcmsArticleTypePK(long typeId, String articleId) {
		this.typeId = typeId;
		this.articleId = articleId;
	}

	public long getTypeId() {
		return typeId;
	}

	public void setTypeId(long typeId) {
		this.typeId = typeId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	@Override
	public int compareTo(VcmsArticleTypePK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Types compare numerically first; for example typeId 2 against 2 falls through to
		// articleId, where "A1" sorts before "B1".
		value = Long.compare(typeId, pk.typeId);

		if (value != 0) {
			return value;
		}

		// Requires a non-null articleId on this key, while equals tolerates null through
		// Objects.equals.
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

		if (!(obj instanceof VcmsArticleTypePK)) {
			return false;
		}

		VcmsArticleTypePK pk = (VcmsArticleTypePK)obj;

		return (typeId == pk.typeId) &&
			Objects.equals(articleId, pk.articleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(typeId, articleId);
	}

	@Override
	public String toString() {
		// Ten slots fit the ten appends, giving text such as {typeId=2, articleId=A1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("typeId");
		sb.append(StringPool.EQUAL);
		sb.append(typeId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("articleId");
		sb.append(StringPool.EQUAL);
		sb.append(articleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
