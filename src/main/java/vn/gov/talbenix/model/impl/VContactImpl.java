/*
 * Holds one record keyed by a long id, its only field, and equality, hash, ordering, the clone and
 * the XML form all read that id. A boxed key given to setPrimaryKeyObj is cast, unboxed and stored
 * through setPrimaryKey and setId. persist obtains the local service registered under this model's
 * class name and adds the object when BaseModelImpl marks it as new, otherwise updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VContact;
import vn.gov.talbenix.service.VContactLocalService;

/**
 * The model implementation for the v contact service. Represents a row in the &quot;VContact&quot; database table, with each column mapped to a property of this class.
 *
 * @see VContact
 */
@ProviderType
public class VContactImpl extends BaseModelImpl<VContact> implements VContact {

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
		// Only a Long key works: another type throws ClassCastException, and null throws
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
		return VContact.class;
	}

	@Override
	public String getModelClassName() {
		return VContact.class.getName();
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
		VContactLocalService vContactLocalService =
			(VContactLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VContact.class.getName());

		// An unsaved contact goes to addVContact; a stored one goes to updateVContact.
		if (isNew()) {
			vContactLocalService.addVContact(this);
		}
		else {
			vContactLocalService.updateVContact(this);
		}
	}

	@Override
	public Object clone() {
		VContactImpl vContactImpl = new VContactImpl();

		vContactImpl.setId(getId());

		return vContactImpl;
	}

	@Override
	public int compareTo(VContact vContact) {
		// Long.compare avoids the overflow of subtracting ids; comparing 1 with 100 gives -1.
		return Long.compare(getPrimaryKey(), vContact.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VContact)) {
			return false;
		}

		VContact vContact = (VContact)obj;

		long primaryKey = vContact.getPrimaryKey();

		// Primitive ids are compared, so any VContact with the same id matches, and two contacts
		// still at the default 0 are equal.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 equals the seven appends; id 64 is written as <![CDATA[64]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VContact");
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
