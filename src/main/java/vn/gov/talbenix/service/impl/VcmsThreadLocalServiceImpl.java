package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsThreadLocalServiceBaseImpl;

/**
 * The implementation of the vcms thread local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsThreadLocalServiceBaseImpl
 */
@ProviderType
public class VcmsThreadLocalServiceImpl extends VcmsThreadLocalServiceBaseImpl {
}
