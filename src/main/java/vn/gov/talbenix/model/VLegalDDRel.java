package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

import vn.gov.talbenix.service.persistence.VLegalDDRelPK;

/**
 * The model interface for the v legal dd rel service. Represents a row in the &quot;VLegalDDRel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalDDRelImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalDDRelImpl")
@ProviderType
public interface VLegalDDRel extends BaseModel<VLegalDDRel>, PersistedModel {

	/**
	 * Returns the primary key of this v legal dd rel.
	 *
	 * @return the primary key of this v legal dd rel
	 */
	public VLegalDDRelPK getPrimaryKey();

	/**
	 * Sets the primary key of this v legal dd rel.
	 *
	 * @param primaryKey the primary key of this v legal dd rel
	 */
	public void setPrimaryKey(VLegalDDRelPK primaryKey);

	/**
	 * Returns the department id of this v legal dd rel.
	 *
	 * @return the department id of this v legal dd rel
	 */
	public long getDepartmentId();

	/**
	 * Sets the department id of this v legal dd rel.
	 *
	 * @param departmentId the department id of this v legal dd rel
	 */
	public void setDepartmentId(long departmentId);

	/**
	 * Returns the doc id of this v legal dd rel.
	 *
	 * @return the doc id of this v legal dd rel
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this v legal dd rel.
	 *
	 * @param docId the doc id of this v legal dd rel
	 */
	public void setDocId(String docId);

}
