package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

/**
 * The persistence interface for adv type. The module's services are injected with it; it declares no methods.
 */
@ProviderType
public interface AdvTypePersistence {
}
