/*
 * Gives the CPU types for a target group and finds a device by series and full name, with null
 * when no device matches.
 */
package com.velrator.galdaria.model;

import java.util.Collection;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

import galdaria.CpuType;
import galdaria.Device;

@NonNullByDefault
public interface ITargetXmiService {

	public Collection<CpuType> getCpuTypesForTarget(String group);

	public @Nullable Device findDevice(String series, String fullName);

}
