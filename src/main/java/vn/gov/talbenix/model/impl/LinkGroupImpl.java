/*
 * Holds one record keyed by a long linkgroupId, which is its only state, and every identity
 * operation reads that key: equality, hashing, ordering, cloning and the XML text. A boxed key is
 * cast, unboxed and passed through setPrimaryKey to setLinkgroupId, so that setter is the one
 * writer. persist looks up the local service registered under this model's class name and,
 * depending on the new flag inherited from BaseModelImpl, either adds the object or updates it.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.LinkGroup;
import vn.gov.talbenix.service.LinkGroupLocalService;

/**
 * The model implementation for the link group service. Represents a row in the &quot;LinkGroup&quot; database table, with each column mapped to a property of this class.
 *
 * @see LinkGroup
 */
@ProviderType
public class LinkGroupImpl extends BaseModelImpl<LinkGroup> implements LinkGroup {

	@Override
	public long getPrimaryKey() {
		return _linkgroupId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLinkgroupId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _linkgroupId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: other types throw ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getLinkgroupId() {
		return _linkgroupId;
	}

	@Override
	public void setLinkgroupId(long linkgroupId) {
		_linkgroupId = linkgroupId;
	}

	@Override
	public Class<?> getModelClass() {
		return LinkGroup.class;
	}

	@Override
	public String getModelClassName() {
		return LinkGroup.class.getName();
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
		LinkGroupLocalService linkGroupLocalService =
			(LinkGroupLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(LinkGroup.class.getName());

		// A new object is added through addLinkGroup; one that is already stored is updated
		// through updateLinkGroup.
		if (isNew()) {
			linkGroupLocalService.addLinkGroup(this);
		}
		else {
			linkGroupLocalService.updateLinkGroup(this);
		}
	}

	@Override
	public Object clone() {
		LinkGroupImpl linkGroupImpl = new LinkGroupImpl();

		linkGroupImpl.setLinkgroupId(getLinkgroupId());

		return linkGroupImpl;
	}

	@Override
	public int compareTo(LinkGroup linkGroup) {
		// Long.compare avoids subtraction overflow; linkgroupId 5 against 20 gives -1.
		return Long.compare(getPrimaryKey(), linkGroup.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LinkGroup)) {
			return false;
		}

		LinkGroup linkGroup = (LinkGroup)obj;

		long primaryKey = linkGroup.getPrimaryKey();

		// Ids are compared as primitives, so two link groups whose id was never set both hold 0
		// and are equal.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 equals the appends below; the column is named linkgroupId, and id 11 is
		// written as <![CDATA[11]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.LinkGroup");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>linkgroupId</column-name><column-value><![CDATA[");
		sb.append(getLinkgroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _linkgroupId;

}
