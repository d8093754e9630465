/*
 * Checks module start-up through PortalHost. Its main method must print exactly the model class
 * names. While a PortalHost is open, the persisted-model registry must map each model name to that
 * host's own service bean, and it must drop every mapping once the host closes. The expected names
 * come from the compiled LocalServiceBaseImpl classes on the test class path.
 */
package vn.gov.talbenix.service;

import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Assert;
import org.junit.Test;

import vn.gov.talbenix.stubs.PortalHost;

public class ModuleStartTest {

	@Test
	public void testMainPrintsEveryModelClassName() throws Exception {
		PrintStream out = System.out;

		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		// Output is captured as UTF-8 and restored in finally, so a failing main does not leave
		// System.out redirected.
		System.setOut(new PrintStream(byteArrayOutputStream, true, "UTF-8"));

		try {
			PortalHost.main(new String[0]);
		}
		finally {
			System.setOut(out);
		}

		// Splitting on any line break and collecting into a sorted set ignores both order and
		// repeated lines.
		Set<String> printed = new TreeSet<>(
			Arrays.asList(byteArrayOutputStream.toString("UTF-8").split("\\R")));

		Assert.assertEquals(_modelClassNames(), printed);
	}

	@Test
	public void testServicesAreRegisteredUntilTheContextCloses()
		throws Exception {

		Set<String> modelClassNames = _modelClassNames();

		Assert.assertEquals(51, modelClassNames.size());

		PortalHost portalHost = new PortalHost();

		PersistedModelLocalServiceRegistry registry =
			portalHost.getRegistry();

		try {
			for (String modelClassName : modelClassNames) {
				// For example, vn.gov.talbenix.model.vdocOrg becomes
				// vn.gov.talbenix.service.vdocOrgLocalService.
				Class<?> serviceClass = Class.forName(
					modelClassName.replace(".model.", ".service.") +
						"LocalService");

				Assert.assertSame(
					modelClassName, portalHost.getBean(serviceClass),
					registry.getPersistedModelLocalService(modelClassName));
			}
		}
		finally {
			portalHost.close();
		}

		for (String modelClassName : modelClassNames) {
			Assert.assertNull(
				modelClassName,
				registry.getPersistedModelLocalService(modelClassName));
		}
	}

	private static Set<String> _modelClassNames() throws Exception {
		File dir = new File(
			ModuleStartTest.class.getClassLoader().getResource(
				"vn/gov/talbenix/service/base").toURI());

		Set<String> modelClassNames = new TreeSet<>();

		// vdocOrgLocalServiceBaseImpl.class yields vn.gov.talbenix.model.vdocOrg; other files are
		// ignored.
		for (String fileName : dir.list()) {
			if (fileName.endsWith("LocalServiceBaseImpl.class")) {
				modelClassNames.add(
					"vn.gov.talbenix.model." +
						fileName.replace("LocalServiceBaseImpl.class", ""));
			}
		}

		return modelClassNames;
	}

}
