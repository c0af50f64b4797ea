package com.velrator.galdaria.model;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public interface IDeviceInfoService {
	/**
	 * @param owner the project whose device is looked up
	 * @return the device info otherwise <code>null</code>
	 */
	@Nullable IDeviceInfo getDeviceInfo(IProject owner);

	/**
	 * @param series
	 * @param deviceShortName
	 * @return the device info otherwise <code>null</code>
	 */
	@Nullable IDeviceInfo getDeviceInfo(String series, String deviceShortName);

	/**
	 * Get the pin count directly
	 * Faster than going via {@link IDeviceInfo}.
	 * @return the pin count, or <code>null</code> if it is unknown or not valid
	 */
	@Nullable Integer getPinCountForDevice(String deviceName, String pinCount);
}
