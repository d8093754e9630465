package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the faq comment service. Represents a row in the &quot;FAQComment&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.FAQCommentImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.FAQCommentImpl")
@ProviderType
public interface FAQComment extends BaseModel<FAQComment>, PersistedModel {

	/**
	 * Returns the primary key of this faq comment.
	 *
	 * @return the primary key of this faq comment
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this faq comment.
	 *
	 * @param primaryKey the primary key of this faq comment
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this faq comment.
	 *
	 * @return the id of this faq comment
	 */
	public long getId();

	/**
	 * Sets the id of this faq comment.
	 *
	 * @param id the id of this faq comment
	 */
	public void setId(long id);

}
