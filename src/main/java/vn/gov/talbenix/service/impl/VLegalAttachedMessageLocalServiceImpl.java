package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalAttachedMessageLocalServiceBaseImpl;

/**
 * The implementation of the v legal attached message local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalAttachedMessageLocalServiceBaseImpl
 */
@ProviderType
public class VLegalAttachedMessageLocalServiceImpl extends VLegalAttachedMessageLocalServiceBaseImpl {
}
