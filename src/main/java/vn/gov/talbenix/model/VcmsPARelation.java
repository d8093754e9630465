package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsPARelationPK;

/**
 * The model interface for the vcms pa relation service. Represents a row in the &quot;VcmsPARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsPARelationImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsPARelationImpl")
@ProviderType
public interface VcmsPARelation extends BaseModel<VcmsPARelation>, PersistedModel {

	/**
	 * Returns the primary key of this vcms pa relation.
	 *
	 * @return the primary key of this vcms pa relation
	 */
	public VcmsPARelationPK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms pa relation.
	 *
	 * @param primaryKey the primary key of this vcms pa relation
	 */
	public void setPrimaryKey(VcmsPARelationPK primaryKey);

	/**
	 * Returns the portion id of this vcms pa relation.
	 *
	 * @return the portion id of this vcms pa relation
	 */
	public String getPortionId();

	/**
	 * Sets the portion id of this vcms pa relation.
	 *
	 * @param portionId the portion id of this vcms pa relation
	 */
	public void setPortionId(String portionId);

	/**
	 * Returns the article id of this vcms pa relation.
	 *
	 * @return the article id of this vcms pa relation
	 */
	public String getArticleId();

	/**
	 * Sets the article id of this vcms pa relation.
	 *
	 * @param articleId the article id of this vcms pa relation
	 */
	public void setArticleId(String articleId);

}
