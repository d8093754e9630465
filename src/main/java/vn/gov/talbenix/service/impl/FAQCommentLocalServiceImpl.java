package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.FAQCommentLocalServiceBaseImpl;

/**
 * The implementation of the faq comment local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.FAQCommentLocalServiceBaseImpl
 */
@ProviderType
public class FAQCommentLocalServiceImpl extends FAQCommentLocalServiceBaseImpl {
}
