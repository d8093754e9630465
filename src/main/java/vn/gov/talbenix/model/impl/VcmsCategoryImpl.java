/*
 * Represents one category record whose single String column, the category id, doubles as its
 * primary key. Every key accessor, equals, hashCode, compareTo, clone and toXmlString reads the
 * one _categoryId field. persist resolves the registered local service on each call and adds the
 * model when the inherited new flag is set, updating it otherwise.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VcmsCategory;
import vn.gov.talbenix.service.VcmsCategoryLocalService;

/**
 * The model implementation for the vcms category service. Represents a row in the &quot;VcmsCategory&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsCategory
 */
@ProviderType
public class VcmsCategoryImpl extends BaseModelImpl<VcmsCategory> implements VcmsCategory {

	@Override
	public String getPrimaryKey() {
		return _categoryId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setCategoryId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _categoryId;
	}

	/**
	 * Accepts only a String; a Long or any other key type throws ClassCastException, and null
	 * clears the id.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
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
	public Class<?> getModelClass() {
		return VcmsCategory.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsCategory.class.getName();
	}

	/**
	 * Both cache flags return false, telling the persistence layer to keep this model out of the
	 * entity and finder caches.
	 */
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
		VcmsCategoryLocalService vcmsCategoryLocalService =
			(VcmsCategoryLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsCategory.class.getName());

		if (isNew()) {
			vcmsCategoryLocalService.addVcmsCategory(this);
		}
		else {
			vcmsCategoryLocalService.updateVcmsCategory(this);
		}
	}

	@Override
	public Object clone() {
		VcmsCategoryImpl vcmsCategoryImpl = new VcmsCategoryImpl();

		vcmsCategoryImpl.setCategoryId(getCategoryId());

		return vcmsCategoryImpl;
	}

	/**
	 * Lexical order on the id, so "B" sorts before "a" by character code; this model's id must not
	 * be null.
	 */
	@Override
	public int compareTo(VcmsCategory vcmsCategory) {
		return getPrimaryKey().compareTo(vcmsCategory.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsCategory)) {
			return false;
		}

		VcmsCategory vcmsCategory = (VcmsCategory)obj;

		// A null id on either side is handled by Objects.equals, so two models with null ids count
		// as equal.
		String primaryKey = vcmsCategory.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven pieces are appended in all, which is why the bundler starts with room for 7.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsCategory");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _categoryId;

}
