/*
 * Holds one record keyed by a long linkId, its only field, and that key alone drives equality,
 * hashing, ordering, cloning and the XML output. A boxed key passes through setPrimaryKey to
 * setLinkId, so only one setter writes the field. persist fetches the local service registered
 * under this model's class name and then adds or updates the object according to the inherited new
 * flag.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.Links;
import vn.gov.talbenix.service.LinksLocalService;

/**
 * The model implementation for the links service. Represents a row in the &quot;Links&quot; database table, with each column mapped to a property of this class.
 *
 * @see Links
 */
@ProviderType
public class LinksImpl extends BaseModelImpl<Links> implements Links {

	@Override
	public long getPrimaryKey() {
		return _linkId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLinkId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _linkId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key that is not a Long throws ClassCastException; a null key throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getLinkId() {
		return _linkId;
	}

	@Override
	public void setLinkId(long linkId) {
		_linkId = linkId;
	}

	@Override
	public Class<?> getModelClass() {
		return Links.class;
	}

	@Override
	public String getModelClassName() {
		return Links.class.getName();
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
		LinksLocalService linksLocalService =
			(LinksLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(Links.class.getName());

		// The new flag from BaseModelImpl selects addLinks for an unsaved object and updateLinks
		// for a stored one.
		if (isNew()) {
			linksLocalService.addLinks(this);
		}
		else {
			linksLocalService.updateLinks(this);
		}
	}

	@Override
	public Object clone() {
		LinksImpl linksImpl = new LinksImpl();

		linksImpl.setLinkId(getLinkId());

		return linksImpl;
	}

	@Override
	public int compareTo(Links links) {
		// Long.compare gives -1, 0 or 1 without overflow; linkId 9 against 4 gives 1.
		return Long.compare(getPrimaryKey(), links.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Links)) {
			return false;
		}

		Links links = (Links)obj;

		long primaryKey = links.getPrimaryKey();

		// Any Links implementation with the same primitive linkId is equal, and unset ids at 0
		// match each other.
		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends; linkId 2 appears as <![CDATA[2]]>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.Links");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>linkId</column-name><column-value><![CDATA[");
		sb.append(getLinkId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _linkId;

}
