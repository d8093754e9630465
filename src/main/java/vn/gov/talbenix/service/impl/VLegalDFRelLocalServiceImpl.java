package vn.gov.talbenix.service.impl;

import vn.gov.talbenix.service.VLegalDFRelLocalService;

/**
 * The implementation of the v legal df rel local service.
 */
public class VLegalDFRelLocalServiceImpl implements VLegalDFRelLocalService {
}
