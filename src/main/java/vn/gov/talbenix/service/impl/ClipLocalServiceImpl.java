package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.ClipLocalServiceBaseImpl;

/**
 * The implementation of the clip local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.ClipLocalServiceBaseImpl
 */
@ProviderType
public class ClipLocalServiceImpl extends ClipLocalServiceBaseImpl {
}
