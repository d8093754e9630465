/*
 * Holds one record whose only state is a long key, and that key alone decides equality, hashing,
 * ordering, cloning and the XML text. Keys set through the boxed path are cast to Long, unboxed
 * and stored by setId via setPrimaryKey. persist fetches the local service registered for this
 * model's class name and calls add for a new object or update for a stored one.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.FAQComment;
import vn.gov.talbenix.service.FAQCommentLocalService;

/**
 * The model implementation for the faq comment service. Represents a row in the &quot;FAQComment&quot; database table, with each column mapped to a property of this class.
 *
 * @see FAQComment
 */
@ProviderType
public class FAQCommentImpl extends BaseModelImpl<FAQComment> implements FAQComment {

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
		// Any key type but Long throws ClassCastException; a null key throws NullPointerException
		// when unboxed.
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
		return FAQComment.class;
	}

	@Override
	public String getModelClassName() {
		return FAQComment.class.getName();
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
		FAQCommentLocalService fAQCommentLocalService =
			(FAQCommentLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(FAQComment.class.getName());

		// The new flag inherited from BaseModelImpl decides whether the comment is added or
		// updated.
		if (isNew()) {
			fAQCommentLocalService.addFAQComment(this);
		}
		else {
			fAQCommentLocalService.updateFAQComment(this);
		}
	}

	@Override
	public Object clone() {
		FAQCommentImpl fAQCommentImpl = new FAQCommentImpl();

		fAQCommentImpl.setId(getId());

		return fAQCommentImpl;
	}

	@Override
	public int compareTo(FAQComment fAQComment) {
		// Long.compare avoids overflow from subtracting large ids; comparing 2 with 9 gives -1.
		return Long.compare(getPrimaryKey(), fAQComment.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FAQComment)) {
			return false;
		}

		FAQComment fAQComment = (FAQComment)obj;

		long primaryKey = fAQComment.getPrimaryKey();

		// The ids are compared as primitives, so any FAQComment implementation with the same id
		// counts as equal, including two whose id was never set and is still 0.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends, hence capacity 7; id 30 is rendered as <![CDATA[30]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.FAQComment");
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
