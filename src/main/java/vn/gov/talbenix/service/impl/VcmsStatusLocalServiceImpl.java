package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsStatusLocalServiceBaseImpl;

/**
 * The implementation of the vcms status local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsStatusLocalServiceBaseImpl
 */
@ProviderType
public class VcmsStatusLocalServiceImpl extends VcmsStatusLocalServiceBaseImpl {
}
