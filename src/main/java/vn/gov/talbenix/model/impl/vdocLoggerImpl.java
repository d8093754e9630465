/*
 * Wraps a vdocLogger row consisting of a single String loggerId, which is also its primary key.
 * All key access, both typed and Serializable, resolves to the one field, and clone, equals,
 * hashCode and compareTo look only at it. persist hands the model to the registered
 * vdocLoggerLocalService for insert or update, and toXmlString serializes the id in the same
 * layout as the other models here.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.vdocLogger;
import vn.gov.talbenix.service.vdocLoggerLocalService;

/**
 * The model implementation for the vdoc logger service. Represents a row in the &quot;vdocLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocLogger
 */
@ProviderType
public class vdocLoggerImpl extends BaseModelImpl<vdocLogger> implements vdocLogger {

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

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null argument leaves the key null, which equals and hashCode tolerate but compareTo
		// does not.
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
		return vdocLogger.class;
	}

	@Override
	public String getModelClassName() {
		return vdocLogger.class.getName();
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
		// The service lookup happens on each persist call rather than being held on the model.
		vdocLoggerLocalService vdocLoggerLocalService =
			(vdocLoggerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocLogger.class.getName());

		if (isNew()) {
			vdocLoggerLocalService.addvdocLogger(this);
		}
		else {
			vdocLoggerLocalService.updatevdocLogger(this);
		}
	}

	@Override
	public Object clone() {
		vdocLoggerImpl vdocLoggerImpl = new vdocLoggerImpl();

		// Only the logger id is copied; the new instance otherwise starts from its default state.
		vdocLoggerImpl.setLoggerId(getLoggerId());

		return vdocLoggerImpl;
	}

	@Override
	public int compareTo(vdocLogger vdocLogger) {
		return getPrimaryKey().compareTo(vdocLogger.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocLogger)) {
			return false;
		}

		vdocLogger vdocLogger = (vdocLogger)obj;

		String primaryKey = vdocLogger.getPrimaryKey();

		// Two loggers with null ids count as equal here, and both hash to 0.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity matches the seven appends: model open and name, one column's three pieces,
		// closing tag.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocLogger");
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
