package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VcmsTARelationPK;

/**
 * The model interface for the vcms ta relation service. Represents a row in the &quot;VcmsTARelation&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsTARelationImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsTARelationImpl")
@ProviderType
public interface VcmsTARelation extends BaseModel<VcmsTARelation>, PersistedModel {

	/**
	 * Returns the primary key of this vcms ta relation.
	 *
	 * @return the primary key of this vcms ta relation
	 */
	public VcmsTARelationPK getPrimaryKey();

	/**
	 * Sets the primary key of this vcms ta relation.
	 *
	 * @param primaryKey the primary key of this vcms ta relation
	 */
	public void setPrimaryKey(VcmsTARelationPK primaryKey);

	/**
	 * Returns the thread id of this vcms ta relation.
	 *
	 * @return the thread id of this vcms ta relation
	 */
	public String getThreadId();

	/**
	 * Sets the thread id of this vcms ta relation.
	 *
	 * @param threadId the thread id of this vcms ta relation
	 */
	public void setThreadId(String threadId);

	/**
	 * Returns the article id of this vcms ta relation.
	 *
	 * @return the article id of this vcms ta relation
	 */
	public String getArticleId();

	/**
	 * Sets the article id of this vcms ta relation.
	 *
	 * @param articleId the article id of this vcms ta relation
	 */
	public void setArticleId(String articleId);

}
