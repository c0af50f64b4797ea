package com.velrator.galdaria.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

import galdaria.Container;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.Device;
import galdaria.PinCount;
import galdaria.PinCountRXTC;
import galdaria.PinCountRZTC;
import galdaria.Velrator_Cpu;
import galdaria.Velrator_RX_Cpu;
import galdaria.Velrator_RZ_Cpu;
import galdaria.Target;

/**
 * Unlock codes are stored as plain text; device lock codes are compared against their MD5 hex
 * digests.
 */
public class LockedDevices {

	private static final String PROTECTED_DEVICES_STORE_KEY = "com.velrator.cdt.core.devices.protected"; //$NON-NLS-1$
	private static final String SEPARATER = ","; //$NON-NLS-1$
	/**
	 * The saved unlock codes key value used for storing in the properties file.
	 */
	public static final String UNLOCK_CODES = "unlockCodes"; //$NON-NLS-1$
	/**
	 * The min lenght for new unlock code to register.
	 */
	public static final int MIN_CODE_LENGTH = 8;


	/**
	 * Return the unlock codes from eclipse preferences store.
	 *
	 * @return prevously saved unlock codes.
	 */
	public static String [] getCodes() {
		Preferences preferences = getPreferenceStore();
		// An empty stored value gives an empty array, because splitting "" would give one empty
		// code.
		String codes = preferences.get(UNLOCK_CODES, ""); //$NON-NLS-1$
		return codes.isEmpty()?new String[0]:codes.split(SEPARATER);
	}

	private static Preferences getPreferenceStore() {
		return ConfigurationScope.INSTANCE.getNode(PROTECTED_DEVICES_STORE_KEY);
	}

	/**
	 * Store the unlock codes in to eclipse preferences store.
	 *
	 * @param codes codes to save
	 */
	public static void storeCodes(String[] codes) {
		Preferences preferences = getPreferenceStore();
		// Codes are joined with commas, so a code that holds a comma comes back as two codes.
		preferences.put(LockedDevices.UNLOCK_CODES, String.join(SEPARATER, codes));
		try {
			preferences.flush();
		} catch (BackingStoreException e) {
			Activator.logException(e);
		}
	}


	/**
	 * @param codes unlock codes
	 * @return always an empty list
	 * @throws IOException
	 *
	 * @deprecated This currently does nothing. It is unclear what it is supposed to do.
	 */
	@Deprecated
	public static List<Device> getDevicesForCode(String[] codes) throws IOException {
		List<Device> unlockedDevices = new ArrayList<>();
		return unlockedDevices;
	}

	/**
	 * Remove from the resource every locked device whose lock code does not match
	 * one of the given unlock codes. With no codes, all locked devices are removed.
	 *
	 * @param resource the target model resource
	 * @param codes the installed unlock codes
	 * @return the locked devices that were unlocked by the given codes
	 */
	public static List<Device> filterLockedDevices(Resource resource, String[] codes) {
		// The first root object must be a Container; an empty resource throws here.
		Container container = (Container) resource.getContents().get(0);
		List<Target> targetsList = container.getTarget();
		List<Device> lockedDevices = new ArrayList<>();
		List<Device> unlockedDevices = new ArrayList<>();
		List<String> hashed = new ArrayList<>();
		// Device lock codes hold the MD5 hex of an unlock code, so the codes are hashed before
		// comparison.
		for (String code:codes) {
			hashed.add(getHashValue(code));
		}
		for (Target currentTarget : targetsList) {
			EList<CpuType> cpuTypeList = currentTarget.getCpuType();
			for (CpuType cpuType : cpuTypeList) {
				searchLockedDevice(cpuType, lockedDevices, unlockedDevices, hashed);
			}
		}
		// Deletion happens only after the walk finishes, so the tree is not changed while it is
		// being traversed.
		for (Device device : lockedDevices) {
			// A device inside a Cpu takes the whole Cpu with it.
			if (device.eContainer() instanceof Cpu) {
				deleteNode(device.eContainer());
			} else {
				deleteNode(device);
			}
		}
		return unlockedDevices;
	}

	/**
	 * Deletes the node, then walks upward and deletes each parent that holds no Cpu, pin count or
	 * device child; it stops below a Target, so targets are never removed.
	 */
	private static void deleteNode(EObject node) {
		EObject container = node.eContainer();
		EcoreUtil.delete(node);
		if (container instanceof Target) {
			return;
		}
		if (!container.eContents().isEmpty()) {
			boolean needToDelete = true;
			for (EObject object : container.eContents()) {
				if ((object instanceof Cpu) || (object instanceof PinCount) || (object instanceof PinCountRXTC)
						|| (object instanceof PinCountRZTC) || (object instanceof Velrator_Cpu)
						|| (object instanceof Velrator_RX_Cpu) || (object instanceof Velrator_RZ_Cpu)
						|| (object instanceof Device)) {
					needToDelete = false;
					break;
				}
			}
			if (needToDelete) {
				deleteNode(container);
			}
		} else {
			deleteNode(container);
		}
	}

	private static void searchLockedDevice(EObject object, List<Device> lockedDevices,
			List<Device> unlockedDevices, List<String> installedCodes) {

		if (object instanceof Device) {
			Device dev = (Device) object;
			String code = dev.getLockCode();
			// if the device has  no lock don't bother
			if (!code.isEmpty()) {
				if (!installedCodes.contains(code)) {
					lockedDevices.add(dev);
				} else {
					unlockedDevices.add(dev);
				}
			}
		}
		// Recurses into every child, so devices at any depth are found.
		for (EObject child : object.eContents()) {
			searchLockedDevice(child, lockedDevices, unlockedDevices, installedCodes);
		}

	}

	/**
	 * @return true if the given unlockCode has been installed, else false
	 */
	public static boolean isCodeInstalled(String unlockCode) {
		// Compares the MD5 hex of each stored code with the argument, so unlockCode must already
		// be a hash.
		List<String> hashed = new ArrayList<>();
		for(String code:LockedDevices.getCodes())
		{
			hashed.add(getHashValue(code));
		}
		return hashed.contains(unlockCode);
	}

	private static String getHashValue(String code) {
		return DigestUtils.md5Hex(code);
	}




}
