package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalDocument;

/**
 * Provides the local service interface for v legal document. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalDocumentLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalDocumentLocalServiceImpl
 */
@ProviderType
public interface VLegalDocumentLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalDocument addVLegalDocument(VLegalDocument vLegalDocument);

	public VLegalDocument createVLegalDocument(String docId);

	public VLegalDocument deleteVLegalDocument(
		String docId) throws PortalException;

	public VLegalDocument deleteVLegalDocument(VLegalDocument vLegalDocument);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalDocument fetchVLegalDocument(String docId);

	public VLegalDocument getVLegalDocument(
		String docId) throws PortalException;

	public List<VLegalDocument> getVLegalDocuments(int start, int end);

	public int getVLegalDocumentsCount();

	public VLegalDocument updateVLegalDocument(VLegalDocument vLegalDocument);

}
