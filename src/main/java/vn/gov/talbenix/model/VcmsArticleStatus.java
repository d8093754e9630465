package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsArticleStatusPK;

/**
 * The model interface for the vcms article status service. Represents a row in the &quot;VcmsArticleStatus&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsArticleStatusImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsArticleStatusImpl")
@ProviderType
public interface VcmsArticleStatus extends BaseModel<VcmsArticleStatus>, PersistedModel {

	/**
	 * Returns the primary key of this vcms article status.
	 *
	 * @return the primary key of this vcms article status
	 */
	public VcmsArticleStatusPK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms article status.
	 *
	 * @param primaryKey the primary key of this vcms article status
	 */
	public void setPrimaryKey(VcmsArticleStatusPK primaryKey);

	/**
	 * Returns the status id of this vcms article status.
	 *
	 * @return the status id of this vcms article status
	 */
	public long getStatusId();

	/**
	 * Sets the status id of this vcms article status.
	 *
	 * @param statusId the status id of this vcms article status
	 */
	public void setStatusId(long statusId);

	/**
	 * Returns the article id of this vcms article status.
	 *
	 * @return the article id of this vcms article status
	 */
	public String getArticleId();

	/**
	 * Sets the article id of this vcms article status.
	 *
	 * @param articleId the article id of this vcms article status
	 */
	public void setArticleId(String articleId);

}
