/*
 * Holds the bundle identifier and writes exceptions to the platform log as error statuses under
 * that identifier.
 */
package com.velrator.galdaria.model;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * @deprecated
 */
@Deprecated(forRemoval = true)
public class Activator {

	/**
	 * @deprecated
	 */
	@Deprecated(forRemoval = true)
	public static final String PLUGIN_ID = "com.velrator.galdaria.model"; //$NON-NLS-1$

	/**
	 * @deprecated
	 */
	@Deprecated(forRemoval = true)
	public static void logException(Exception e) {
		// Only the message text goes into the status and the exception is not attached, so the log
		// entry carries no stack trace.
		ILog.of(Activator.class).log(new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage()));
	}

}
