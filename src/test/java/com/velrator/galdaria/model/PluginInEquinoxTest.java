/*
 * Runs the plug-in's loaders and unlock-code storage inside one embedded Equinox framework shared
 * by every test in the class, started before the first test and shut down after the last. Each
 * check reaches plug-in classes through EquinoxHost reflection. describe turns a loaded resource
 * into a list of class and short names in tree order, so expected trees compare as plain strings.
 * The configuration folder is a single temporary directory, so preferences written by one test
 * stay visible to later ones.
 */
package com.velrator.galdaria.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The loaders and the unlock codes as the host runs them: inside Equinox, one start for the class.
 */
class PluginInEquinoxTest {

	private static final String LOCKED_DEVICES = "com.velrator.galdaria.model.LockedDevices";
	private static final Class<?>[] NONE = new Class<?>[0];

	@TempDir
	static Path configDir;

	private static EquinoxHost host;

	@BeforeAll
	static void start() throws Exception {
		host = EquinoxHost.start(configDir);
	}

	@AfterAll
	static void stop() throws Exception {
		host.close();
	}

	/** Class name and short name of each object, e.g. "Device:DeviceA". */
	private static List<String> describe(Object resource) throws Exception {
		List<String> names = new ArrayList<>();
		for (Object object : EquinoxHost.contents(resource)) {
			Object eClass = EquinoxHost.call(object, "eClass");
			String name = (String) EquinoxHost.call(eClass, "getName");
			// The reflective lookup fails before any invocation, so an object without getShortName
			// raises NoSuchMethodException directly rather than an InvocationTargetException.
			try {
				name += ":" + EquinoxHost.call(object, "getShortName");
			} catch (NoSuchMethodException e) {
				// not an Identifier
			}
			names.add(name);
		}
		return names;
	}

	private static Object fromXmiPath(String path) throws Exception {
		return EquinoxHost.call(host.wsGenerator(), "getResourceFromFileFromXmiPath", path);
	}

	@Test
	void unlockCodesAreKeptInConfigurationPreferences() throws Exception {
		// The configuration area starts as a new empty folder, so no codes are stored yet; this is
		// the only test in the class that stores codes.
		assertArrayEquals(new String[0], (String[]) host.callStatic(LOCKED_DEVICES, "getCodes", NONE));
		String[] codes = { "ALPHA1234", "BRAVO5678" };
		host.callStatic(LOCKED_DEVICES, "storeCodes", new Class<?>[] { String[].class }, (Object) codes);
		assertArrayEquals(codes, (String[]) host.callStatic(LOCKED_DEVICES, "getCodes", NONE));
		// Storing a code does not by itself make isCodeInstalled report it.
		assertEquals(false, host.callStatic(LOCKED_DEVICES, "isCodeInstalled", new Class<?>[] { String.class }, "ALPHA1234"));
	}

	@Test
	void xmlGeneratorLoadsTheShippedCatalogue() throws Exception {
		Object generator = host.callStatic("com.velrator.galdaria.model.XMLGenerator", "getDefault", NONE);
		assertEquals(List.of("Container", "Target:GNU_RX", "CpuType:CpuTypeA", "Cpu:CpuA", "Device:DeviceA"),
				describe(EquinoxHost.call(generator, "getResource")));
	}

	@Test
	void lockedDeviceIsFilteredFromATargetXmi() throws Exception {
		List<String> names = describe(fromXmiPath(Path.of("src/test/resources/com/velrator/galdaria/model/LockedTarget.xmi").toAbsolutePath().toString()));
		// Only the free Cpu and its Device remain in the tree the path-based loader returns.
		assertEquals(List.of("Container", "Target:GNU_RX", "CpuType:CpuTypeA", "Cpu:FreeCpu", "Device:FreeDevice"), names);
	}

	@Test
	void pluginUriLoadsThePluginsOwnCatalogue() throws Exception {
		Object resource = EquinoxHost.call(host.wsGenerator(), "getResourceFromFileFromUri",
				"com.velrator.galdaria.model/model/Target.xmi");
		assertEquals(List.of("Container", "Target:GNU_RX", "CpuType:CpuTypeA", "Cpu:CpuA", "Device:DeviceA"), describe(resource));
	}

	@Test
	void hewOptionMapLoads() throws Exception {
		Object generator = host.callStatic("com.velrator.galdaria.model.HEWOptsXMLGenerator", "getDefault", NONE);
		assertEquals(List.of("Container", "Target:GNU_RX", "Phase:Compiler", "HEW_Option_TAG", "HEW_Option_TAG_entries"),
				describe(EquinoxHost.call(generator, "getResource")));
	}

	@Test
	void missingXmiPathFails() {
		// Method.invoke wraps whatever the loader throws, so the outer exception is
		// InvocationTargetException and the loader's own exception is its cause.
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
				() -> fromXmiPath(configDir.resolve("missing.xmi").toString()));
		// EMF wraps the I/O failure; nothing in the loader catches it.
		assertInstanceOf(RuntimeException.class, thrown.getCause());
		assertInstanceOf(FileNotFoundException.class, thrown.getCause().getCause());
	}
}
