package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.LinkGroupLocalServiceBaseImpl;

/**
 * The implementation of the link group local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.LinkGroupLocalServiceBaseImpl
 */
@ProviderType
public class LinkGroupLocalServiceImpl extends LinkGroupLocalServiceBaseImpl {
}
