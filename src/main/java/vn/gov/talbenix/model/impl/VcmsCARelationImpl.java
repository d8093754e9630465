/*
 * Represents one pairing of a category id with an article id, where the two String columns
 * together make a composite primary key. The key is never stored as an object: getPrimaryKey and
 * getPrimaryKeyObj build a fresh VcmsCARelationPK from the two fields on each call, and equality,
 * hashing and ordering are all delegated to that built key. persist passes the model to the
 * registered local service, which adds it when the inherited new flag is set and updates it
 * otherwise.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsCARelation;
import vn.gov.talbenix.service.VcmsCARelationLocalService;
import vn.gov.talbenix.service.persistence.VcmsCARelationPK;

/**
 * The model implementation for the vcms ca relation service. Represents a row in the &quot;VcmsCARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsCARelation
 */
@ProviderType
public class VcmsCARelationImpl extends BaseModelImpl<VcmsCARelation> implements VcmsCARelation {

	/**
	 * A new key object comes back on each call, so changing its fields does not change this model;
	 * use setPrimaryKey to change the stored columns.
	 */
	@Override
	public VcmsCARelationPK getPrimaryKey() {
		return new VcmsCARelationPK(_categoryId, _articleId);
	}

	/**
	 * Copies both parts out of the given key; a null key throws NullPointerException on the first
	 * field read, before either column is changed.
	 */
	@Override
	public void setPrimaryKey(VcmsCARelationPK primaryKey) {
		setCategoryId(primaryKey.categoryId);
		setArticleId(primaryKey.articleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsCARelationPK(_categoryId, _articleId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VcmsCARelationPK)primaryKeyObj);
	}

	@Override
	public String getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(String categoryId) {
		_categoryId = categoryId;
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
		return VcmsCARelation.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsCARelation.class.getName();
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
		VcmsCARelationLocalService vcmsCARelationLocalService =
			(VcmsCARelationLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsCARelation.class.getName());

		if (isNew()) {
			vcmsCARelationLocalService.addVcmsCARelation(this);
		}
		else {
			vcmsCARelationLocalService.updateVcmsCARelation(this);
		}
	}

	/**
	 * Copies both key columns into a separate instance; because Strings are immutable, later
	 * changes to either model do not show in the other.
	 */
	@Override
	public Object clone() {
		VcmsCARelationImpl vcmsCARelationImpl = new VcmsCARelationImpl();

		vcmsCARelationImpl.setCategoryId(getCategoryId());
		vcmsCARelationImpl.setArticleId(getArticleId());

		return vcmsCARelationImpl;
	}

	/**
	 * Ordering is whatever VcmsCARelationPK.compareTo defines over the two parts, applied to keys
	 * built fresh for both sides.
	 */
	@Override
	public int compareTo(VcmsCARelation vcmsCARelation) {
		return getPrimaryKey().compareTo(vcmsCARelation.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsCARelation)) {
			return false;
		}

		VcmsCARelation vcmsCARelation = (VcmsCARelation)obj;

		VcmsCARelationPK primaryKey = vcmsCARelation.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	/**
	 * Hashing the built key keeps hashCode in step with equals, which also compares built keys.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Sized 10 for ten appends: three for the model name, three for each of the two columns,
		// and one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsCARelation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleId</column-name><column-value><![CDATA[");
		sb.append(getArticleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _categoryId;
	private String _articleId;

}
