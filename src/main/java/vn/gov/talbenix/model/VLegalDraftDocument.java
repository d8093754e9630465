package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal draft document service. Represents a row in the &quot;VLegalDraftDocument&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalDraftDocumentImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalDraftDocumentImpl")
@ProviderType
public interface VLegalDraftDocument extends BaseModel<VLegalDraftDocument>, PersistedModel {

	/**
	 * Returns the primary key of this v legal draft document.
	 *
	 * @return the primary key of this v legal draft document
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal draft document.
	 *
	 * @param primaryKey the primary key of this v legal draft document
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the draft id of this v legal draft document.
	 *
	 * @return the draft id of this v legal draft document
	 */
	public String getDraftId();

	/**
	 * Sets the draft id of this v legal draft document.
	 *
	 * @param draftId the draft id of this v legal draft document
	 */
	public void setDraftId(String draftId);

}
