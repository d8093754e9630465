package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsPortionLocalServiceBaseImpl;

/**
 * The implementation of the vcms portion local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsPortionLocalServiceBaseImpl
 */
@ProviderType
public class VcmsPortionLocalServiceImpl extends VcmsPortionLocalServiceBaseImpl {
}
