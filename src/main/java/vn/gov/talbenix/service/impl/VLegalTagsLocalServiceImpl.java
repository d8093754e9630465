package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalTagsLocalServiceBaseImpl;

/**
 * The implementation of the v legal tags local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalTagsLocalServiceBaseImpl
 */
@ProviderType
public class VLegalTagsLocalServiceImpl extends VLegalTagsLocalServiceBaseImpl {
}
