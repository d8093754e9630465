package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocFieldLevelRelLocalServiceBaseImpl;

/**
 * The implementation of the vdoc field level rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocFieldLevelRelLocalServiceBaseImpl
 */
@ProviderType
public class vdocFieldLevelRelLocalServiceImpl extends vdocFieldLevelRelLocalServiceBaseImpl {
}
