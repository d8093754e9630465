package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalLoggerLocalServiceBaseImpl;

/**
 * The implementation of the v legal logger local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalLoggerLocalServiceBaseImpl
 */
@ProviderType
public class VLegalLoggerLocalServiceImpl extends VLegalLoggerLocalServiceBaseImpl {
}
