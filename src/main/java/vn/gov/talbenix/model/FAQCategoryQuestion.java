package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the faq category question service. Represents a row in the &quot;FAQCategoryQuestion&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.FAQCategoryQuestionImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.FAQCategoryQuestionImpl")
@ProviderType
public interface FAQCategoryQuestion extends BaseModel<FAQCategoryQuestion>, PersistedModel {

	/**
	 * Returns the primary key of this faq category question.
	 *
	 * @return the primary key of this faq category question
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this faq category question.
	 *
	 * @param primaryKey the primary key of this faq category question
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this faq category question.
	 *
	 * @return the id of this faq category question
	 */
	public long getId();

	/**
	 * Sets the id of this faq category question.
	 *
	 * @param id the id of this faq category question
	 */
	public void setId(long id);

}
