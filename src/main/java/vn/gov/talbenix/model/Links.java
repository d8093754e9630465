package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the links service. Represents a row in the &quot;Links&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.LinksImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.LinksImpl")
@ProviderType
public interface Links extends BaseModel<Links>, PersistedModel {

	/**
	 * Returns the primary key of this links.
	 *
	 * @return the primary key of this links
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this links.
	 *
	 * @param primaryKey the primary key of this links
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the link id of this links.
	 *
	 * @return the link id of this links
	 */
	public long getLinkId();

	/**
	 * Sets the link id of this links.
	 *
	 * @param linkId the link id of this links
	 */
	public void setLinkId(long linkId);

}
