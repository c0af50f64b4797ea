package com.velrator.galdaria.model;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Plays the host IDE for the tests and the example: starts Equinox embedded with the plug-in's
 * runtime bundles and the plug-in itself as a folder (target/classes), then calls into the
 * plug-in's own classes. Classes inside Equinox are not the caller's classes, so calls go through
 * reflection and pass only java.* types.
 */
final class EquinoxHost implements AutoCloseable {

	private final Bundle plugin;

	private EquinoxHost(Bundle plugin) {
		this.plugin = plugin;
	}

	/**
	 * @param configDir the configuration area, where preferences are kept
	 */
	static EquinoxHost start(Path configDir) throws Exception {
		// This path is relative to the working directory, so runs must start where the build
		// writes runtime-classpath.txt and classes.
		Path target = Path.of("target").toAbsolutePath();
		List<String> bundles = new ArrayList<>();
		// The file holds one list joined with the platform path separator. trim drops a trailing
		// newline.
		for (String jar : Files.readString(target.resolve("runtime-classpath.txt")).trim().split(File.pathSeparator)) {
			String name = Path.of(jar).getFileName().toString();
			if (name.startsWith("org.eclipse.osgi-")) {
				continue; // the framework itself
			}
			// core.resources only needs to resolve: starting it asks for services that are not here
			bundles.add("reference:file:" + jar + (name.startsWith("org.eclipse.core.resources-") ? "" : "@start"));
		}
		// The plug-in is installed from its class folder and is not started. "reference:" makes
		// Equinox use the folder in place rather than copy it.
		bundles.add("reference:file:" + target.resolve("classes"));
		Map<String, String> props = new HashMap<>();
		props.put("osgi.bundles", String.join(",", bundles));
		props.put("osgi.configuration.area", configDir.toString());
		props.put("osgi.instance.area", configDir.resolve("ws").toString());
		// Keeps the framework running until close() instead of letting it stop once startup
		// returns.
		props.put("osgi.noShutdown", "true");
		EclipseStarter.setInitialProperties(props);
		// -consoleLog echoes the framework log, so bundle errors show up in the test output.
		BundleContext context = EclipseStarter.startup(new String[] { "-consoleLog" }, null);
		for (Bundle bundle : context.getBundles()) {
			// The first bundle whose symbolic name matches is the one used.
			if (Activator.PLUGIN_ID.equals(bundle.getSymbolicName())) {
				return new EquinoxHost(bundle);
			}
		}
		// The framework is shut down here because no host is returned for the caller to close.
		EclipseStarter.shutdown();
		throw new IllegalStateException(Activator.PLUGIN_ID + " is not installed");
	}

	/** Calls a public static method of a plug-in class. */
	Object callStatic(String className, String method, Class<?>[] types, Object... args) throws Exception {
		// Loading through the bundle gives the class as Equinox sees it. The receiver is null
		// because the method is static. Whatever the method throws arrives wrapped in
		// InvocationTargetException.
		return plugin.loadClass(className).getMethod(method, types).invoke(null, args);
	}

	/** Calls a public method that takes only strings, if any, on an object from inside Equinox. */
	static Object call(Object target, String method, String... args) throws Exception {
		Class<?>[] types = new Class<?>[args.length];
		Arrays.fill(types, String.class);
		// getMethod needs exact parameter types, so only methods declared with String parameters
		// are found. The cast passes the strings as separate arguments.
		return target.getClass().getMethod(method, types).invoke(target, (Object[]) args);
	}

	/** The WSXMLGenerator instance the plug-in creates. */
	Object wsGenerator() throws Exception {
		return plugin.loadClass("com.velrator.galdaria.model.WSXMLGenerator").getField("instance").get(null);
	}

	/** Each object of an EMF resource, in tree order. */
	static List<Object> contents(Object resource) throws Exception {
		List<Object> objects = new ArrayList<>();
		// Parents come before their children.
		for (Iterator<?> it = (Iterator<?>) call(resource, "getAllContents"); it.hasNext();) {
			objects.add(it.next());
		}
		return objects;
	}

	@Override
	public void close() throws Exception {
		EclipseStarter.shutdown();
	}
}
