package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the faq category service. Represents a row in the &quot;FAQCategory&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.FAQCategoryImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.FAQCategoryImpl")
@ProviderType
public interface FAQCategory extends BaseModel<FAQCategory>, PersistedModel {

	/**
	 * Returns the primary key of this faq category.
	 *
	 * @return the primary key of this faq category
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this faq category.
	 *
	 * @param primaryKey the primary key of this faq category
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this faq category.
	 *
	 * @return the id of this faq category
	 */
	public long getId();

	/**
	 * Sets the id of this faq category.
	 *
	 * @param id the id of this faq category
	 */
	public void setId(long id);

}
