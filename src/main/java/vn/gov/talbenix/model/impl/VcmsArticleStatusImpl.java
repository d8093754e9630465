/*
 * Represents a row identified by the pair of a long statusId and a string articleId, combined into
 * a VcmsArticleStatusPK. The key getters build a new key object from the two fields on each call,
 * and setPrimaryKey copies the key object's parts back into the fields. Equality, hashing and
 * ordering are all delegated to that key object, so two models match only when both parts agree by
 * its rules. persist routes through the local service found by class name, and toXmlString writes
 * both columns.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsArticleStatus;
import vn.gov.talbenix.service.VcmsArticleStatusLocalService;
import vn.gov.talbenix.service.persistence.VcmsArticleStatusPK;

/**
 * The model implementation for the vcms article status service. Represents a row in the &quot;VcmsArticleStatus&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsArticleStatus
 */
@ProviderType
public class VcmsArticleStatusImpl extends BaseModelImpl<VcmsArticleStatus> implements VcmsArticleStatus {

	@Override
	public VcmsArticleStatusPK getPrimaryKey() {
		// Each call returns a new key object, so later changes to the model do not alter a key
		// obtained earlier.
		return new VcmsArticleStatusPK(_statusId, _articleId);
	}

	@Override
	public void setPrimaryKey(VcmsArticleStatusPK primaryKey) {
		// A null key throws NullPointerException on the first field read; statusId is set before
		// articleId.
		setStatusId(primaryKey.statusId);
		setArticleId(primaryKey.articleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsArticleStatusPK(_statusId, _articleId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a VcmsArticleStatusPK passes this cast; any other type raises ClassCastException.
		setPrimaryKey((VcmsArticleStatusPK)primaryKeyObj);
	}

	@Override
	public long getStatusId() {
		return _statusId;
	}

	@Override
	public void setStatusId(long statusId) {
		// A fresh instance has statusId 0 and articleId null until these setters run.
		_statusId = statusId;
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
		return VcmsArticleStatus.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsArticleStatus.class.getName();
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
		VcmsArticleStatusLocalService vcmsArticleStatusLocalService =
			(VcmsArticleStatusLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsArticleStatus.class.getName());

		// Whether the model is new decides between addVcmsArticleStatus and
		// updateVcmsArticleStatus.
		if (isNew()) {
			vcmsArticleStatusLocalService.addVcmsArticleStatus(this);
		}
		else {
			vcmsArticleStatusLocalService.updateVcmsArticleStatus(this);
		}
	}

	@Override
	public Object clone() {
		VcmsArticleStatusImpl vcmsArticleStatusImpl = new VcmsArticleStatusImpl();

		// Both key parts are copied so that the clone's key equals the source's key.
		vcmsArticleStatusImpl.setStatusId(getStatusId());
		vcmsArticleStatusImpl.setArticleId(getArticleId());

		return vcmsArticleStatusImpl;
	}

	@Override
	public int compareTo(VcmsArticleStatus vcmsArticleStatus) {
		// The ordering of models is exactly the ordering defined by VcmsArticleStatusPK.compareTo.
		return getPrimaryKey().compareTo(vcmsArticleStatus.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsArticleStatus)) {
			return false;
		}

		VcmsArticleStatus vcmsArticleStatus = (VcmsArticleStatus)obj;

		VcmsArticleStatusPK primaryKey = vcmsArticleStatus.getPrimaryKey();

		// Equality is the key object's equality, applied to a key freshly built from both fields.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		// The hash comes from the composite key, consistent with equals above.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 covers the ten appends: three for the header, three per column and one to
		// close.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsArticleStatus");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>statusId</column-name><column-value><![CDATA[");
		// The long statusId is written as decimal digits, for example <![CDATA[3]]>.
		sb.append(getStatusId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleId</column-name><column-value><![CDATA[");
		// articleId is written as given inside CDATA, after statusId, following the key's field
		// order.
		sb.append(getArticleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _statusId;
	private String _articleId;

}
