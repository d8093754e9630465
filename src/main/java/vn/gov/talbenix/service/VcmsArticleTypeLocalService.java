/*
 * Declares the local data operations for article type records keyed by the composite
 * VcmsArticleTypePK. Records are built with create, persisted with add or update, read with fetch
 * or get, and removed either by key or by the record itself. Searches go through a DynamicQuery
 * obtained from the no-argument overload, which is then passed to the list or count methods.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsArticleType;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePK;

/**
 * Provides the local service interface for vcms article type. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleTypeLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsArticleTypeLocalServiceImpl
 */
@ProviderType
public interface VcmsArticleTypeLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsArticleType addVcmsArticleType(VcmsArticleType vcmsArticleType);

	public VcmsArticleType createVcmsArticleType(
		VcmsArticleTypePK vcmsArticleTypePK);

	/**
	 * The key-based delete declares PortalException, which the record-based overload below does
	 * not, so only this form reports a missing key as a checked error.
	 */
	public VcmsArticleType deleteVcmsArticleType(
		VcmsArticleTypePK vcmsArticleTypePK) throws PortalException;

	public VcmsArticleType deleteVcmsArticleType(
		VcmsArticleType vcmsArticleType);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsArticleType fetchVcmsArticleType(
		VcmsArticleTypePK vcmsArticleTypePK);

	public VcmsArticleType getVcmsArticleType(
		VcmsArticleTypePK vcmsArticleTypePK) throws PortalException;

	/**
	 * Yields a query that visits all article type rows in batches; the indexable variant below is
	 * the one meant for feeding a search index.
	 */
	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the slice from start up to, but not including, end, so 10 and 20 give rows eleven
	 * through twenty.
	 */
	public List<VcmsArticleType> getVcmsArticleTypes(int start, int end);

	public int getVcmsArticleTypesCount();

	public VcmsArticleType updateVcmsArticleType(
		VcmsArticleType vcmsArticleType);

}
