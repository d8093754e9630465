package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseLocalService;

/**
 * Provides the local service interface for vcms discussion. The module's services are injected with it; it declares no methods.
 */
@ProviderType
public interface VcmsDiscussionLocalService extends BaseLocalService {
}
