/*
 * Models one row keyed by the string loggerId, and every identity operation reads that one field.
 * The key accessors, equals, hashCode and compareTo all go through _loggerId, so two instances
 * with the same key count as the same row. persist fetches the local service registered under this
 * model's class name and hands the instance to add or update, based on the new flag kept by
 * BaseModelImpl. toXmlString dumps the single column.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalLogger;
import vn.gov.talbenix.service.VLegalLoggerLocalService;

/**
 * The model implementation for the v legal logger service. Represents a row in the &quot;VLegalLogger&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalLogger
 */
@ProviderType
public class VLegalLoggerImpl extends BaseModelImpl<VLegalLogger> implements VLegalLogger {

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
		// Any Serializable that is not a String fails here with ClassCastException.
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
		return VLegalLogger.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalLogger.class.getName();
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
		// The registry is keyed by the model class name, so the cast holds only if that entry is a
		// VLegalLoggerLocalService.
		VLegalLoggerLocalService vLegalLoggerLocalService =
			(VLegalLoggerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalLogger.class.getName());

		// The new flag chooses insert over update, so a row loaded from storage and saved again
		// goes to updateVLegalLogger.
		if (isNew()) {
			vLegalLoggerLocalService.addVLegalLogger(this);
		}
		else {
			vLegalLoggerLocalService.updateVLegalLogger(this);
		}
	}

	@Override
	public Object clone() {
		VLegalLoggerImpl vLegalLoggerImpl = new VLegalLoggerImpl();

		// Only the key is copied, so the clone equals and hashes like the original yet is a
		// separate object.
		vLegalLoggerImpl.setLoggerId(getLoggerId());

		return vLegalLoggerImpl;
	}

	@Override
	public int compareTo(VLegalLogger vLegalLogger) {
		// Keys are ordered as Strings, so "a" against "b" is negative; a null key on this side
		// throws NullPointerException.
		return getPrimaryKey().compareTo(vLegalLogger.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalLogger)) {
			return false;
		}

		VLegalLogger vLegalLogger = (VLegalLogger)obj;

		String primaryKey = vLegalLogger.getPrimaryKey();

		// Objects.equals makes two null keys equal rather than throwing.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends follow, matching the capacity; key "L1" produces
		// <column-name>loggerId</column-name><column-value><![CDATA[L1]]></column-value> inside
		// the model element.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalLogger");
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
