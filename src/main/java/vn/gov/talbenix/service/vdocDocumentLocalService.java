package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.vdocDocument;

/**
 * Provides the local service interface for vdoc document. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.vdocDocumentLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.vdocDocumentLocalServiceImpl
 */
@ProviderType
public interface vdocDocumentLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public vdocDocument addvdocDocument(vdocDocument vdocDocument);

	public vdocDocument createvdocDocument(String docId);

	public vdocDocument deletevdocDocument(String docId) throws PortalException;

	public vdocDocument deletevdocDocument(vdocDocument vdocDocument);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public vdocDocument fetchvdocDocument(String docId);

	public vdocDocument getvdocDocument(String docId) throws PortalException;

	public List<vdocDocument> getvdocDocuments(int start, int end);

	public int getvdocDocumentsCount();

	public vdocDocument updatevdocDocument(vdocDocument vdocDocument);

}
