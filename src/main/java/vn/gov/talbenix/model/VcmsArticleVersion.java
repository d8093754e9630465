package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms article version service. Represents a row in the &quot;VcmsArticleVersion&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsArticleVersionImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsArticleVersionImpl")
@ProviderType
public interface VcmsArticleVersion extends BaseModel<VcmsArticleVersion>, PersistedModel {

	/**
	 * Returns the primary key of this vcms article version.
	 *
	 * @return the primary key of this vcms article version
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this vcms article version.
	 *
	 * @param primaryKey the primary key of this vcms article version
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the article version id of this vcms article version.
	 *
	 * @return the article version id of this vcms article version
	 */
	public long getArticleVersionId();

	/**
	 * Sets the article version id of this vcms article version.
	 *
	 * @param articleVersionId the article version id of this vcms article version
	 */
	public void setArticleVersionId(long articleVersionId);

}
