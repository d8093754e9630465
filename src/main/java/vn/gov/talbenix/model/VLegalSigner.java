package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the v legal signer service. Represents a row in the &quot;VLegalSigner&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VLegalSignerImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VLegalSignerImpl")
@ProviderType
public interface VLegalSigner extends BaseModel<VLegalSigner>, PersistedModel {

	/**
	 * Returns the primary key of this v legal signer.
	 *
	 * @return the primary key of this v legal signer
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this v legal signer.
	 *
	 * @param primaryKey the primary key of this v legal signer
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the sig id of this v legal signer.
	 *
	 * @return the sig id of this v legal signer
	 */
	public String getSigId();

	/**
	 * Sets the sig id of this v legal signer.
	 *
	 * @param sigId the sig id of this v legal signer
	 */
	public void setSigId(String sigId);

}
