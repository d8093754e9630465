/*
 * Represents one vdocDORel row whose identity is the pair of String fields docId and orgId. The
 * key is never stored as an object: getPrimaryKey and getPrimaryKeyObj build a fresh vdocDORelPK
 * from the two fields on each call, and setPrimaryKey copies the pair back into them. Equality,
 * hashing and ordering all delegate to that composite key object, while persist hands the instance
 * to the registered local service and toXmlString lists both columns.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import vn.gov.talbenix.model.vdocDORel;
import vn.gov.talbenix.service.persistence.vdocDORelPK;
import vn.gov.talbenix.service.vdocDORelLocalService;

/**
 * The model implementation for the vdoc do rel service. Represents a row in the &quot;vdocDORel&quot; database table, with each column mapped to a property of this class.
 *
 * @see vdocDORel
 */
@ProviderType
public class vdocDORelImpl extends BaseModelImpl<vdocDORel> implements vdocDORel {

	@Override
	public vdocDORelPK getPrimaryKey() {
		// A new key object is created per call, so reassigning fields of the returned key does not
		// change this model; use setPrimaryKey or the id setters instead.
		return new vdocDORelPK(_docId, _orgId);
	}

	@Override
	public void setPrimaryKey(vdocDORelPK primaryKey) {
		// A null key throws NullPointerException here, before either field is written.
		setDocId(primaryKey.docId);
		setOrgId(primaryKey.orgId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new vdocDORelPK(_docId, _orgId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-vdocDORelPK argument throws ClassCastException; a null one passes the cast and
		// then fails in setPrimaryKey.
		setPrimaryKey((vdocDORelPK)primaryKeyObj);
	}

	@Override
	public String getDocId() {
		return _docId;
	}

	@Override
	public void setDocId(String docId) {
		_docId = docId;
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
		return vdocDORel.class;
	}

	@Override
	public String getModelClassName() {
		return vdocDORel.class.getName();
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
		vdocDORelLocalService vdocDORelLocalService =
			(vdocDORelLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(vdocDORel.class.getName());

		if (isNew()) {
			vdocDORelLocalService.addvdocDORel(this);
		}
		else {
			vdocDORelLocalService.updatevdocDORel(this);
		}
	}

	@Override
	public Object clone() {
		vdocDORelImpl vdocDORelImpl = new vdocDORelImpl();

		vdocDORelImpl.setDocId(getDocId());
		vdocDORelImpl.setOrgId(getOrgId());

		return vdocDORelImpl;
	}

	@Override
	public int compareTo(vdocDORel vdocDORel) {
		// Both sides build new key objects, so the result depends entirely on
		// vdocDORelPK.compareTo.
		return getPrimaryKey().compareTo(vdocDORel.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof vdocDORel)) {
			return false;
		}

		vdocDORel vdocDORel = (vdocDORel)obj;

		vdocDORelPK primaryKey = vdocDORel.getPrimaryKey();

		return getPrimaryKey().equals(primaryKey);
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toXmlString() {
		// Ten matches the append calls: three for the model name, three per column, one to close.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.vdocDORel");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>docId</column-name><column-value><![CDATA[");
		sb.append(getDocId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _docId;
	private String _orgId;

}
