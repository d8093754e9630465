package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.FAQQuestionLocalServiceBaseImpl;

/**
 * The implementation of the faq question local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.FAQQuestionLocalServiceBaseImpl
 */
@ProviderType
public class FAQQuestionLocalServiceImpl extends FAQQuestionLocalServiceBaseImpl {
}
