package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocOrgLocalServiceBaseImpl;

/**
 * The implementation of the vdoc org local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocOrgLocalServiceBaseImpl
 */
@ProviderType
public class vdocOrgLocalServiceImpl extends vdocOrgLocalServiceBaseImpl {
}
