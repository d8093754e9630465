package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalDraftDocumentLocalServiceBaseImpl;

/**
 * The implementation of the v legal draft document local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalDraftDocumentLocalServiceBaseImpl
 */
@ProviderType
public class VLegalDraftDocumentLocalServiceImpl extends VLegalDraftDocumentLocalServiceBaseImpl {
}
