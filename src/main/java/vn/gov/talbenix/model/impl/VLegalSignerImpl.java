/*
 * Represents a row identified only by the string sigId, and makes that key the basis of identity,
 * ordering and persistence. The key getters and setters read and write _sigId through setSigId.
 * equals accepts any VLegalSigner implementation, not just this class, and matches on key alone.
 * persist obtains the VLegalSigner local service from the registry by class name and adds or
 * updates depending on whether the model is new.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalSigner;
import vn.gov.talbenix.service.VLegalSignerLocalService;

/**
 * The model implementation for the v legal signer service. Represents a row in the &quot;VLegalSigner&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalSigner
 */
@ProviderType
public class VLegalSignerImpl extends BaseModelImpl<VLegalSigner> implements VLegalSigner {

	@Override
	public String getPrimaryKey() {
		return _sigId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setSigId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _sigId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a String; a null passes the cast and is stored as the key.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getSigId() {
		return _sigId;
	}

	@Override
	public void setSigId(String sigId) {
		_sigId = sigId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalSigner.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalSigner.class.getName();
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
		// The service is looked up on each persist call instead of being held in a field.
		VLegalSignerLocalService vLegalSignerLocalService =
			(VLegalSignerLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalSigner.class.getName());

		// isNew comes from BaseModelImpl; its flag decides whether this becomes an insert or an
		// update.
		if (isNew()) {
			vLegalSignerLocalService.addVLegalSigner(this);
		}
		else {
			vLegalSignerLocalService.updateVLegalSigner(this);
		}
	}

	@Override
	public Object clone() {
		VLegalSignerImpl vLegalSignerImpl = new VLegalSignerImpl();

		// The copy holds the same key and so compares equal to this instance.
		vLegalSignerImpl.setSigId(getSigId());

		return vLegalSignerImpl;
	}

	@Override
	public int compareTo(VLegalSigner vLegalSigner) {
		return getPrimaryKey().compareTo(vLegalSigner.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// The instanceof check on the interface lets other VLegalSigner implementations with the
		// same sigId compare equal.
		if (!(obj instanceof VLegalSigner)) {
			return false;
		}

		VLegalSigner vLegalSigner = (VLegalSigner)obj;

		String primaryKey = vLegalSigner.getPrimaryKey();

		// Null-tolerant comparison: two instances with unset sigId are equal.
		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// The seven appends fill the capacity exactly; sigId "S2" gives
		// <column-name>sigId</column-name><column-value><![CDATA[S2]]></column-value>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalSigner");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>sigId</column-name><column-value><![CDATA[");
		sb.append(getSigId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _sigId;

}
