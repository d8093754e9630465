package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.DataConvertLocalServiceBaseImpl;

/**
 * The implementation of the data convert local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.DataConvertLocalServiceBaseImpl
 */
@ProviderType
public class DataConvertLocalServiceImpl extends DataConvertLocalServiceBaseImpl {
}
