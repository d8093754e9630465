/*
 * Holds the two-part key, a thread id and an article id, that names one row of the ta relation for
 * VcmsTARelationPersistence lookups and removals. Its members compare, hash and print the same
 * pair, threadId first.
 */
package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.util.Objects;

/**
 * The primary key of the vcms ta relation.
 */
@ProviderType
public class VcmsTARelationPK implements Comparable<VcmsTARelationPK>, Serializable {
	public String threadId;
	public String articleId;

	public VcmsTARelationPK() {
	}

	public VcmsTARelationPK(String threadId, String articleId) {
		this.threadId = threadId;
		this.articleId = articleId;
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId(String threadId) {
		this.threadId = threadId;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	/**
	 * Compares threadId first and articleId only when the threads match, e.g. ("t1","a9") sorts
	 * before ("t2","a1"); a null argument returns -1, and no field on either side may be null when
	 * String.compareTo is reached.
	 */
	@Override
	public int compareTo(VcmsTARelationPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = threadId.compareTo(pk.threadId);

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

		if (!(obj instanceof VcmsTARelationPK)) {
			return false;
		}

		VcmsTARelationPK pk = (VcmsTARelationPK)obj;

		return Objects.equals(threadId, pk.threadId) &&
			Objects.equals(articleId, pk.articleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(threadId, articleId);
	}

	@Override
	public String toString() {
		// The capacity of 10 matches the ten appends below, giving text such as {threadId=t1,
		// articleId=a1}.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("threadId");
		sb.append(StringPool.EQUAL);
		sb.append(threadId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("articleId");
		sb.append(StringPool.EQUAL);
		sb.append(articleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}

}
