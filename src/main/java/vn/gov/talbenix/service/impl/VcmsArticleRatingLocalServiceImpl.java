package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VcmsArticleRatingLocalServiceBaseImpl;

/**
 * The implementation of the vcms article rating local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VcmsArticleRatingLocalServiceBaseImpl
 */
@ProviderType
public class VcmsArticleRatingLocalServiceImpl extends VcmsArticleRatingLocalServiceBaseImpl {
}
