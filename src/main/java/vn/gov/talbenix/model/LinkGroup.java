package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the link group service. Represents a row in the &quot;LinkGroup&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.LinkGroupImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.LinkGroupImpl")
@ProviderType
public interface LinkGroup extends BaseModel<LinkGroup>, PersistedModel {

	/**
	 * Returns the primary key of this link group.
	 *
	 * @return the primary key of this link group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this link group.
	 *
	 * @param primaryKey the primary key of this link group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the linkgroup id of this link group.
	 *
	 * @return the linkgroup id of this link group
	 */
	public long getLinkgroupId();

	/**
	 * Sets the linkgroup id of this link group.
	 *
	 * @param linkgroupId the linkgroup id of this link group
	 */
	public void setLinkgroupId(long linkgroupId);

}
