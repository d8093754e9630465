package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsCARelationPK;

/**
 * The model interface for the vcms ca relation service. Represents a row in the &quot;VcmsCARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsCARelationImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsCARelationImpl")
@ProviderType
public interface VcmsCARelation extends BaseModel<VcmsCARelation>, PersistedModel {

	/**
	 * Returns the primary key of this vcms ca relation.
	 *
	 * @return the primary key of this vcms ca relation
	 */
	public VcmsCARelationPK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms ca relation.
	 *
	 * @param primaryKey the primary key of this vcms ca relation
	 */
	public void setPrimaryKey(VcmsCARelationPK primaryKey);

	/**
	 * Returns the category id of this vcms ca relation.
	 *
	 * @return the category id of this vcms ca relation
	 */
	public String getCategoryId();

	/**
	 * Sets the category id of this vcms ca relation.
	 *
	 * @param categoryId the category id of this vcms ca relation
	 */
	public void setCategoryId(String categoryId);

	/**
	 * Returns the article id of this vcms ca relation.
	 *
	 * @return the article id of this vcms ca relation
	 */
	public String getArticleId();

	/**
	 * Sets the article id of this vcms ca relation.
	 *
	 * @param articleId the article id of this vcms ca relation
	 */
	public void setArticleId(String articleId);

}
