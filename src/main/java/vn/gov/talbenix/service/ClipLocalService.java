package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import vn.gov.talbenix.model.Clip;

/**
 * Provides the local service interface for clip. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see vn.gov.talbenix.service.base.ClipLocalServiceBaseImpl
 * @see vn.gov.talbenix.service.impl.ClipLocalServiceImpl
 */
@ProviderType
public interface ClipLocalService extends BaseLocalService,
	PersistedModelLocalService {

	public Clip addClip(Clip clip);

	public Clip createClip(String clipId);

	public Clip deleteClip(String clipId) throws PortalException;

	public Clip deleteClip(Clip clip);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public Clip fetchClip(String clipId);

	public Clip getClip(String clipId) throws PortalException;

	public List<Clip> getClips(int start, int end);

	public int getClipsCount();

	public Clip updateClip(Clip clip);

}
