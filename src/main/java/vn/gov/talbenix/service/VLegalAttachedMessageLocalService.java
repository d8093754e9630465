/*
 * Declares the local create, read, update, delete and query operations for VLegalAttachedMessage
 * records, which are keyed by a String messageId. Callers get a DynamicQuery from dynamicQuery(),
 * refine it, then pass it to the list or count overloads. Single records are reached through the
 * fetch, get and delete methods that take the key.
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

import vn.gov.talbenix.model.VLegalAttachedMessage;

/**
 * Provides the local service interface for v legal attached message. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalAttachedMessageLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalAttachedMessageLocalServiceImpl
 */
@ProviderType
public interface VLegalAttachedMessageLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalAttachedMessage addVLegalAttachedMessage(
		VLegalAttachedMessage vLegalAttachedMessage);

	/**
	 * Only builds an entity holding the given key without storing it; addVLegalAttachedMessage or
	 * updateVLegalAttachedMessage is what persists it.
	 */
	public VLegalAttachedMessage createVLegalAttachedMessage(String messageId);

	public VLegalAttachedMessage deleteVLegalAttachedMessage(
		String messageId) throws PortalException;

	public VLegalAttachedMessage deleteVLegalAttachedMessage(
		VLegalAttachedMessage vLegalAttachedMessage);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * start and end follow the Liferay range convention, start inclusive and end exclusive: start
	 * 0 and end 20 returns at most the first 20 matches.
	 */
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalAttachedMessage fetchVLegalAttachedMessage(String messageId);

	/**
	 * Unlike fetchVLegalAttachedMessage, this declares PortalException, so a missing key surfaces
	 * as an exception rather than a null result.
	 */
	public VLegalAttachedMessage getVLegalAttachedMessage(
		String messageId) throws PortalException;

	public List<VLegalAttachedMessage> getVLegalAttachedMessages(
		int start, int end);

	public int getVLegalAttachedMessagesCount();

	public VLegalAttachedMessage updateVLegalAttachedMessage(
		VLegalAttachedMessage vLegalAttachedMessage);

}
