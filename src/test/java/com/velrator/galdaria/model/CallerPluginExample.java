package com.velrator.galdaria.model;

import java.nio.file.Files;
import java.util.Arrays;

/**
 * Plays a plug-in that uses this one: starts Equinox with the plug-in, stores the unlock codes it
 * is given, and prints what each loader gives.
 * <p>
 * Arguments: the path of a target XMI file, then the unlock codes to store.
 */
public final class CallerPluginExample {

	private static final String LOCKED_DEVICES = "com.velrator.galdaria.model.LockedDevices";

	public static void main(String[] args) throws Exception {
		// Only the XMI path is required. Exit status 2 marks a usage error.
		if (args.length == 0) {
			System.err.println("usage: CallerPluginExample <target xmi> [unlock code ...]");
			System.exit(2);
		}
		// Everything after the path is an unlock code. With only the path given, this is a
		// zero-length array.
		String[] codes = Arrays.copyOfRange(args, 1, args.length);
		// Try-with-resources shuts Equinox down even when a call throws.
		try (EquinoxHost host = EquinoxHost.start(Files.createTempDirectory("galdaria-config"))) {
			// The cast keeps the array as one argument, so it is not spread as the varargs array.
			host.callStatic(LOCKED_DEVICES, "storeCodes", new Class<?>[] { String[].class }, (Object) codes);
			String[] stored = (String[]) host.callStatic(LOCKED_DEVICES, "getCodes", new Class<?>[0]);
			System.out.println("Unlock codes: " + Arrays.toString(stored));

			Object xml = host.callStatic("com.velrator.galdaria.model.XMLGenerator", "getDefault", new Class<?>[0]);
			print("XMLGenerator.getDefault().getResource()", EquinoxHost.call(xml, "getResource"));
			Object hew = host.callStatic("com.velrator.galdaria.model.HEWOptsXMLGenerator", "getDefault", new Class<?>[0]);
			print("HEWOptsXMLGenerator.getDefault().getResource()", EquinoxHost.call(hew, "getResource"));
			Object ws = host.wsGenerator();
			print("WSXMLGenerator.instance.getResourceFromFileFromXmiPath(" + args[0] + ")",
					EquinoxHost.call(ws, "getResourceFromFileFromXmiPath", args[0]));
			// The plug-in's name comes first, then a path inside the plug-in.
			String uri = "com.velrator.galdaria.model/model/Target.xmi";
			print("WSXMLGenerator.instance.getResourceFromFileFromUri(" + uri + ")",
					EquinoxHost.call(ws, "getResourceFromFileFromUri", uri));
		}
	}

	private static void print(String title, Object resource) throws Exception {
		System.out.println(title + ":");
		for (Object object : EquinoxHost.contents(resource)) {
			System.out.println("  " + object);
		}
	}
}
