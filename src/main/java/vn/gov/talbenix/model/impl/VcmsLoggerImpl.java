/*
 * Represents one logger record keyed by a single String logger id, the only column it maps. The
 * key methods, equals, hashCode, compareTo, clone and toXmlString all work from _loggerId, so the
 * id is the model's whole identity. persist gets the registered local service at call time and
 * sends the model to add when it is new or to update when it is not.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VcmsLogger;
import vn.gov.talbenix.service.VcmsLoggerLocalService;

/**
 * The model implementation for the vcms logger service. Represents a row in the &quot;VcmsLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsLogger
 */
@ProviderType
public class VcmsLoggerImpl extends BaseModelImpl<VcmsLogger> implements VcmsLogger {

	@Override
	public String getPrimaryKey() {
		return _loggerId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setLoggerId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _loggerId;
	}

	/**
	 * Routes through setPrimaryKey and then setLoggerId, so the key and the id column can never
	 * differ.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getLoggerId() {
		return _loggerId;
	}

	@Override
	public void setLoggerId(String loggerId) {
		_loggerId = loggerId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsLogger.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsLogger.class.getName();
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
		VcmsLoggerLocalService vcmsLoggerLocalService =
			(VcmsLoggerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsLogger.class.getName());

		if (isNew()) {
			vcmsLoggerLocalService.addVcmsLogger(this);
		}
		else {
			vcmsLoggerLocalService.updateVcmsLogger(this);
		}
	}

	/**
	 * Copies only the id into a new instance; the returned Object must be cast back to VcmsLogger
	 * by the caller.
	 */
	@Override
	public Object clone() {
		VcmsLoggerImpl vcmsLoggerImpl = new VcmsLoggerImpl();

		vcmsLoggerImpl.setLoggerId(getLoggerId());

		return vcmsLoggerImpl;
	}

	/**
	 * String.compareTo on the ids: "log1" sorts before "log2"; this model's id must be non-null.
	 */
	@Override
	public int compareTo(VcmsLogger vcmsLogger) {
		return getPrimaryKey().compareTo(vcmsLogger.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsLogger)) {
			return false;
		}

		VcmsLogger vcmsLogger = (VcmsLogger)obj;

		String primaryKey = vcmsLogger.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	/**
	 * Uses Objects.hashCode so a null id hashes to 0 instead of throwing.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends that follow.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsLogger");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>loggerId</column-name><column-value><![CDATA[");
		sb.append(getLoggerId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _loggerId;

}
