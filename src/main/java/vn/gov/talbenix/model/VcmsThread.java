package vn.gov.talbenix.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The model interface for the vcms thread service. Represents a row in the &quot;VcmsThread&quot; database table, with each column mapped to a property of this class.
 *
 * @see vn.gov.talbenix.model.impl.VcmsThreadImpl
 */
@ImplementationClassName("vn.gov.talbenix.model.impl.VcmsThreadImpl")
@ProviderType
public interface VcmsThread extends BaseModel<VcmsThread>, PersistedModel {

	/**
	 * Returns the primary key of this vcms thread.
	 *
	 * @return the primary key of this vcms thread
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this vcms thread.
	 *
	 * @param primaryKey the primary key of this vcms thread
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the thread id of this vcms thread.
	 *
	 * @return the thread id of this vcms thread
	 */
	public String getThreadId();

	/**
	 * Sets the thread id of this vcms thread.
	 *
	 * @param threadId the thread id of this vcms thread
	 */
	public void setThreadId(String threadId);

}
