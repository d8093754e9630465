package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalOrgLocalServiceBaseImpl;

/**
 * The implementation of the v legal org local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalOrgLocalServiceBaseImpl
 */
@ProviderType
public class VLegalOrgLocalServiceImpl extends VLegalOrgLocalServiceBaseImpl {
}
