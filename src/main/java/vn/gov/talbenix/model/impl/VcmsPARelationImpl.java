/*
 * Represents one pairing of a portion id with an article id, the two String columns forming a
 * composite primary key. No key object is stored: each call to getPrimaryKey or getPrimaryKeyObj
 * builds a new VcmsPARelationPK from the fields, and equality, hashing and ordering delegate to
 * it. persist resolves the registered local service and calls add for a new model or update for an
 * existing one.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsPARelation;
import vn.gov.talbenix.service.VcmsPARelationLocalService;
import vn.gov.talbenix.service.persistence.VcmsPARelationPK;

/**
 * The model implementation for the vcms pa relation service. Represents a row in the &quot;VcmsPARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsPARelation
 */
@ProviderType
public class VcmsPARelationImpl extends BaseModelImpl<VcmsPARelation> implements VcmsPARelation {

	@Override
	public VcmsPARelationPK getPrimaryKey() {
		return new VcmsPARelationPK(_portionId, _articleId);
	}

	/**
	 * Portion is copied before article; a null key throws NullPointerException on reading its
	 * portion before anything is set.
	 */
	@Override
	public void setPrimaryKey(VcmsPARelationPK primaryKey) {
		setPortionId(primaryKey.portionId);
		setArticleId(primaryKey.articleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsPARelationPK(_portionId, _articleId);
	}

	/**
	 * The Serializable must be a VcmsPARelationPK; anything else throws ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VcmsPARelationPK)primaryKeyObj);
	}

	@Override
	public String getPortionId() {
		return _portionId;
	}

	@Override
	public void setPortionId(String portionId) {
		_portionId = portionId;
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
		return VcmsPARelation.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsPARelation.class.getName();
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
		VcmsPARelationLocalService vcmsPARelationLocalService =
			(VcmsPARelationLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsPARelation.class.getName());

		if (isNew()) {
			vcmsPARelationLocalService.addVcmsPARelation(this);
		}
		else {
			vcmsPARelationLocalService.updateVcmsPARelation(this);
		}
	}

	/**
	 * A separate copy holding the same two ids; because Strings are immutable, changes made to
	 * either model later do not reach the other.
	 */
	@Override
	public Object clone() {
		VcmsPARelationImpl vcmsPARelationImpl = new VcmsPARelationImpl();

		vcmsPARelationImpl.setPortionId(getPortionId());
		vcmsPARelationImpl.setArticleId(getArticleId());

		return vcmsPARelationImpl;
	}

	/**
	 * The order is the one VcmsPARelationPK.compareTo defines, applied to keys built fresh from
	 * both models.
	 */
	@Override
	public int compareTo(VcmsPARelation vcmsPARelation) {
		return getPrimaryKey().compareTo(vcmsPARelation.getPrimaryKey());
	}

	/**
	 * Two relations are equal when their built keys are equal, regardless of which VcmsPARelation
	 * implementation each one is.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsPARelation)) {
			return false;
		}

		VcmsPARelation vcmsPARelation = (VcmsPARelation)obj;

		VcmsPARelationPK primaryKey = vcmsPARelation.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Sized 10: three appends for the model name, three for each of the two columns and one
		// for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsPARelation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>portionId</column-name><column-value><![CDATA[");
		sb.append(getPortionId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleId</column-name><column-value><![CDATA[");
		sb.append(getArticleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _portionId;
	private String _articleId;

}
