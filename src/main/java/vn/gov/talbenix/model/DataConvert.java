package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the data convert service. Represents a row in the &quot;DataConvert&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.DataConvertImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.DataConvertImpl")
@ProviderType
public interface DataConvert extends BaseModel<DataConvert>, PersistedModel {

	/**
	 * Returns the primary key of this data convert.
	 *
	 * @return the primary key of this data convert
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data convert.
	 *
	 * @param primaryKey the primary key of this data convert
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this data convert.
	 *
	 * @return the id of this data convert
	 */
	public long getId();

	/**
	 * Sets the id of this data convert.
	 *
	 * @param id the id of this data convert
	 */
	public void setId(long id);

}
