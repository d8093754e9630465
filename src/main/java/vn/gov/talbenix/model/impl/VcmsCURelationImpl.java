/*
 * Represents one pairing of a String category id with a numeric user id, the two together forming
 * a composite primary key. Key methods build a fresh VcmsCURelationPK from the two fields on each
 * call instead of keeping one, and equals, hashCode and compareTo all rely on that built key.
 * persist fetches the registered local service and adds the model if the inherited new flag is
 * set, otherwise updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsCURelation;
import vn.gov.talbenix.service.VcmsCURelationLocalService;
import vn.gov.talbenix.service.persistence.VcmsCURelationPK;

/**
 * The model implementation for the vcms cu relation service. Represents a row in the &quot;VcmsCURelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsCURelation
 */
@ProviderType
public class VcmsCURelationImpl extends BaseModelImpl<VcmsCURelation> implements VcmsCURelation {

	@Override
	public VcmsCURelationPK getPrimaryKey() {
		return new VcmsCURelationPK(_categoryId, _userId);
	}

	/**
	 * Sets the category first and the user second; a null key throws NullPointerException before
	 * either field is touched.
	 */
	@Override
	public void setPrimaryKey(VcmsCURelationPK primaryKey) {
		setCategoryId(primaryKey.categoryId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new VcmsCURelationPK(_categoryId, _userId);
	}

	/**
	 * The argument must be a VcmsCURelationPK; any other Serializable throws ClassCastException
	 * here.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((VcmsCURelationPK)primaryKeyObj);
	}

	@Override
	public String getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(String categoryId) {
		_categoryId = categoryId;
	}

	/**
	 * userId is a primitive long, so a relation whose user was never set reads 0, not null, and
	 * that 0 is part of its key.
	 */
	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsCURelation.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsCURelation.class.getName();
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
		VcmsCURelationLocalService vcmsCURelationLocalService =
			(VcmsCURelationLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsCURelation.class.getName());

		if (isNew()) {
			vcmsCURelationLocalService.addVcmsCURelation(this);
		}
		else {
			vcmsCURelationLocalService.updateVcmsCURelation(this);
		}
	}

	@Override
	public Object clone() {
		VcmsCURelationImpl vcmsCURelationImpl = new VcmsCURelationImpl();

		vcmsCURelationImpl.setCategoryId(getCategoryId());
		vcmsCURelationImpl.setUserId(getUserId());

		return vcmsCURelationImpl;
	}

	@Override
	public int compareTo(VcmsCURelation vcmsCURelation) {
		return getPrimaryKey().compareTo(vcmsCURelation.getPrimaryKey());
	}

	/**
	 * Equal only when the other object is a VcmsCURelation whose built key equals this one's; a
	 * null argument gives false through the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsCURelation)) {
			return false;
		}

		VcmsCURelation vcmsCURelation = (VcmsCURelation)obj;

		VcmsCURelationPK primaryKey = vcmsCURelation.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten appends fill the bundler exactly: three for the model name, three per column and the
		// closing tag; the long user id is written as decimal text, so 42 becomes "42".
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsCURelation");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _categoryId;
	private long _userId;

}
