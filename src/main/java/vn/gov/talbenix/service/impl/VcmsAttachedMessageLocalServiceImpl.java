package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsAttachedMessageLocalServiceBaseImpl;

/**
 * The implementation of the vcms attached message local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsAttachedMessageLocalServiceBaseImpl
 */
@ProviderType
public class VcmsAttachedMessageLocalServiceImpl extends VcmsAttachedMessageLocalServiceBaseImpl {
}
