package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsCARelationLocalServiceBaseImpl;

/**
 * The implementation of the vcms ca relation local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsCARelationLocalServiceBaseImpl
 */
@ProviderType
public class VcmsCARelationLocalServiceImpl extends VcmsCARelationLocalServiceBaseImpl {
}
