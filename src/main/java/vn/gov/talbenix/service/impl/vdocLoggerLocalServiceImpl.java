package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocLoggerLocalServiceBaseImpl;

/**
 * The implementation of the vdoc logger local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocLoggerLocalServiceBaseImpl
 */
@ProviderType
public class vdocLoggerLocalServiceImpl extends vdocLoggerLocalServiceBaseImpl {
}
