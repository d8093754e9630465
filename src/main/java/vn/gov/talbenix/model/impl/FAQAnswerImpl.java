/*
 * Holds one record whose single long field is its key, and that field alone drives equality,
 * hashing, ordering, cloning and the XML text. Generic key input is cast to Long, unboxed and then
 * stored through setPrimaryKey and setId. persist resolves the local service registered for this
 * model's class name and inserts the object when it is marked new, otherwise updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.FAQAnswer;
import vn.gov.talbenix.service.FAQAnswerLocalService;

/**
 * The model implementation for the faq answer service. Represents a row in the &quot;FAQAnswer&quot; database table, with each column mapped to a property of this class.
 *
 * @see FAQAnswer
 */
@ProviderType
public class FAQAnswerImpl extends BaseModelImpl<FAQAnswer> implements FAQAnswer {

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
		// A key that is not a Long throws ClassCastException; a null key throws
		// NullPointerException on unboxing.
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
		return FAQAnswer.class;
	}

	@Override
	public String getModelClassName() {
		return FAQAnswer.class.getName();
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
		FAQAnswerLocalService fAQAnswerLocalService =
			(FAQAnswerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(FAQAnswer.class.getName());

		// The inherited new flag selects the service call: addFAQAnswer for an unsaved object,
		// updateFAQAnswer for one already stored.
		if (isNew()) {
			fAQAnswerLocalService.addFAQAnswer(this);
		}
		else {
			fAQAnswerLocalService.updateFAQAnswer(this);
		}
	}

	@Override
	public Object clone() {
		FAQAnswerImpl fAQAnswerImpl = new FAQAnswerImpl();

		fAQAnswerImpl.setId(getId());

		return fAQAnswerImpl;
	}

	@Override
	public int compareTo(FAQAnswer fAQAnswer) {
		// Long.compare avoids subtraction overflow; comparing 10 with 10 gives 0, and 10 with 2
		// gives 1.
		return Long.compare(getPrimaryKey(), fAQAnswer.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FAQAnswer)) {
			return false;
		}

		FAQAnswer fAQAnswer = (FAQAnswer)obj;

		long primaryKey = fAQAnswer.getPrimaryKey();

		// Any FAQAnswer implementation with the same id is equal, and an id left at the default 0
		// matches every other such instance.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// The capacity of 7 equals the number of appends; for id 5 the column value reads
		// <![CDATA[5]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.FAQAnswer");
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
