package vn.gov.talbenix.service.persistence.impl;

import vn.gov.talbenix.service.persistence.VLegalDFRelPersistence;

/**
 * The persistence implementation for v legal df rel.
 */
public class VLegalDFRelPersistenceImpl implements VLegalDFRelPersistence {
}
