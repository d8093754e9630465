package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsTypeLocalServiceBaseImpl;

/**
 * The implementation of the vcms type local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsTypeLocalServiceBaseImpl
 */
@ProviderType
public class VcmsTypeLocalServiceImpl extends VcmsTypeLocalServiceBaseImpl {
}
