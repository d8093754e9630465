/*
 * Wraps a row whose only column is the string orgId, which serves as both data field and primary
 * key. The key getters return _orgId, and the key setters funnel into setOrgId, so there is a
 * single place where the key changes. Comparison, equality and hashing use that same key, which
 * keeps them consistent with one another. persist chooses add or update on the service found by
 * class name, and toXmlString renders the column as XML.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VLegalOrg;
import vn.gov.talbenix.service.VLegalOrgLocalService;

/**
 * The model implementation for the v legal org service. Represents a row in the &quot;VLegalOrg&quot; database table, with each column mapped to a property of this class.
 *
 * @see VLegalOrg
 */
@ProviderType
public class VLegalOrgImpl extends BaseModelImpl<VLegalOrg> implements VLegalOrg {

	@Override
	public String getPrimaryKey() {
		return _orgId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		// Routing through setOrgId means any change to the key setter's behaviour also covers
		// setPrimaryKey and setPrimaryKeyObj.
		setOrgId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The String itself is returned as the Serializable key, with no wrapper object.
		return _orgId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(String orgId) {
		_orgId = orgId;
	}

	@Override
	public Class<?> getModelClass() {
		return VLegalOrg.class;
	}

	@Override
	public String getModelClassName() {
		return VLegalOrg.class.getName();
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
		VLegalOrgLocalService vLegalOrgLocalService =
			(VLegalOrgLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VLegalOrg.class.getName());

		// A fresh model goes to addVLegalOrg; any other goes to updateVLegalOrg on the same
		// looked-up service.
		if (isNew()) {
			vLegalOrgLocalService.addVLegalOrg(this);
		}
		else {
			vLegalOrgLocalService.updateVLegalOrg(this);
		}
	}

	@Override
	public Object clone() {
		VLegalOrgImpl vLegalOrgImpl = new VLegalOrgImpl();

		vLegalOrgImpl.setOrgId(getOrgId());

		return vLegalOrgImpl;
	}

	@Override
	public int compareTo(VLegalOrg vLegalOrg) {
		// A null _orgId here throws NullPointerException, although equals and hashCode accept null
		// keys.
		return getPrimaryKey().compareTo(vLegalOrg.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VLegalOrg)) {
			return false;
		}

		VLegalOrg vLegalOrg = (VLegalOrg)obj;

		String primaryKey = vLegalOrg.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null key, so unsaved instances with no key share one hash
		// bucket.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends; orgId "O7" yields
		// <column-value><![CDATA[O7]]></column-value>.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VLegalOrg");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _orgId;

}
