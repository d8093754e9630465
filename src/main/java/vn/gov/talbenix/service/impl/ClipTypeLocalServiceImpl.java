package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.ClipTypeLocalServiceBaseImpl;

/**
 * The implementation of the clip type local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.ClipTypeLocalServiceBaseImpl
 */
@ProviderType
public class ClipTypeLocalServiceImpl extends ClipTypeLocalServiceBaseImpl {
}
