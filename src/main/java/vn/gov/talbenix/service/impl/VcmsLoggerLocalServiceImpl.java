package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsLoggerLocalServiceBaseImpl;

/**
 * The implementation of the vcms logger local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsLoggerLocalServiceBaseImpl
 */
@ProviderType
public class VcmsLoggerLocalServiceImpl extends VcmsLoggerLocalServiceBaseImpl {
}
