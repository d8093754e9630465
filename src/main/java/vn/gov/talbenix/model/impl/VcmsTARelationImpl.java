/*
 * Represents one pairing of a thread id with an article id, the two String columns together
 * forming a composite primary key. Key methods build a new VcmsTARelationPK from the two fields on
 * each call, and equals, hashCode and compareTo work on that built key instead of the raw fields.
 * persist fetches the registered local service and adds the model if the inherited new flag is
 * set, updating it otherwise.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsTARelation;
import vn.gov.talbenix.service.VcmsTARelationLocalService;
import vn.gov.talbenix.service.persistence.VcmsTARelationPK;

/**
 * The model implementation for the vcms ta relation service. Represents a row in the &quot;VcmsTARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsTARelation
 */
@ProviderType
public class VcmsTARelationImpl extends BaseModelImpl<VcmsTARelation> implements VcmsTARelation {

	/**
	 * Each call returns a new key object, so changes made to it do not reach this model's fields.
	 */
	@Override
	public VcmsTARelationPK getPrimaryKey() {
		return new VcmsTARelationPK(_threadId, _articleId);
	}

	/**
	 * Thread is copied before article; a null key throws NullPointerException before either field
	 * changes.
	 */
	@Override
	public void setPrimaryKey(VcmsTARelationPK primaryKey) {
		setThreadId(primaryKey.threadId);
		setArticleId(primaryKey.articleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsTARelationPK(_threadId, _articleId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VcmsTARelationPK)primaryKeyObj);
	}

	@Override
	public String getThreadId() {
		return _threadId;
	}

	@Override
	public void setThreadId(String threadId) {
		_threadId = threadId;
	}

	@Override
	public String getArticleId() {
		return _articleId;
	}

	@Override
	public void setArticleId(String articleId) {
		_articleId = articleId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsTARelation.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsTARelation.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	/**
	 * The lookup uses the interface's class name, which is the name the local service is
	 * registered under.
	 */
	@Override
	public void persist() {
		VcmsTARelationLocalService vcmsTARelationLocalService =
			(VcmsTARelationLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsTARelation.class.getName());

		if (isNew()) {
			vcmsTARelationLocalService.addVcmsTARelation(this);
		}
		else {
			vcmsTARelationLocalService.updateVcmsTARelation(this);
		}
	}

	@Override
	public Object clone() {
		VcmsTARelationImpl vcmsTARelationImpl = new VcmsTARelationImpl();

		vcmsTARelationImpl.setThreadId(getThreadId());
		vcmsTARelationImpl.setArticleId(getArticleId());

		return vcmsTARelationImpl;
	}

	/**
	 * Order is defined by VcmsTARelationPK.compareTo over the two parts, applied to keys built for
	 * both sides.
	 */
	@Override
	public int compareTo(VcmsTARelation vcmsTARelation) {
		return getPrimaryKey().compareTo(vcmsTARelation.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsTARelation)) {
			return false;
		}

		VcmsTARelation vcmsTARelation = (VcmsTARelation)obj;

		VcmsTARelationPK primaryKey = vcmsTARelation.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	/**
	 * Hashing the built key keeps hashCode consistent with equals, so equal relations land in the
	 * same hash bucket.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten appends: three for the model name, three for each of the two columns and the closing
		// tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsTARelation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>threadId</column-name><column-value><![CDATA[");
		sb.append(getThreadId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleId</column-name><column-value><![CDATA[");
		sb.append(getArticleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _threadId;
	private String _articleId;

}
