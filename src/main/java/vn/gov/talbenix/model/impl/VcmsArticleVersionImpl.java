/*
 * Holds one row keyed by the primitive long articleVersionId, which serves as both its only column
 * and its primary key. getPrimaryKey returns the long directly, and getPrimaryKeyObj boxes it.
 * setPrimaryKeyObj unboxes a Long and passes it through setPrimaryKey to setArticleVersionId, so
 * the field has one write path. Equality uses ==, hashing uses Long.hashCode and ordering uses
 * Long.compare, all on that key. persist chooses add or update on the local service looked up by
 * class name, and toXmlString prints the number.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsArticleVersion;
import vn.gov.talbenix.service.VcmsArticleVersionLocalService;

/**
 * The model implementation for the vcms article version service. Represents a row in the &quot;VcmsArticleVersion&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsArticleVersion
 */
@ProviderType
public class VcmsArticleVersionImpl extends BaseModelImpl<VcmsArticleVersion> implements VcmsArticleVersion {

	@Override
	public long getPrimaryKey() {
		return _articleVersionId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setArticleVersionId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxing turns the long into a Long, which is the Serializable form of the key.
		return _articleVersionId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxing a null throws NullPointerException, and any non-Long type fails the cast.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getArticleVersionId() {
		return _articleVersionId;
	}

	@Override
	public void setArticleVersionId(long articleVersionId) {
		// Until this setter runs, the key holds the long default 0.
		_articleVersionId = articleVersionId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsArticleVersion.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsArticleVersion.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		VcmsArticleVersionLocalService vcmsArticleVersionLocalService =
			(VcmsArticleVersionLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsArticleVersion.class.getName());

		// A new model is inserted through addVcmsArticleVersion; an existing one is updated
		// through updateVcmsArticleVersion.
		if (isNew()) {
			vcmsArticleVersionLocalService.addVcmsArticleVersion(this);
		}
		else {
			vcmsArticleVersionLocalService.updateVcmsArticleVersion(this);
		}
	}

	@Override
	public Object clone() {
		VcmsArticleVersionImpl vcmsArticleVersionImpl = new VcmsArticleVersionImpl();

		// Copying the single key field reproduces the whole model state in the clone.
		vcmsArticleVersionImpl.setArticleVersionId(getArticleVersionId());

		return vcmsArticleVersionImpl;
	}

	@Override
	public int compareTo(VcmsArticleVersion vcmsArticleVersion) {
		// Long.compare returns -1, 0 or 1; version 10 compared with 2 gives 1, and the comparison
		// cannot overflow as subtraction could.
		return Long.compare(getPrimaryKey(), vcmsArticleVersion.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsArticleVersion)) {
			return false;
		}

		VcmsArticleVersion vcmsArticleVersion = (VcmsArticleVersion)obj;

		long primaryKey = vcmsArticleVersion.getPrimaryKey();

		// Keys compare as primitives, so two unsaved instances that both hold 0 are equal.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		// For a key such as 4294967297, which is 2^32 + 1, Long.hashCode XORs the high and low
		// halves (1 ^ 1) and returns 0.
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends match the capacity; articleVersionId 7 is written as <![CDATA[7]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsArticleVersion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>articleVersionId</column-name><column-value><![CDATA[");
		sb.append(getArticleVersionId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _articleVersionId;

}
