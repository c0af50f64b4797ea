package com.velrator.galdaria.model;

/**
 * Access device info from the generator
 */
public interface IDeviceInfo {

	/**
	 * @return the full name of the device (eg: R5F51317AxFP#SC#V0)
	 */

	String getFullName();

	/**
	 * @return the abbreviated name of the device (eg: R5F51317AxFP)
	 */

	String getShortName();

	/**
	 * @return true iff pinCount has a valid value
	 */
	boolean hasValidPincount();

	/**
	 * @return the pin count of the device, if {@link #hasValidPincount()} returns false
	 *         then the return value is undefined
	 */
	Integer getPincount();


	/**
	 * @return The group identifier as used for {@link ITargetXmiService#getCpuTypesForTarget(String)}
	 */
	String getGroup();

	/**
	 * @return the architecture of the device
	 */
	String getArch();

	/**
	 * @return the series to which this device belongs
	 */
	String getSeries();

}
