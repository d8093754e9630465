package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.FAQCategoryLocalServiceBaseImpl;

/**
 * The implementation of the faq category local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.FAQCategoryLocalServiceBaseImpl
 */
@ProviderType
public class FAQCategoryLocalServiceImpl extends FAQCategoryLocalServiceBaseImpl {
}
