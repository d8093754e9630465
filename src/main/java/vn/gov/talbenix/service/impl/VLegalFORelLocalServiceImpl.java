package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalFORelLocalServiceBaseImpl;

/**
 * The implementation of the v legal fo rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalFORelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalFORelLocalServiceImpl extends VLegalFORelLocalServiceBaseImpl {
}
