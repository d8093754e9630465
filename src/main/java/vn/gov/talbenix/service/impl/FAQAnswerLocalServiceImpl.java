package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.FAQAnswerLocalServiceBaseImpl;

/**
 * The implementation of the faq answer local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.FAQAnswerLocalServiceBaseImpl
 */
@ProviderType
public class FAQAnswerLocalServiceImpl extends FAQAnswerLocalServiceBaseImpl {
}
