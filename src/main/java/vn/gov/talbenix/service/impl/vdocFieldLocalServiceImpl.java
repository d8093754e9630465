package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocFieldLocalServiceBaseImpl;

/**
 * The implementation of the vdoc field local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocFieldLocalServiceBaseImpl
 */
@ProviderType
public class vdocFieldLocalServiceImpl extends vdocFieldLocalServiceBaseImpl {
}
