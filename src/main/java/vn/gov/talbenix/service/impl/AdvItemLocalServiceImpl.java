package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.AdvItemLocalServiceBaseImpl;

/**
 * The implementation of the adv item local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.AdvItemLocalServiceBaseImpl
 */
@ProviderType
public class AdvItemLocalServiceImpl extends AdvItemLocalServiceBaseImpl {
}
