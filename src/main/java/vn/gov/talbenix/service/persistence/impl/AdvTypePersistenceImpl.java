package vn.gov.talbenix.service.persistence.impl;

import vn.gov.talbenix.service.persistence.AdvTypePersistence;

/**
 * The persistence implementation for adv type.
 */
public class AdvTypePersistenceImpl implements AdvTypePersistence {
}
