package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalFTRelLocalServiceBaseImpl;

/**
 * The implementation of the v legal ft rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalFTRelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalFTRelLocalServiceImpl extends VLegalFTRelLocalServiceBaseImpl {
}
