package vn.gov.talbenix.service.impl;

import vn.gov.talbenix.service.VcmsDiscussionLocalService;

/**
 * The implementation of the vcms discussion local service.
 */
public class VcmsDiscussionLocalServiceImpl implements VcmsDiscussionLocalService {
}
