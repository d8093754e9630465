package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsArticleStatusLocalServiceBaseImpl;

/**
 * The implementation of the vcms article status local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleStatusLocalServiceBaseImpl
 */
@ProviderType
public class VcmsArticleStatusLocalServiceImpl extends VcmsArticleStatusLocalServiceBaseImpl {
}
