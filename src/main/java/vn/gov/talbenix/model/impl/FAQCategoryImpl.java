/*
 * Holds one record keyed by a long id, which is its only field, so equality, hash, ordering, the
 * clone and the XML output all depend on that id alone. Boxed keys arrive through
 * setPrimaryKeyObj, are unboxed and then reach setId by way of setPrimaryKey. persist gets the
 * local service registered under this model's class name and adds or updates the object depending
 * on whether BaseModelImpl marks it as new.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.FAQCategory;
import vn.gov.talbenix.service.FAQCategoryLocalService;

/**
 * The model implementation for the faq category service. Represents a row in the &quot;FAQCategory&quot; database table, with each column mapped to a property of this class.
 *
 * @see FAQCategory
 */
@ProviderType
public class FAQCategoryImpl extends BaseModelImpl<FAQCategory> implements FAQCategory {

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long; another type throws ClassCastException, and null fails with
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public Class<?> getModelClass() {
		return FAQCategory.class;
	}

	@Override
	public String getModelClassName() {
		return FAQCategory.class.getName();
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
		FAQCategoryLocalService fAQCategoryLocalService =
			(FAQCategoryLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(FAQCategory.class.getName());

		// An object marked new is added through the service; otherwise its stored row is updated.
		if (isNew()) {
			fAQCategoryLocalService.addFAQCategory(this);
		}
		else {
			fAQCategoryLocalService.updateFAQCategory(this);
		}
	}

	@Override
	public Object clone() {
		FAQCategoryImpl fAQCategoryImpl = new FAQCategoryImpl();

		fAQCategoryImpl.setId(getId());

		return fAQCategoryImpl;
	}

	@Override
	public int compareTo(FAQCategory fAQCategory) {
		// Long.compare orders the ids without the overflow risk of subtraction; 1 against 4 gives
		// -1.
		return Long.compare(getPrimaryKey(), fAQCategory.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FAQCategory)) {
			return false;
		}

		FAQCategory fAQCategory = (FAQCategory)obj;

		long primaryKey = fAQCategory.getPrimaryKey();

		// Ids are compared as primitives, so two instances never given an id both hold 0 and are
		// equal.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the appends below; id 12 appears as <![CDATA[12]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.FAQCategory");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;

}
