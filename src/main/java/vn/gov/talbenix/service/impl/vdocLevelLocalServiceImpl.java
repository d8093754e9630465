package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocLevelLocalServiceBaseImpl;

/**
 * The implementation of the vdoc level local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocLevelLocalServiceBaseImpl
 */
@ProviderType
public class vdocLevelLocalServiceImpl extends vdocLevelLocalServiceBaseImpl {
}
