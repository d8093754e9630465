/*
 * Represents a row identified by a primitive long, _Id, that acts as both column and primary key.
 * The long key is exposed directly by getPrimaryKey and boxed to Long by getPrimaryKeyObj. Because
 * the key is primitive, equality uses == and hashing and ordering use the Long helpers, with no
 * null case on this side. persist picks add or update on the local service registered for
 * VcmsArticleRating, and toXmlString prints the number.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VcmsArticleRating;
import vn.gov.talbenix.service.VcmsArticleRatingLocalService;

/**
 * The model implementation for the vcms article rating service. Represents a row in the &quot;VcmsArticleRating&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsArticleRating
 */
@ProviderType
public class VcmsArticleRatingImpl extends BaseModelImpl<VcmsArticleRating> implements VcmsArticleRating {

	@Override
	public long getPrimaryKey() {
		return _Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long into a Long, so the returned key object is a Long.
		return _Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long; a null throws NullPointerException when longValue is
		// called, and other types fail the cast.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getId() {
		return _Id;
	}

	@Override
	public void setId(long Id) {
		// A new instance starts with _Id at 0, the default for a long field.
		_Id = Id;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsArticleRating.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsArticleRating.class.getName();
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
		VcmsArticleRatingLocalService vcmsArticleRatingLocalService =
			(VcmsArticleRatingLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsArticleRating.class.getName());

		// New models go to addVcmsArticleRating; all others go to updateVcmsArticleRating.
		if (isNew()) {
			vcmsArticleRatingLocalService.addVcmsArticleRating(this);
		}
		else {
			vcmsArticleRatingLocalService.updateVcmsArticleRating(this);
		}
	}

	@Override
	public Object clone() {
		VcmsArticleRatingImpl vcmsArticleRatingImpl = new VcmsArticleRatingImpl();

		// The clone has the same numeric key and is therefore equal to this instance.
		vcmsArticleRatingImpl.setId(getId());

		return vcmsArticleRatingImpl;
	}

	@Override
	public int compareTo(VcmsArticleRating vcmsArticleRating) {
		// Long.compare avoids overflow from subtraction: comparing 3 with 7 returns -1.
		return Long.compare(getPrimaryKey(), vcmsArticleRating.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsArticleRating)) {
			return false;
		}

		VcmsArticleRating vcmsArticleRating = (VcmsArticleRating)obj;

		long primaryKey = vcmsArticleRating.getPrimaryKey();

		// Primitive comparison: ids 5 and 5 are equal, with no boxing involved.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high 32 bits into the low 32 bits, so an id of 5 hashes to 5.
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends match the capacity; the long is written as decimal digits, so id 42 gives
		// <![CDATA[42]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsArticleRating");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _Id;

}
