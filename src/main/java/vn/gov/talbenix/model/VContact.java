package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v contact service. Represents a row in the &quot;VContact&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VContactImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VContactImpl")
@ProviderType
public interface VContact extends BaseModel<VContact>, PersistedModel {

	/**
	 * Returns the primary key of this v contact.
	 *
	 * @return the primary key of this v contact
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this v contact.
	 *
	 * @param primaryKey the primary key of this v contact
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this v contact.
	 *
	 * @return the id of this v contact
	 */
	public long getId();

	/**
	 * Sets the id of this v contact.
	 *
	 * @param id the id of this v contact
	 */
	public void setId(long id);

}
