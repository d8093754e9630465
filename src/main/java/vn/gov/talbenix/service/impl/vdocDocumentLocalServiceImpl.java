package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.vdocDocumentLocalServiceBaseImpl;

/**
 * The implementation of the vdoc document local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.vdocDocumentLocalServiceBaseImpl
 */
@ProviderType
public class vdocDocumentLocalServiceImpl extends vdocDocumentLocalServiceBaseImpl {
}
