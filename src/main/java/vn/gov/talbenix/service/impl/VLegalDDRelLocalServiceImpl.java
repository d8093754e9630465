package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalDDRelLocalServiceBaseImpl;

/**
 * The implementation of the v legal dd rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalDDRelLocalServiceBaseImpl
 */
@ProviderType
public class VLegalDDRelLocalServiceImpl extends VLegalDDRelLocalServiceBaseImpl {
}
