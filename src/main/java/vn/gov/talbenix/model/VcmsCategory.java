package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms category service. Represents a row in the &quot;VcmsCategory&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsCategoryImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsCategoryImpl")
@ProviderType
public interface VcmsCategory extends BaseModel<VcmsCategory>, PersistedModel {

	/**
	 * Returns the primary key of this vcms category.
	 *
	 * @return the primary key of this vcms category
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vcms category.
	 *
	 * @param primaryKey the primary key of this vcms category
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the category id of this vcms category.
	 *
	 * @return the category id of this vcms category
	 */
	public String getCategoryId();

	/**
	 * Sets the category id of this vcms category.
	 *
	 * @param categoryId the category id of this vcms category
	 */
	public void setCategoryId(String categoryId);

}
