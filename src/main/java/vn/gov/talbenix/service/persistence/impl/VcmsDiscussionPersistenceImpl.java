package vn.gov.talbenix.service.persistence.impl;

import vn.gov.talbenix.service.persistence.VcmsDiscussionPersistence;

/**
 * The persistence implementation for vcms discussion.
 */
public class VcmsDiscussionPersistenceImpl implements VcmsDiscussionPersistence {
}
