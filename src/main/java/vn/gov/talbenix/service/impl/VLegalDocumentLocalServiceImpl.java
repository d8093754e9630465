package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VLegalDocumentLocalServiceBaseImpl;

/**
 * The implementation of the v legal document local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VLegalDocumentLocalServiceBaseImpl
 */
@ProviderType
public class VLegalDocumentLocalServiceImpl extends VLegalDocumentLocalServiceBaseImpl {
}
