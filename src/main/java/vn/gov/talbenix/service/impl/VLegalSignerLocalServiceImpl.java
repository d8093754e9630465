package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalSignerLocalServiceBaseImpl;

/**
 * The implementation of the v legal signer local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalSignerLocalServiceBaseImpl
 */
@ProviderType
public class VLegalSignerLocalServiceImpl extends VLegalSignerLocalServiceBaseImpl {
}
