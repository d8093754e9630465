package vn.gov.talbenix.service.impl;

import aQute.bnd.annotation.ProviderType;

import vn.gov.talbenix.service.base.VisitorTrackerLocalServiceBaseImpl;

/**
 * The implementation of the visitor tracker local service. All custom service methods go in this class.
 *
 * @see vn.gov.talbenix.service.base.VisitorTrackerLocalServiceBaseImpl
 */
@ProviderType
public class VisitorTrackerLocalServiceImpl extends VisitorTrackerLocalServiceBaseImpl {
}
