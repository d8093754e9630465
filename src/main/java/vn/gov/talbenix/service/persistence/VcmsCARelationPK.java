/*
 * Holds a composite key of two strings, a category ID and an article ID, that identifies a vcms ca
 * relation row. Both fields take part in equals, hashCode and compareTo, with categoryId deciding
 * the order before articleId.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms ca relation.
 */
@ProviderType
public class VcmsCARelationPK implements Comparable<VcmsCARelationPK>, Serializable {
	public String categoryId;
	public String articleId;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public VcmsCARelationPK() {
	}

	public VcmsCARelationPK(String categoryId, String articleId) {
		this.categoryId = categoryId;
		this.articleId = articleId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	@Override
	public int compareTo(VcmsCARelationPK pk) {
		// Returns -1, placing a null argument after this key.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// String ordering is lexicographic by UTF-16 code unit, so categoryId "10" sorts before
		// "9"; both categoryId values must be non-null here.
		value = categoryId.compareTo(pk.categoryId);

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

		if (!(obj instanceof VcmsCARelationPK)) {
			return false;
		}

		VcmsCARelationPK pk = (VcmsCARelationPK)obj;

		// Objects.equals treats two null fields as equal, so keys holding nulls can still match,
		// whereas compareTo needs non-null values.
		return Objects.equals(categoryId, pk.categoryId) &&
			Objects.equals(articleId, pk.articleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(categoryId, articleId);
	}

	@Override
	public String toString() {
		// Ten slots fit the ten appends, giving text such as {categoryId=c1, articleId=a1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("categoryId");
		sb.append(StringPool.EQUAL);
		sb.append(categoryId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("articleId");
		sb.append(StringPool.EQUAL);
		sb.append(articleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
