/*
 * Models a row whose primary key combines a long typeId and a string articleId in a
 * VcmsArticleTypePK. Both fields are the model's only state: getPrimaryKey assembles them into a
 * new key object, and setPrimaryKey spreads one back into the fields. equals, hashCode and
 * compareTo delegate to that key object, so any change to how the key compares changes how models
 * compare. persist sends the model to add or update on the local service registered under its
 * class name.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsArticleType;
import vn.gov.talbenix.service.VcmsArticleTypeLocalService;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePK;

/**
 * The model implementation for the vcms article type service. Represents a row in the &quot;VcmsArticleType&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsArticleType
 */
@ProviderType
public class VcmsArticleTypeImpl extends BaseModelImpl<VcmsArticleType> implements VcmsArticleType {

	@Override
	public VcmsArticleTypePK getPrimaryKey() {
		// A new key object is built on every call, so the returned key is a snapshot of the
		// current fields.
		return new VcmsArticleTypePK(_typeId, _articleId);
	}

	@Override
	public void setPrimaryKey(VcmsArticleTypePK primaryKey) {
		// The key's typeId and articleId are read directly; a null key throws NullPointerException
		// before either field is set.
		setTypeId(primaryKey.typeId);
		setArticleId(primaryKey.articleId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsArticleTypePK(_typeId, _articleId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The boxed key must be a VcmsArticleTypePK, or ClassCastException is thrown.
		setPrimaryKey((VcmsArticleTypePK)primaryKeyObj);
	}

	@Override
	public long getTypeId() {
		return _typeId;
	}

	@Override
	public void setTypeId(long typeId) {
		// The long field defaults to 0, so an unset typeId reads as 0, not null.
		_typeId = typeId;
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
		return VcmsArticleType.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsArticleType.class.getName();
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
		VcmsArticleTypeLocalService vcmsArticleTypeLocalService =
			(VcmsArticleTypeLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsArticleType.class.getName());

		// The new flag from BaseModelImpl selects addVcmsArticleType; otherwise
		// updateVcmsArticleType runs.
		if (isNew()) {
			vcmsArticleTypeLocalService.addVcmsArticleType(this);
		}
		else {
			vcmsArticleTypeLocalService.updateVcmsArticleType(this);
		}
	}

	@Override
	public Object clone() {
		VcmsArticleTypeImpl vcmsArticleTypeImpl = new VcmsArticleTypeImpl();

		// Both parts of the key are copied, giving a clone equal to this instance.
		vcmsArticleTypeImpl.setTypeId(getTypeId());
		vcmsArticleTypeImpl.setArticleId(getArticleId());

		return vcmsArticleTypeImpl;
	}

	@Override
	public int compareTo(VcmsArticleType vcmsArticleType) {
		// Models sort in whatever order VcmsArticleTypePK.compareTo defines for its two parts.
		return getPrimaryKey().compareTo(vcmsArticleType.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsArticleType)) {
			return false;
		}

		VcmsArticleType vcmsArticleType = (VcmsArticleType)obj;

		VcmsArticleTypePK primaryKey = vcmsArticleType.getPrimaryKey();

		// Identity rests on the composite key built from both fields, not on object identity.
		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		// The hash follows the same composite key, so equal models share a hash.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten appends match the capacity: three for the header, three per column and one closing
		// tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsArticleType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>typeId</column-name><column-value><![CDATA[");
		// typeId is appended as a long, so 12 is written as the digits 12 inside CDATA.
		sb.append(getTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleId</column-name><column-value><![CDATA[");
		// articleId follows typeId, so the XML column order matches the key's field order.
		sb.append(getArticleId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _typeId;
	private String _articleId;

}
