package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalDURelPK;

/**
 * The model interface for the v legal du rel service. Represents a row in the &quot;VLegalDURel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalDURelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalDURelImpl")
@ProviderType
public interface VLegalDURel extends BaseModel<VLegalDURel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal du rel.
	 *
	 * @return the primary key of this v legal du rel
	 */
	public VLegalDURelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal du rel.
	 *
	 * @param primaryKey the primary key of this v legal du rel
	 */
	public void setPrimaryKey(VLegalDURelPK primaryKey);

	/**
	 * Returns the department id of this v legal du rel.
	 *
	 * @return the department id of this v legal du rel
	 */
	public long getDepartmentId();

	/**
	 * Sets the department id of this v legal du rel.
	 *
	 * @param departmentId the department id of this v legal du rel
	 */
	public void setDepartmentId(long departmentId);

	/**
	 * Returns the user id of this v legal du rel.
	 *
	 * @return the user id of this v legal du rel
	 */
	public long getUserId();

	/**
	 * Sets the user id of this v legal du rel.
	 *
	 * @param userId the user id of this v legal du rel
	 */
	public void setUserId(long userId);

}
