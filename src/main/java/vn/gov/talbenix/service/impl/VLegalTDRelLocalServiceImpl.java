package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalTDRelLocalServiceBaseImpl;

/**
 * The implementation of the v legal td rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalTDRelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalTDRelLocalServiceImpl extends VLegalTDRelLocalServiceBaseImpl {
}
