package vn.gov.talbenix.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.BaseLocalService;

/**
 * Provides the local service interface for adv type. The module's services are injected with it; it declares no methods.
 */
@ProviderType
public interface AdvTypeLocalService extends BaseLocalService {
}
