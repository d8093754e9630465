/*
 * Declares the in-process operations on Attachment rows, which are keyed by a long attachmentId. A
 * caller builds an unsaved instance with the create method, stores it with add and changes it
 * later with update. Single lookups go through fetch or get, and bulk reads go through the
 * dynamic-query, paging and counting methods.
 */
package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.Attachment;

/**
 * Provides the local service interface for attachment. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.AttachmentLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.AttachmentLocalServiceImpl
 */
@ProviderType
public interface AttachmentLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public Attachment addAttachment(Attachment attachment);

	/**
	 * Under the service-builder contract this only builds an Attachment holding the given key; no
	 * row exists until the object is passed to addAttachment.
	 */
	public Attachment createAttachment(long attachmentId);

	/**
	 * Removing by id may throw PortalException, for example when no row has that key, while the
	 * overload that takes the entity declares no checked exception.
	 */
	public Attachment deleteAttachment(
		long attachmentId) throws PortalException;

	public Attachment deleteAttachment(Attachment attachment);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public Attachment fetchAttachment(long attachmentId);

	/**
	 * Unlike fetchAttachment, which declares no exception and yields null for an absent key, this
	 * lookup may throw PortalException or SystemException, so callers that expect a miss should
	 * use fetch.
	 */
	public Attachment getAttachment(
		long attachmentId) throws PortalException, SystemException;

	public ActionableDynamicQuery getActionableDynamicQuery();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * start and end follow Liferay's paging convention: 0 and 10 return at most the first ten
	 * attachments, and getAttachmentsCount gives the total for computing further pages.
	 */
	public List<Attachment> getAttachments(int start, int end);

	public int getAttachmentsCount();

	public Attachment updateAttachment(Attachment attachment);

}
