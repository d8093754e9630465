/*
 * Represents one thread record whose only column, the String thread id, serves as its primary key.
 * The key accessors, equals, hashCode, compareTo, clone and toXmlString all go through _threadId.
 * persist asks the registered local service to add the model when the inherited new flag is set
 * and to update it otherwise.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VcmsThread;
import vn.gov.talbenix.service.VcmsThreadLocalService;

/**
 * The model implementation for the vcms thread service. Represents a row in the &quot;VcmsThread&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsThread
 */
@ProviderType
public class VcmsThreadImpl extends BaseModelImpl<VcmsThread> implements VcmsThread {

	@Override
	public String getPrimaryKey() {
		return _threadId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setThreadId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _threadId;
	}

	/**
	 * Only a String is accepted; other key types throw ClassCastException, and null clears the id.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getThreadId() {
		return _threadId;
	}

	@Override
	public void setThreadId(String threadId) {
		_threadId = threadId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsThread.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsThread.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public void persist() {
		VcmsThreadLocalService vcmsThreadLocalService =
			(VcmsThreadLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsThread.class.getName());

		if (isNew()) {
			vcmsThreadLocalService.addVcmsThread(this);
		}
		else {
			vcmsThreadLocalService.updateVcmsThread(this);
		}
	}

	/**
	 * The copy carries only the id into a new instance.
	 */
	@Override
	public Object clone() {
		VcmsThreadImpl vcmsThreadImpl = new VcmsThreadImpl();

		vcmsThreadImpl.setThreadId(getThreadId());

		return vcmsThreadImpl;
	}

	/**
	 * Lexical comparison of the ids; this model's id must not be null.
	 */
	@Override
	public int compareTo(VcmsThread vcmsThread) {
		return getPrimaryKey().compareTo(vcmsThread.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsThread)) {
			return false;
		}

		VcmsThread vcmsThread = (VcmsThread)obj;

		String primaryKey = vcmsThread.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	/**
	 * A null id hashes to 0, matching equals, which treats two null ids as equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsThread");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>threadId</column-name><column-value><![CDATA[");
		sb.append(getThreadId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _threadId;

}
