/*
 * Applies the ServiceTestCase helpers to the Vcms local services in the same pattern. Each
 * per-service test hands assertJobs a service interface, a property path and two distinct keys.
 * The closing tests cover missing keys, one row per key, ranges and raw SQL on several of those
 * services. Numeric keys are written as long literals, string keys as short letters, and composite
 * keys as PK objects reached through a primaryKey.<component> path.
 */
package vn.gov.talbenix.service;

import org.junit.Test;

import vn.gov.talbenix.service.persistence.VcmsArticleStatusPK;
import vn.gov.talbenix.service.persistence.VcmsArticleTypePK;
import vn.gov.talbenix.service.persistence.VcmsCARelationPK;
import vn.gov.talbenix.service.persistence.VcmsCURelationPK;
import vn.gov.talbenix.service.persistence.VcmsPARelationPK;
import vn.gov.talbenix.service.persistence.VcmsTARelationPK;

public class VcmsServicesTest extends ServiceTestCase {

	@Test
	public void testVcmsArticleRatingJobs() throws Exception {
		// The property name Id keeps its capital letter as given. 1L and 2L box to Long; a plain 1
		// would box to Integer, and an Integer 1 does not equal a Long 1 when a key is passed as
		// an Object.
		assertJobs(VcmsArticleRatingLocalService.class, "Id", 1L, 2L);
	}

	@Test
	public void testVcmsArticleStatusJobs() throws Exception {
		// Each VcmsArticleStatusPK pairs a long with a string, (1L, "a") and (2L, "b"), and the
		// path picks statusId inside that key.
		assertJobs(
			VcmsArticleStatusLocalService.class, "primaryKey.statusId",
			new VcmsArticleStatusPK(1L, "a"), new VcmsArticleStatusPK(2L, "b"));
	}

	@Test
	public void testVcmsArticleTypeJobs() throws Exception {
		assertJobs(
			VcmsArticleTypeLocalService.class, "primaryKey.typeId",
			new VcmsArticleTypePK(1L, "a"), new VcmsArticleTypePK(2L, "b"));
	}

	@Test
	public void testVcmsArticleVersionJobs() throws Exception {
		assertJobs(
			VcmsArticleVersionLocalService.class, "articleVersionId", 1L, 2L);
	}

	@Test
	public void testVcmsAttachedMessageJobs() throws Exception {
		assertJobs(
			VcmsAttachedMessageLocalService.class, "messageId", "a", "b");
	}

	@Test
	public void testVcmsCARelationJobs() throws Exception {
		assertJobs(
			VcmsCARelationLocalService.class, "primaryKey.categoryId",
			new VcmsCARelationPK("a", "x"), new VcmsCARelationPK("b", "y"));
	}

	@Test
	public void testVcmsCURelationJobs() throws Exception {
		// VcmsCURelationPK takes a string and then a long, the reverse of VcmsArticleStatusPK's
		// long-then-string order.
		assertJobs(
			VcmsCURelationLocalService.class, "primaryKey.categoryId",
			new VcmsCURelationPK("a", 1L), new VcmsCURelationPK("b", 2L));
	}

	@Test
	public void testVcmsCategoryJobs() throws Exception {
		assertJobs(VcmsCategoryLocalService.class, "categoryId", "a", "b");
	}

	@Test
	public void testVcmsLoggerJobs() throws Exception {
		assertJobs(VcmsLoggerLocalService.class, "loggerId", "a", "b");
	}

	@Test
	public void testVcmsPARelationJobs() throws Exception {
		assertJobs(
			VcmsPARelationLocalService.class, "primaryKey.portionId",
			new VcmsPARelationPK("a", "x"), new VcmsPARelationPK("b", "y"));
	}

	@Test
	public void testVcmsPortionJobs() throws Exception {
		assertJobs(VcmsPortionLocalService.class, "portionId", "a", "b");
	}

	@Test
	public void testVcmsStatusJobs() throws Exception {
		assertJobs(VcmsStatusLocalService.class, "statusId", 1L, 2L);
	}

	@Test
	public void testVcmsTARelationJobs() throws Exception {
		assertJobs(
			VcmsTARelationLocalService.class, "primaryKey.threadId",
			new VcmsTARelationPK("a", "x"), new VcmsTARelationPK("b", "y"));
	}

	@Test
	public void testVcmsThreadJobs() throws Exception {
		assertJobs(VcmsThreadLocalService.class, "threadId", "a", "b");
	}

	@Test
	public void testVcmsTypeJobs() throws Exception {
		assertJobs(VcmsTypeLocalService.class, "typeId", 1L, 2L);
	}

	@Test
	public void testMissingKey() throws Exception {
		assertMissingKey(VcmsArticleRatingLocalService.class, 404L);
		assertMissingKey(VcmsCategoryLocalService.class, "missing");
		assertMissingKey(
			VcmsArticleStatusLocalService.class,
			new VcmsArticleStatusPK(404L, "missing"));
	}

	@Test
	public void testOneRowPerKey() throws Exception {
		// The three calls repeat the key kinds of testMissingKey, a long, a string and a
		// string-plus-long composite, on different services.
		assertOneRowPerKey(VcmsArticleVersionLocalService.class, 5L);
		assertOneRowPerKey(VcmsLoggerLocalService.class, "a");
		assertOneRowPerKey(
			VcmsCURelationLocalService.class, new VcmsCURelationPK("a", 5L));
	}

	@Test
	public void testRange() throws Exception {
		assertRange(VcmsStatusLocalService.class, 1L, 2L, 3L);
		assertRange(VcmsPortionLocalService.class, "a", "b", "c");
		// In the relation keys ("a","x"), ("b","x"), ("b","y"), the first two share "x" and the
		// last two share "b". No single component tells all three apart; only the full pair does.
		assertRange(
			VcmsCARelationLocalService.class, new VcmsCARelationPK("a", "x"),
			new VcmsCARelationPK("b", "x"), new VcmsCARelationPK("b", "y"));
	}

	@Test
	public void testRunSQL() throws Exception {
		// Each statement inserts one row whose key is the last argument. typeId 7 gives 7L,
		// threadId 't' gives "t", and ('t', 'a') for threadId and articleId gives new
		// VcmsTARelationPK("t", "a").
		assertRunSQL(
			VcmsTypeLocalService.class,
			"insert into VcmsType (typeId) values (7)", 7L);
		assertRunSQL(
			VcmsThreadLocalService.class,
			"insert into VcmsThread (threadId) values ('t')", "t");
		assertRunSQL(
			VcmsTARelationLocalService.class,
			"insert into VcmsTARelation (threadId, articleId) values ('t', 'a')",
			new VcmsTARelationPK("t", "a"));
	}

}
