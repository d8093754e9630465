package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsArticleTypeLocalServiceBaseImpl;

/**
 * The implementation of the vcms article type local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleTypeLocalServiceBaseImpl
 */
@ProviderType
public class VcmsArticleTypeLocalServiceImpl extends VcmsArticleTypeLocalServiceBaseImpl {
}
