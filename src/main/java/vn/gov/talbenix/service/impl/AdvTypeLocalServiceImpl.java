package vn.gov.talbenix.service.impl;

import vn.gov.talbenix.service.AdvTypeLocalService;

/**
 * The implementation of the adv type local service.
 */
public class AdvTypeLocalServiceImpl implements AdvTypeLocalService {
}
