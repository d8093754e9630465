/*
 * Models a vdocOrg row whose one String column, orgId, acts as its primary key. The key methods,
 * the orgId accessors, clone and the identity methods all share that field, so an instance's place
 * in hashed or sorted collections follows the id alone. persist passes the model to the registered
 * vdocOrgLocalService, adding it when new and updating it otherwise, and toXmlString exports the
 * id.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.vdocOrg;
import vn.gov.talbenix.service.vdocOrgLocalService;

/**
 * The model implementation for the vdoc org service. Represents a row in the &quot;vdocOrg&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocOrg
 */
@ProviderType
public class vdocOrgImpl extends BaseModelImpl<vdocOrg> implements vdocOrg {

	@Override
	public String getPrimaryKey() {
		return _orgId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		// Delegating keeps setOrgId the single place the field is written.
		setOrgId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _orgId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Rejects non-String keys with ClassCastException; null is accepted and stored.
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
		return vdocOrg.class;
	}

	@Override
	public String getModelClassName() {
		return vdocOrg.class.getName();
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
		vdocOrgLocalService vdocOrgLocalService =
			(vdocOrgLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocOrg.class.getName());

		// The same instance is passed in both branches, so the service receives every field as
		// currently set.
		if (isNew()) {
			vdocOrgLocalService.addvdocOrg(this);
		}
		else {
			vdocOrgLocalService.updatevdocOrg(this);
		}
	}

	@Override
	public Object clone() {
		vdocOrgImpl vdocOrgImpl = new vdocOrgImpl();

		vdocOrgImpl.setOrgId(getOrgId());

		return vdocOrgImpl;
	}

	@Override
	public int compareTo(vdocOrg vdocOrg) {
		// Lexicographic String order puts "ORG-2" after "ORG-10"; a null id on either side throws
		// NullPointerException.
		return getPrimaryKey().compareTo(vdocOrg.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocOrg)) {
			return false;
		}

		vdocOrg vdocOrg = (vdocOrg)obj;

		String primaryKey = vdocOrg.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		// Equal ids give equal hashes; a null id hashes to 0.
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocOrg");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		// The value is emitted between the CDATA markers without escaping.
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _orgId;

}
