/*
 * Runs the inherited ServiceTestCase checks against the VLegal local services. One test per
 * service passes assertJobs the service interface, a property path and two distinct keys. Four
 * further tests use assertMissingKey, assertOneRowPerKey, assertRange and assertRunSQL on a sample
 * of those services. Services keyed by one column pass that column's name and plain string keys.
 * Relation services with a composite PK class pass a path of the form primaryKey.<component> and
 * PK instances from the persistence package.
 */
package vn.gov.talbenix.service;

import org.junit.Test;

import vn.gov.talbenix.service.persistence.VLegalDDRelPK;
import vn.gov.talbenix.service.persistence.VLegalDSRelPK;
import vn.gov.talbenix.service.persistence.VLegalDURelPK;
import vn.gov.talbenix.service.persistence.VLegalFORelPK;
import vn.gov.talbenix.service.persistence.VLegalFTRelPK;
import vn.gov.talbenix.service.persistence.VLegalTDRelPK;

public class VLegalServicesTest extends ServiceTestCase {

	@Test
	public void testVLegalAttachedMessageJobs() throws Exception {
		assertJobs(
			VLegalAttachedMessageLocalService.class, "messageId", "m1", "m2");
	}

	@Test
	public void testVLegalDDRelJobs() throws Exception {
		// The path names departmentId inside the composite key rather than a property of the
		// entity itself. Both components differ between the two keys: (1, "d1") against (2, "d2").
		assertJobs(
			VLegalDDRelLocalService.class, "primaryKey.departmentId",
			new VLegalDDRelPK(1, "d1"), new VLegalDDRelPK(2, "d2"));
	}

	@Test
	public void testVLegalDSRelJobs() throws Exception {
		assertJobs(
			VLegalDSRelLocalService.class, "primaryKey.docId",
			new VLegalDSRelPK("d1", "s1"), new VLegalDSRelPK("d2", "s2"));
	}

	@Test
	public void testVLegalDURelJobs() throws Exception {
		// VLegalDURelPK is built from two numbers, so neither key here has a string part, unlike
		// the other relation keys in this class.
		assertJobs(
			VLegalDURelLocalService.class, "primaryKey.departmentId",
			new VLegalDURelPK(1, 11), new VLegalDURelPK(2, 12));
	}

	@Test
	public void testVLegalDocumentJobs() throws Exception {
		assertJobs(VLegalDocumentLocalService.class, "docId", "d1", "d2");
	}

	@Test
	public void testVLegalDraftDocumentJobs() throws Exception {
		assertJobs(
			VLegalDraftDocumentLocalService.class, "draftId", "r1", "r2");
	}

	@Test
	public void testVLegalFORelJobs() throws Exception {
		assertJobs(
			VLegalFORelLocalService.class, "primaryKey.fieldId",
			new VLegalFORelPK("f1", "o1"), new VLegalFORelPK("f2", "o2"));
	}

	@Test
	public void testVLegalFTRelJobs() throws Exception {
		assertJobs(
			VLegalFTRelLocalService.class, "primaryKey.fieldId",
			new VLegalFTRelPK("f1", "t1"), new VLegalFTRelPK("f2", "t2"));
	}

	@Test
	public void testVLegalFieldJobs() throws Exception {
		assertJobs(VLegalFieldLocalService.class, "fieldId", "f1", "f2");
	}

	@Test
	public void testVLegalLoggerJobs() throws Exception {
		assertJobs(VLegalLoggerLocalService.class, "loggerId", "l1", "l2");
	}

	@Test
	public void testVLegalOrgJobs() throws Exception {
		assertJobs(VLegalOrgLocalService.class, "orgId", "o1", "o2");
	}

	@Test
	public void testVLegalSignerJobs() throws Exception {
		assertJobs(VLegalSignerLocalService.class, "sigId", "s1", "s2");
	}

	@Test
	public void testVLegalTDRelJobs() throws Exception {
		assertJobs(
			VLegalTDRelLocalService.class, "primaryKey.tagId",
			new VLegalTDRelPK("t1", "d1"), new VLegalTDRelPK("t2", "d2"));
	}

	@Test
	public void testVLegalTagsJobs() throws Exception {
		assertJobs(VLegalTagsLocalService.class, "tagId", "t1", "t2");
	}

	@Test
	public void testVLegalTypeJobs() throws Exception {
		assertJobs(VLegalTypeLocalService.class, "typeId", "t1", "t2");
	}

	@Test
	public void testMissingKey() throws Exception {
		assertMissingKey(VLegalSignerLocalService.class, "none");
		assertMissingKey(
			VLegalFORelLocalService.class, new VLegalFORelPK("none", "none"));
	}

	@Test
	public void testOneRowPerKey() throws Exception {
		assertOneRowPerKey(VLegalFieldLocalService.class, "f1");
		assertOneRowPerKey(
			VLegalDSRelLocalService.class, new VLegalDSRelPK("d1", "s1"));
	}

	@Test
	public void testRange() throws Exception {
		// Three keys per service, each rising over the one before: t1, t2, t3 for the tags, and
		// for the relation both components rise together, ("t1", "d1") up to ("t3", "d3").
		assertRange(VLegalTagsLocalService.class, "t1", "t2", "t3");
		assertRange(
			VLegalTDRelLocalService.class, new VLegalTDRelPK("t1", "d1"),
			new VLegalTDRelPK("t2", "d2"), new VLegalTDRelPK("t3", "d3"));
	}

	@Test
	public void testRunSQL() throws Exception {
		// The last argument matches the row that the statement inserts. typeId 't1' becomes the
		// key "t1", and the values (1, 11) for departmentId and userId become new VLegalDURelPK(1,
		// 11), in the same order as the insert's columns.
		assertRunSQL(
			VLegalTypeLocalService.class,
			"insert into VLegalType (typeId) values ('t1')", "t1");
		assertRunSQL(
			VLegalDURelLocalService.class,
			"insert into VLegalDURel (departmentId, userId) values (1, 11)",
			new VLegalDURelPK(1, 11));
	}

}
