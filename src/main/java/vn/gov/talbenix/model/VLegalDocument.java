package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal document service. Represents a row in the &quot;VLegalDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalDocumentImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalDocumentImpl")
@ProviderType
public interface VLegalDocument extends BaseModel<VLegalDocument>, PersistedModel {

	/**
	 * Returns the primary key of this v legal document.
	 *
	 * @return the primary key of this v legal document
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal document.
	 *
	 * @param primaryKey the primary key of this v legal document
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the doc id of this v legal document.
	 *
	 * @return the doc id of this v legal document
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this v legal document.
	 *
	 * @param docId the doc id of this v legal document
	 */
	public void setDocId(String docId);

}
