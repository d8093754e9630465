package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsArticleTypePK;

/**
 * The model interface for the vcms article type service. Represents a row in the &quot;VcmsArticleType&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsArticleTypeImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsArticleTypeImpl")
@ProviderType
public interface VcmsArticleType extends BaseModel<VcmsArticleType>, PersistedModel {

	/**
	 * Returns the primary key of this vcms article type.
	 *
	 * @return the primary key of this vcms article type
	 */
	public VcmsArticleTypePK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms article type.
	 *
	 * @param primaryKey the primary key of this vcms article type
	 */
	public void setPrimaryKey(VcmsArticleTypePK primaryKey);

	/**
	 * Returns the type id of this vcms article type.
	 *
	 * @return the type id of this vcms article type
	 */
	public long getTypeId();

	/**
	 * Sets the type id of this vcms article type.
	 *
	 * @param typeId the type id of this vcms article type
	 */
	public void setTypeId(long typeId);

	/**
	 * Returns the article id of this vcms article type.
	 *
	 * @return the article id of this vcms article type
	 */
	public String getArticleId();

	/**
	 * Sets the article id of this vcms article type.
	 *
	 * @param articleId the article id of this vcms article type
	 */
	public void setArticleId(String articleId);

}
