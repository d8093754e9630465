package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsPARelationLocalServiceBaseImpl;

/**
 * The implementation of the vcms pa relation local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsPARelationLocalServiceBaseImpl
 */
@ProviderType
public class VcmsPARelationLocalServiceImpl extends VcmsPARelationLocalServiceBaseImpl {
}
