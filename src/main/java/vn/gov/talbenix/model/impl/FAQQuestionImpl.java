/*
 * Holds one record keyed by a long id, its only field. Equality, hashing, ordering, the clone and
 * the XML text all read that id through getPrimaryKey or getId. A boxed key reaches the field by
 * being cast, unboxed and passed through setPrimaryKey to setId. persist looks up the local
 * service registered under this model's class name and adds the object if the inherited new flag
 * is set, or updates it otherwise.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.FAQQuestion;
import vn.gov.talbenix.service.FAQQuestionLocalService;

/**
 * The model implementation for the faq question service. Represents a row in the &quot;FAQQuestion&quot; database table, with each column mapped to a property of this class.
 *
 * @see FAQQuestion
 */
@ProviderType
public class FAQQuestionImpl extends BaseModelImpl<FAQQuestion> implements FAQQuestion {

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
		// A non-Long key throws ClassCastException, and null throws NullPointerException during
		// unboxing.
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
		return FAQQuestion.class;
	}

	@Override
	public String getModelClassName() {
		return FAQQuestion.class.getName();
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
		FAQQuestionLocalService fAQQuestionLocalService =
			(FAQQuestionLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(FAQQuestion.class.getName());

		// Unsaved objects go to addFAQQuestion; objects already stored go to updateFAQQuestion.
		if (isNew()) {
			fAQQuestionLocalService.addFAQQuestion(this);
		}
		else {
			fAQQuestionLocalService.updateFAQQuestion(this);
		}
	}

	@Override
	public Object clone() {
		FAQQuestionImpl fAQQuestionImpl = new FAQQuestionImpl();

		fAQQuestionImpl.setId(getId());

		return fAQQuestionImpl;
	}

	@Override
	public int compareTo(FAQQuestion fAQQuestion) {
		// Long.compare returns a sign without the overflow subtraction could cause; 6 against 6
		// gives 0.
		return Long.compare(getPrimaryKey(), fAQQuestion.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FAQQuestion)) {
			return false;
		}

		FAQQuestion fAQQuestion = (FAQQuestion)obj;

		long primaryKey = fAQQuestion.getPrimaryKey();

		// Equal primitive ids mean equal objects across any FAQQuestion implementation, so two
		// instances still at the default 0 also match.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the 64-bit id into an int, so equal ids always share a hash.
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 covers the seven appends; id 3 yields <![CDATA[3]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.FAQQuestion");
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
