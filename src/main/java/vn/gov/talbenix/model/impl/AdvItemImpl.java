/*
 * Implements the AdvItem row model around one long field, _itemId, which is both the item id and
 * the primary key. Every key accessor, the comparisons and the XML output read that field, so two
 * instances with the same itemId are equal, hash alike and sort side by side. persist() hands the
 * instance to the local service registered under the AdvItem class name, and isNew() decides
 * whether it is added or updated.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.AdvItem;
import vn.gov.talbenix.service.AdvItemLocalService;

/**
 * The model implementation for the adv item service. Represents a row in the &quot;AdvItem&quot; database table, with each column mapped to a property of this class.
 *
 * @see AdvItem
 */
@ProviderType
public class AdvItemImpl extends BaseModelImpl<AdvItem> implements AdvItem {

	@Override
	public long getPrimaryKey() {
		return _itemId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItemId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _itemId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes the key object as a Long, so a key of any other type throws ClassCastException
		// and a null key throws NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getItemId() {
		return _itemId;
	}

	@Override
	public void setItemId(long itemId) {
		_itemId = itemId;
	}

	@Override
	public Class<?> getModelClass() {
		return AdvItem.class;
	}

	@Override
	public String getModelClassName() {
		return AdvItem.class.getName();
	}

	/**
	 * Returning false here and from the finder flag keeps this model out of both the entity cache
	 * and the finder cache.
	 */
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
		AdvItemLocalService advItemLocalService =
			(AdvItemLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(AdvItem.class.getName());

		// isNew() is inherited from BaseModelImpl; a new instance is added through the service,
		// and any other instance is updated in place.
		if (isNew()) {
			advItemLocalService.addAdvItem(this);
		}
		else {
			advItemLocalService.updateAdvItem(this);
		}
	}

	@Override
	public Object clone() {
		AdvItemImpl advItemImpl = new AdvItemImpl();

		advItemImpl.setItemId(getItemId());

		return advItemImpl;
	}

	@Override
	public int compareTo(AdvItem advItem) {
		return Long.compare(getPrimaryKey(), advItem.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AdvItem)) {
			return false;
		}

		AdvItem advItem = (AdvItem)obj;

		long primaryKey = advItem.getPrimaryKey();

		return getPrimaryKey() == primaryKey;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// The capacity of 7 matches the seven append calls below, so the buffer does not need to
		// grow.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.AdvItem");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>itemId</column-name><column-value><![CDATA[");
		sb.append(getItemId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _itemId;

}
