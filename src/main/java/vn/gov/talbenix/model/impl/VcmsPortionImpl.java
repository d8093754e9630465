/*
 * Represents one portion record whose lone String column, the portion id, is also its primary key.
 * All key accessors, equals, hashCode, compareTo, clone and the XML output read _portionId.
 * persist finds the registered local service on each call and uses the inherited new flag to pick
 * add or update.
 */
package vn.gov.talbenix.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;
import java.util.Objects;

import vn.gov.talbenix.model.VcmsPortion;
import vn.gov.talbenix.service.VcmsPortionLocalService;

/**
 * The model implementation for the vcms portion service. Represents a row in the &quot;VcmsPortion&quot; database table, with each column mapped to a property of this class.
 *
 * @see VcmsPortion
 */
@ProviderType
public class VcmsPortionImpl extends BaseModelImpl<VcmsPortion> implements VcmsPortion {

	@Override
	public String getPrimaryKey() {
		return _portionId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setPortionId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _portionId;
	}

	/**
	 * The cast accepts only a String; another key type throws ClassCastException, while null
	 * clears the id.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public String getPortionId() {
		return _portionId;
	}

	@Override
	public void setPortionId(String portionId) {
		_portionId = portionId;
	}

	@Override
	public Class<?> getModelClass() {
		return VcmsPortion.class;
	}

	@Override
	public String getModelClassName() {
		return VcmsPortion.class.getName();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	/**
	 * The model does not save itself; the looked-up local service performs the add or update.
	 */
	@Override
	public void persist() {
		VcmsPortionLocalService vcmsPortionLocalService =
			(VcmsPortionLocalService)PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalService(VcmsPortion.class.getName());

		if (isNew()) {
			vcmsPortionLocalService.addVcmsPortion(this);
		}
		else {
			vcmsPortionLocalService.updateVcmsPortion(this);
		}
	}

	@Override
	public Object clone() {
		VcmsPortionImpl vcmsPortionImpl = new VcmsPortionImpl();

		vcmsPortionImpl.setPortionId(getPortionId());

		return vcmsPortionImpl;
	}

	/**
	 * Lexical order, so "p10" sorts before "p2"; this model's id must not be null.
	 */
	@Override
	public int compareTo(VcmsPortion vcmsPortion) {
		return getPrimaryKey().compareTo(vcmsPortion.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VcmsPortion)) {
			return false;
		}

		VcmsPortion vcmsPortion = (VcmsPortion)obj;

		// Compared with Objects.equals, so a null id on one side is not equal to a set id, and two
		// null ids are equal.
		String primaryKey = vcmsPortion.getPrimaryKey();

		return Objects.equals(getPrimaryKey(), primaryKey);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getPrimaryKey());
	}

	@Override
	public String toXmlString() {
		// Seven appends in total, matching the capacity given.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append("vn.gov.talbenix.model.VcmsPortion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>portionId</column-name><column-value><![CDATA[");
		sb.append(getPortionId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _portionId;

}
