package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalFieldLocalServiceBaseImpl;

/**
 * The implementation of the v legal field local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalFieldLocalServiceBaseImpl
 */
@ProviderType
public class VLegalFieldLocalServiceImpl extends VLegalFieldLocalServiceBaseImpl {
}
