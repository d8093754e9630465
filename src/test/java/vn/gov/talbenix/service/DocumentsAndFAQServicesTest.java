/*
 * Drives the ServiceTestCase checks against the FAQ services and the vdoc services, which all
 * share one PortalHost started for the class. Simple services take long or String keys. vdocDORel
 * and vdocFieldLevelRel take two-part key objects, and their jobs query on a "primaryKey."
 * property whose part is read from each key object. When they pass, the checks remove the rows
 * they add, so later tests see each table as it was.
 */
package vn.gov.talbenix.service;

import org.junit.Test;

import vn.gov.talbenix.service.persistence.vdocDORelPK;
import vn.gov.talbenix.service.persistence.vdocFieldLevelRelPK;

public class DocumentsAndFAQServicesTest extends ServiceTestCase {

	@Test
	public void testFAQAnswerJobs() throws Exception {
		// Long keys match the long-typed key parameters because the call helper boxes long.
		assertJobs(FAQAnswerLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testFAQCategoryJobs() throws Exception {
		assertJobs(FAQCategoryLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testFAQCategoryQuestionJobs() throws Exception {
		assertJobs(FAQCategoryQuestionLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testFAQCommentJobs() throws Exception {
		assertJobs(FAQCommentLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testFAQQuestionJobs() throws Exception {
		assertJobs(FAQQuestionLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testMissingKey() throws Exception {
		assertMissingKey(FAQAnswerLocalService.class, 404L);
		assertMissingKey(vdocDocumentLocalService.class, "missing");
		// The whole key object is passed, and get, delete and getPersistedModel must each reject
		// this pair.
		assertMissingKey(
			vdocDORelLocalService.class, new vdocDORelPK("missing", "o1"));
	}

	@Test
	public void testOneRowPerKey() throws Exception {
		assertOneRowPerKey(FAQCategoryLocalService.class, 7L);
		assertOneRowPerKey(vdocFieldLocalService.class, "f7");
		assertOneRowPerKey(
			vdocFieldLevelRelLocalService.class,
			new vdocFieldLevelRelPK("f7", "l7"));
	}

	@Test
	public void testRange() throws Exception {
		assertRange(FAQCommentLocalService.class, 1L, 2L, 3L);
		assertRange(vdocLevelLocalService.class, "l1", "l2", "l3");
		// The last two keys share docId d2 but differ in the second part, so the table holds three
		// distinct rows for the range checks.
		assertRange(
			vdocDORelLocalService.class, new vdocDORelPK("d1", "o1"),
			new vdocDORelPK("d2", "o1"), new vdocDORelPK("d2", "o2"));
	}

	@Test
	public void testRunSQL() throws Exception {
		assertRunSQL(
			FAQQuestionLocalService.class,
			"insert into FAQQuestion (id) values (9)", 9L);
		assertRunSQL(
			vdocOrgLocalService.class,
			"insert into vdocOrg (orgId) values ('o9')", "o9");
		// The insert fills both key columns, and the fetch afterwards uses the matching two-part
		// key object.
		assertRunSQL(
			vdocFieldLevelRelLocalService.class,
			"insert into vdocFieldLevelRel (fieldId, levelId) values " +
				"('f9', 'l9')",
			new vdocFieldLevelRelPK("f9", "l9"));
	}

	@Test
	public void testvdocDocumentJobs() throws Exception {
		assertJobs(vdocDocumentLocalService.class, "docId", "d1", "d2");
	}

	@Test
	public void testvdocDORelJobs() throws Exception {
		// The query property is the docId part. The two keys differ there, so ascending and
		// descending order give different first rows, and a distinct count over key1 gives one.
		assertJobs(
			vdocDORelLocalService.class, "primaryKey.docId",
			new vdocDORelPK("d1", "o1"), new vdocDORelPK("d2", "o2"));
	}

	@Test
	public void testvdocFieldJobs() throws Exception {
		assertJobs(vdocFieldLocalService.class, "fieldId", "f1", "f2");
	}

	@Test
	public void testvdocFieldLevelRelJobs() throws Exception {
		assertJobs(
			vdocFieldLevelRelLocalService.class, "primaryKey.fieldId",
			new vdocFieldLevelRelPK("f1", "l1"),
			new vdocFieldLevelRelPK("f2", "l2"));
	}

	@Test
	public void testvdocLevelJobs() throws Exception {
		assertJobs(vdocLevelLocalService.class, "levelId", "l1", "l2");
	}

	@Test
	public void testvdocLoggerJobs() throws Exception {
		assertJobs(vdocLoggerLocalService.class, "loggerId", "g1", "g2");
	}

	@Test
	public void testvdocOrgJobs() throws Exception {
		assertJobs(vdocOrgLocalService.class, "orgId", "o1", "o2");
	}

}
