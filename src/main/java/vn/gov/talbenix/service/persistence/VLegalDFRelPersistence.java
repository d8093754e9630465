package vn.gov.talbenix.service.persistence;

import aQute.bnd.annotation.ProviderType;

/**
 * The persistence interface for v legal df rel. The module's services are injected with it; it declares no methods.
 */
@ProviderType
public interface VLegalDFRelPersistence {
}
