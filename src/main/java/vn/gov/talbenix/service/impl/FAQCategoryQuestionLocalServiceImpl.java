package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.FAQCategoryQuestionLocalServiceBaseImpl;

/**
 * The implementation of the faq category question local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.FAQCategoryQuestionLocalServiceBaseImpl
 */
@ProviderType
public class FAQCategoryQuestionLocalServiceImpl extends FAQCategoryQuestionLocalServiceBaseImpl {
}
