package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalDSRelLocalServiceBaseImpl;

/**
 * The implementation of the v legal ds rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalDSRelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalDSRelLocalServiceImpl extends VLegalDSRelLocalServiceBaseImpl {
}
