package vn.gov.talbenix.service.impl;

import vn.gov.talbenix.service.VcmsArticleLocalService;

/**
 * The implementation of the vcms article local service.
 */
public class VcmsArticleLocalServiceImpl implements VcmsArticleLocalService {
}
