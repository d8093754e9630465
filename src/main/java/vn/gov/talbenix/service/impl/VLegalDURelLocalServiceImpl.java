package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalDURelLocalServiceBaseImpl;

/**
 * The implementation of the v legal du rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalDURelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalDURelLocalServiceImpl extends VLegalDURelLocalServiceBaseImpl {
}
