package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the visitor tracker service. Represents a row in the &quot;VisitorTracker&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VisitorTrackerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VisitorTrackerImpl")
@ProviderType
public interface VisitorTracker extends BaseModel<VisitorTracker>, PersistedModel {

	/**
	 * Returns the primary key of this visitor tracker.
	 *
	 * @return the primary key of this visitor tracker
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this visitor tracker.
	 *
	 * @param primaryKey the primary key of this visitor tracker
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the visitor id of this visitor tracker.
	 *
	 * @return the visitor id of this visitor tracker
	 */
	public long getVisitorId();

	/**
	 * Sets the visitor id of this visitor tracker.
	 *
	 * @param visitorId the visitor id of this visitor tracker
	 */
	public void setVisitorId(long visitorId);

}
