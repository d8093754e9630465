package vn.gov.talbenix.service.persistence.impl;

import vn.gov.talbenix.service.persistence.VLegalSuggestDocumentPersistence;

/**
 * The persistence implementation for v legal suggest document.
 */
public class VLegalSuggestDocumentPersistenceImpl implements VLegalSuggestDocumentPersistence {
}
