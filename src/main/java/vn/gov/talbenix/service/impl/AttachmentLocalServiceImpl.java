package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.AttachmentLocalServiceBaseImpl;

/**
 * The implementation of the attachment local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.AttachmentLocalServiceBaseImpl
 */
@ProviderType
public class AttachmentLocalServiceImpl extends AttachmentLocalServiceBaseImpl {
}
