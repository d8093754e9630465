package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsCategoryLocalServiceBaseImpl;

/**
 * The implementation of the vcms category local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsCategoryLocalServiceBaseImpl
 */
@ProviderType
public class VcmsCategoryLocalServiceImpl extends VcmsCategoryLocalServiceBaseImpl {
}
