package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms article rating service. Represents a row in the &quot;VcmsArticleRating&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsArticleRatingImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsArticleRatingImpl")
@ProviderType
public interface VcmsArticleRating extends BaseModel<VcmsArticleRating>, PersistedModel {

	/**
	 * Returns the primary key of this vcms article rating.
	 *
	 * @return the primary key of this vcms article rating
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this vcms article rating.
	 *
	 * @param primaryKey the primary key of this vcms article rating
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id of this vcms article rating.
	 *
	 * @return the id of this vcms article rating
	 */
	public long getId();

	/**
	 * Sets the id of this vcms article rating.
	 *
	 * @param Id the id of this vcms article rating
	 */
	public void setId(long Id);

}
