package vn.gov.talbenix.service.persistence.impl;

import vn.gov.talbenix.service.persistence.VcmsArticlePersistence;

/**
 * The persistence implementation for vcms article.
 */
public class VcmsArticlePersistenceImpl implements VcmsArticlePersistence {
}
