package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the faq question service. Represents a row in the &quot;FAQQuestion&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.FAQQuestionImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.FAQQuestionImpl")
@ProviderType
public interface FAQQuestion extends BaseModel<FAQQuestion>, PersistedModel {

	/**
	 * Returns the primary key of this faq question.
	 *
	 * @return the primary key of this faq question
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this faq question.
	 *
	 * @param primaryKey the primary key of this faq question
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this faq question.
	 *
	 * @return the id of this faq question
	 */
	public long getId();

	/**
	 * Sets the id of this faq question.
	 *
	 * @param id the id of this faq question
	 */
	public void setId(long id);

}
