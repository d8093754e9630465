package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsCURelationLocalServiceBaseImpl;

/**
 * The implementation of the vcms cu relation local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsCURelationLocalServiceBaseImpl
 */
@ProviderType
public class VcmsCURelationLocalServiceImpl extends VcmsCURelationLocalServiceBaseImpl {
}
