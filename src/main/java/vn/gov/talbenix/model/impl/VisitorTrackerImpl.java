/*
 * Wraps a single long, visitorId, as the whole persisted state of a VisitorTracker row and treats
 * it as that row's key. getPrimaryKey, getPrimaryKeyObj and the visitorId accessors share the one
 * field, and setPrimaryKey routes through setVisitorId so there is a single write path. Equality,
 * hashing, ordering and clone read only this id; persist forwards the instance to the registered
 * VisitorTrackerLocalService, and toXmlString exports the id as XML.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.VisitorTracker;
import vn.gov.talbenix.service.VisitorTrackerLocalService;

/**
 * The model implementation for the visitor tracker service. Represents a row in the &quot;VisitorTracker&quot; database table, with each column mapped to a property of this class.
 *
 * @see VisitorTracker
 */
@ProviderType
public class VisitorTrackerImpl extends BaseModelImpl<VisitorTracker> implements VisitorTracker {

	@Override
	public long getPrimaryKey() {
		return _visitorId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVisitorId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long into a Long, which is the only type setPrimaryKeyObj accepts back.
		return _visitorId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getVisitorId() {
		return _visitorId;
	}

	@Override
	public void setVisitorId(long visitorId) {
		_visitorId = visitorId;
	}

	@Override
	public Class<?> getModelClass() {
		return VisitorTracker.class;
	}

	@Override
	public String getModelClassName() {
		return VisitorTracker.class.getName();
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
		// The registry is queried by the interface's fully qualified name on every call, and the
		// cast fails if the service registered under that name is not a
		// VisitorTrackerLocalService.
		VisitorTrackerLocalService visitorTrackerLocalService =
			(VisitorTrackerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VisitorTracker.class.getName());

		if (isNew()) {
			visitorTrackerLocalService.addVisitorTracker(this);
		}
		else {
			visitorTrackerLocalService.updateVisitorTracker(this);
		}
	}

	@Override
	public Object clone() {
		VisitorTrackerImpl visitorTrackerImpl = new VisitorTrackerImpl();

		visitorTrackerImpl.setVisitorId(getVisitorId());

		return visitorTrackerImpl;
	}

	@Override
	public int compareTo(VisitorTracker visitorTracker) {
		return Long.compare(getPrimaryKey(), visitorTracker.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Accepts any VisitorTracker implementation, not only this class, so comparison is by key
		// alone.
		if (!(obj instanceof VisitorTracker)) {
			return false;
		}

		VisitorTracker visitorTracker = (VisitorTracker)obj;

		long primaryKey = visitorTracker.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high 32 bits into the low ones; an id of 5 hashes to 5, and
		// equal ids always give equal hashes.
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VisitorTracker");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>visitorId</column-name><column-value><![CDATA[");
		sb.append(getVisitorId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _visitorId;

}
