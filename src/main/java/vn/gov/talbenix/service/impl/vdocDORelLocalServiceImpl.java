package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocDORelLocalServiceBaseImpl;

/**
 * The implementation of the vdoc do rel local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocDORelLocalServiceBaseImpl
 */
@ProviderType
public class vdocDORelLocalServiceImpl extends vdocDORelLocalServiceBaseImpl {
}
