package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.VLegalDraftDocument;

/**
 * Provides the local service interface for v legal draft document. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.VLegalDraftDocumentLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.VLegalDraftDocumentLocalServiceImpl
 */
@ProviderType
public interface VLegalDraftDocumentLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public VLegalDraftDocument addVLegalDraftDocument(
		VLegalDraftDocument vLegalDraftDocument);

	public VLegalDraftDocument createVLegalDraftDocument(String draftId);

	public VLegalDraftDocument deleteVLegalDraftDocument(
		String draftId) throws PortalException;

	public VLegalDraftDocument deleteVLegalDraftDocument(
		VLegalDraftDocument vLegalDraftDocument);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public VLegalDraftDocument fetchVLegalDraftDocument(String draftId);

	public VLegalDraftDocument getVLegalDraftDocument(
		String draftId) throws PortalException;

	public List<VLegalDraftDocument> getVLegalDraftDocuments(
		int start, int end);

	public int getVLegalDraftDocumentsCount();

	public VLegalDraftDocument updateVLegalDraftDocument(
		VLegalDraftDocument vLegalDraftDocument);

}
