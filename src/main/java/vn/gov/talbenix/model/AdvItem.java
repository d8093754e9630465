package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the adv item service. Represents a row in the &quot;AdvItem&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.AdvItemImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.AdvItemImpl")
@ProviderType
public interface AdvItem extends BaseModel<AdvItem>, PersistedModel {

	/**
	 * Returns the primary key of this adv item.
	 *
	 * @return the primary key of this adv item
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this adv item.
	 *
	 * @param primaryKey the primary key of this adv item
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the item id of this adv item.
	 *
	 * @return the item id of this adv item
	 */
	public long getItemId();

	/**
	 * Sets the item id of this adv item.
	 *
	 * @param itemId the item id of this adv item
	 */
	public void setItemId(long itemId);

}
