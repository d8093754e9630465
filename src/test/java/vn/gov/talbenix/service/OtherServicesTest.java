/*
 * Runs the shared ServiceTestCase checks over the remaining single-key services, with long keys
 * for most and String keys for Clip and ClipType.
 */
package vn.gov.talbenix.service;

import org.junit.Test;

public class OtherServicesTest extends ServiceTestCase {

	@Test
	public void testAdvItemJobs() throws Exception {
		assertJobs(AdvItemLocalService.class, "itemId", 1L, 2L);
	}

	@Test
	public void testAttachmentJobs() throws Exception {
		assertJobs(AttachmentLocalService.class, "attachmentId", 1L, 2L);
	}

	@Test
	public void testClipJobs() throws Exception {
		// The first key must sort before the second, because the ordered dynamic query expects
		// key1 first when ascending.
		assertJobs(ClipLocalService.class, "clipId", "a", "b");
	}

	@Test
	public void testClipTypeJobs() throws Exception {
		assertJobs(ClipTypeLocalService.class, "id", "a", "b");
	}

	@Test
	public void testDataConvertJobs() throws Exception {
		assertJobs(DataConvertLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testLinkGroupJobs() throws Exception {
		assertJobs(LinkGroupLocalService.class, "linkgroupId", 1L, 2L);
	}

	@Test
	public void testLinksJobs() throws Exception {
		assertJobs(LinksLocalService.class, "linkId", 1L, 2L);
	}

	@Test
	public void testVContactJobs() throws Exception {
		assertJobs(VContactLocalService.class, "id", 1L, 2L);
	}

	@Test
	public void testVisitorTrackerJobs() throws Exception {
		assertJobs(VisitorTrackerLocalService.class, "visitorId", 1L, 2L);
	}

	@Test
	public void testMissingKey() throws Exception {
		assertMissingKey(AdvItemLocalService.class, 9L);
		// A missing String key must be rejected the same way as a missing long key.
		assertMissingKey(ClipLocalService.class, "none");
	}

	@Test
	public void testOneRowPerKey() throws Exception {
		assertOneRowPerKey(LinksLocalService.class, 3L);
		assertOneRowPerKey(ClipTypeLocalService.class, "c");
	}

	@Test
	public void testRange() throws Exception {
		// These three keys must be the only rows of the table during the check, since the full
		// list has to equal exactly them.
		assertRange(VisitorTrackerLocalService.class, 4L, 5L, 6L);
		assertRange(ClipLocalService.class, "d", "e", "f");
	}

	@Test
	public void testRunSQL() throws Exception {
		assertRunSQL(
			DataConvertLocalService.class,
			"insert into DataConvert (id) values (7)", 7L);
		assertRunSQL(
			ClipTypeLocalService.class,
			"insert into ClipType (id) values ('g')", "g");
	}

}
