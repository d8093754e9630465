/*
 * Declares the local data operations for attached message records, each keyed by a String
 * messageId. It offers create, add, update, fetch, get and both delete forms, plus paged listing
 * and DynamicQuery search and counting. No actionable batch query getters are declared here, so
 * bulk walks go through dynamicQuery or getVcmsAttachedMessages.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VcmsAttachedMessage;

/**
 * Provides the local service interface for vcms attached message. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VcmsAttachedMessageLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VcmsAttachedMessageLocalServiceImpl
 */
@ProviderType
public interface VcmsAttachedMessageLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VcmsAttachedMessage addVcmsAttachedMessage(
		VcmsAttachedMessage vcmsAttachedMessage);

	/**
	 * The String id is taken as given; in the Liferay convention the record is stored only after
	 * add or update.
	 */
	public VcmsAttachedMessage createVcmsAttachedMessage(String messageId);

	public VcmsAttachedMessage deleteVcmsAttachedMessage(
		String messageId) throws PortalException;

	public VcmsAttachedMessage deleteVcmsAttachedMessage(
		VcmsAttachedMessage vcmsAttachedMessage);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Counts the rows matching the criteria, with the projection, such as a distinct id, deciding
	 * what is counted.
	 */
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VcmsAttachedMessage fetchVcmsAttachedMessage(String messageId);

	public VcmsAttachedMessage getVcmsAttachedMessage(
		String messageId) throws PortalException;

	/**
	 * start and end mark a half-open range, so 0 and 50 yield at most fifty messages.
	 */
	public List<VcmsAttachedMessage> getVcmsAttachedMessages(
		int start, int end);

	public int getVcmsAttachedMessagesCount();

	public VcmsAttachedMessage updateVcmsAttachedMessage(
		VcmsAttachedMessage vcmsAttachedMessage);

}
