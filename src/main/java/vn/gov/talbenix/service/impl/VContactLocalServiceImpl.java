package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VContactLocalServiceBaseImpl;

/**
 * The implementation of the v contact local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VContactLocalServiceBaseImpl
 */
@ProviderType
public class VContactLocalServiceImpl extends VContactLocalServiceBaseImpl {
}
