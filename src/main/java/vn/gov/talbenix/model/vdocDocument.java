package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vdoc document service. Represents a row in the &quot;vdocDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.vdocDocumentImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.vdocDocumentImpl")
@ProviderType
public interface vdocDocument extends BaseModel<vdocDocument>, PersistedModel {

	/**
	 * Returns the primary key of this vdoc document.
	 *
	 * @return the primary key of this vdoc document
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vdoc document.
	 *
	 * @param primaryKey the primary key of this vdoc document
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the doc id of this vdoc document.
	 *
	 * @return the doc id of this vdoc document
	 */
	public String getDocId();

	/**
	 * Sets the doc id of this vdoc document.
	 *
	 * @param docId the doc id of this vdoc document
	 */
	public void setDocId(String docId);

}
