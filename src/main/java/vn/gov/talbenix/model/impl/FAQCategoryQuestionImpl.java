/*
 * Holds one record keyed by a long id that is its only field, and all identity operations read it:
 * equality, hash, ordering, clone and the XML form. A boxed key passed to setPrimaryKeyObj is
 * unboxed and handed through setPrimaryKey to setId, so the field has a single writer. persist
 * looks up the local service registered under this model's class name and then either adds the
 * object, when the inherited new flag is set, or updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.FAQCategoryQuestion;
import vn.gov.talbenix.service.FAQCategoryQuestionLocalService;

/**
 * The model implementation for the faq category question service. Represents a row in the &quot;FAQCategoryQuestion&quot; database table, with each column mapped to a property of this class.
 *
 * @see FAQCategoryQuestion
 */
@ProviderType
public class FAQCategoryQuestionImpl extends BaseModelImpl<FAQCategoryQuestion> implements FAQCategoryQuestion {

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
		// Only a Long is valid: a key of another type throws ClassCastException, and a null key
		// throws NullPointerException on unboxing.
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
		return FAQCategoryQuestion.class;
	}

	@Override
	public String getModelClassName() {
		return FAQCategoryQuestion.class.getName();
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
		FAQCategoryQuestionLocalService fAQCategoryQuestionLocalService =
			(FAQCategoryQuestionLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(FAQCategoryQuestion.class.getName());

		// The new flag from BaseModelImpl routes the object to addFAQCategoryQuestion or to
		// updateFAQCategoryQuestion.
		if (isNew()) {
			fAQCategoryQuestionLocalService.addFAQCategoryQuestion(this);
		}
		else {
			fAQCategoryQuestionLocalService.updateFAQCategoryQuestion(this);
		}
	}

	@Override
	public Object clone() {
		FAQCategoryQuestionImpl fAQCategoryQuestionImpl = new FAQCategoryQuestionImpl();

		// Only the id is copied into the fresh instance, since it is the class's only field.
		fAQCategoryQuestionImpl.setId(getId());

		return fAQCategoryQuestionImpl;
	}

	@Override
	public int compareTo(FAQCategoryQuestion fAQCategoryQuestion) {
		// Long.compare gives -1, 0 or 1 with no subtraction overflow; ids 8 and 3 give 1.
		return Long.compare(getPrimaryKey(), fAQCategoryQuestion.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FAQCategoryQuestion)) {
			return false;
		}

		FAQCategoryQuestion fAQCategoryQuestion = (FAQCategoryQuestion)obj;

		long primaryKey = fAQCategoryQuestion.getPrimaryKey();

		// Any FAQCategoryQuestion with the same primitive id matches; unset ids default to 0 and
		// therefore match each other.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 equals the seven appends; id 7 is written as <![CDATA[7]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.FAQCategoryQuestion");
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
