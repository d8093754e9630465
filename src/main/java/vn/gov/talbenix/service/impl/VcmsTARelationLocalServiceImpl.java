package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsTARelationLocalServiceBaseImpl;

/**
 * The implementation of the vcms ta relation local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsTARelationLocalServiceBaseImpl
 */
@ProviderType
public class VcmsTARelationLocalServiceImpl extends VcmsTARelationLocalServiceBaseImpl {
}
