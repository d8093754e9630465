package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsArticleVersionLocalServiceBaseImpl;

/**
 * The implementation of the vcms article version local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleVersionLocalServiceBaseImpl
 */
@ProviderType
public class VcmsArticleVersionLocalServiceImpl extends VcmsArticleVersionLocalServiceBaseImpl {
}
