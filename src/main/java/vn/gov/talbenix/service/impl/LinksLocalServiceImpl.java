package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.LinksLocalServiceBaseImpl;

/**
 * The implementation of the links local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.LinksLocalServiceBaseImpl
 */
@ProviderType
public class LinksLocalServiceImpl extends LinksLocalServiceBaseImpl {
}
