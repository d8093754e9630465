package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the faq answer service. Represents a row in the &quot;FAQAnswer&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.FAQAnswerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.FAQAnswerImpl")
@ProviderType
public interface FAQAnswer extends BaseModel<FAQAnswer>, PersistedModel {

	/**
	 * Returns the primary key of this faq answer.
	 *
	 * @return the primary key of this faq answer
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this faq answer.
	 *
	 * @param primaryKey the primary key of this faq answer
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this faq answer.
	 *
	 * @return the id of this faq answer
	 */
	public long getId();

	/**
	 * Sets the id of this faq answer.
	 *
	 * @param id the id of this faq answer
	 */
	public void setId(long id);

}
