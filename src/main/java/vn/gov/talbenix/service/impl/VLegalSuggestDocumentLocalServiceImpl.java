package vn.gov.talbenix.service.impl;

import vn.gov.talbenix.service.VLegalSuggestDocumentLocalService;

/**
 * The implementation of the v legal suggest document local service.
 */
public class VLegalSuggestDocumentLocalServiceImpl implements VLegalSuggestDocumentLocalService {
}
