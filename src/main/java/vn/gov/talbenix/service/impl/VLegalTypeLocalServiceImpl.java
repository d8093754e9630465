package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalTypeLocalServiceBaseImpl;

/**
 * The implementation of the v legal type local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalTypeLocalServiceBaseImpl
 */
@ProviderType
public class VLegalTypeLocalServiceImpl extends VLegalTypeLocalServiceBaseImpl {
}
