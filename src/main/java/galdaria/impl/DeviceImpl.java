/*
 * Stores a device as an EMF model object with four containment lists (builder options, files, doc
 * files and overriding project-generator settings) and three string attributes. Each list is
 * created on the first call to its getter. The attribute setters notify listeners under the same
 * feature IDs 2 to 8 that eGet, eSet, eUnset and eIsSet switch on. No child keeps a
 * back-reference, so only eInverseRemove is overridden, to detach children. The ID-mapping methods
 * give builder options, files and doc files the same IHoldsPGOptions and IHoldsFiles numbering
 * that CpuTypeImpl uses, so those interface features resolve to the same local IDs in both
 * classes.
 */
package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.Device;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.ProjectGeneratorSetting;
import galdaria.GaldariaPackage;

public class DeviceImpl extends IdentifierImpl implements Device {

	protected EList<BuilderOptions> builderOptions;

	protected EList<File> file;

	protected EList<DocFile> docFile;

	/**
	 * The default is null, so eIsSet counts any non-null command as set, even an empty string, and
	 * eUnset puts it back to null.
	 */
	protected static final String DEVICE_COMMAND_EDEFAULT = null;

	protected String deviceCommand = DEVICE_COMMAND_EDEFAULT;

	/**
	 * The default is the empty string, so eIsSet counts null as set and eUnset restores "" rather
	 * than null.
	 */
	protected static final String HEW_DEBUG_TARGET_EDEFAULT = "";

	protected String hewDebugTarget = HEW_DEBUG_TARGET_EDEFAULT;

	/**
	 * Child settings owned by this device, stored under feature ID 7. Like the other lists, it
	 * stays null until its getter first runs.
	 */
	protected EList<ProjectGeneratorSetting> overridingProjectGeneratorSettings;

	/**
	 * Same rule as hewDebugTarget: "" is the unset value and null counts as set.
	 */
	protected static final String LOCK_CODE_EDEFAULT = "";

	protected String lockCode = LOCK_CODE_EDEFAULT;

	protected DeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.DEVICE;
	}

	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			builderOptions = new EObjectContainmentEList<BuilderOptions>(
					BuilderOptions.class, this, 2);
		}
		return builderOptions;
	}

	public String getDeviceCommand() {
		return deviceCommand;
	}

	public void setDeviceCommand(String newDeviceCommand) {
		String oldDeviceCommand = deviceCommand;
		deviceCommand = newDeviceCommand;
		// Notifies under feature ID 5 only when listeners are attached, passing the old and new
		// command.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDeviceCommand, deviceCommand));
	}

	public String getHewDebugTarget() {
		return hewDebugTarget;
	}

	public void setHewDebugTarget(String newHewDebugTarget) {
		String oldHewDebugTarget = hewDebugTarget;
		hewDebugTarget = newHewDebugTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldHewDebugTarget, hewDebugTarget));
	}

	public EList<ProjectGeneratorSetting> getOverridingProjectGeneratorSettings() {
		if (overridingProjectGeneratorSettings == null) {
			// Adding a setting here makes this device its container and removes it from wherever
			// it was contained before.
			overridingProjectGeneratorSettings = new EObjectContainmentEList<ProjectGeneratorSetting>(
					ProjectGeneratorSetting.class, this, 7);
		}
		return overridingProjectGeneratorSettings;
	}

	public String getLockCode() {
		return lockCode;
	}

	public void setLockCode(String newLockCode) {
		String oldLockCode = lockCode;
		lockCode = newLockCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLockCode,
					lockCode));
	}

	public EList<File> getFile() {
		if (file == null) {
			file = new EObjectContainmentEList<File>(File.class, this, 3);
		}
		return file;
	}

	public EList<DocFile> getDocFile() {
		if (docFile == null) {
			docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 4);
		}
		return docFile;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the list features 2, 3, 4 and 7 can hold children. The attribute IDs 5, 6 and 8
		// fall through to super.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getBuilderOptions()).basicRemove(otherEnd,
					msgs);
		case 3:
			return ((InternalEList<?>) getFile()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getDocFile()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getOverridingProjectGeneratorSettings())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getBuilderOptions();
		case 3:
			return getFile();
		case 4:
			return getDocFile();
		case 5:
			return getDeviceCommand();
		case 6:
			return getHewDebugTarget();
		case 7:
			return getOverridingProjectGeneratorSettings();
		case 8:
			return getLockCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale by clear then addAll. The string features take any String
		// or null; a value of another type throws ClassCastException.
		switch (featureID) {
		case 2:
			getBuilderOptions().clear();
			getBuilderOptions()
					.addAll((Collection<? extends BuilderOptions>) newValue);
			return;
		case 3:
			getFile().clear();
			getFile().addAll((Collection<? extends File>) newValue);
			return;
		case 4:
			getDocFile().clear();
			getDocFile().addAll((Collection<? extends DocFile>) newValue);
			return;
		case 5:
			setDeviceCommand((String) newValue);
			return;
		case 6:
			setHewDebugTarget((String) newValue);
			return;
		case 7:
			getOverridingProjectGeneratorSettings().clear();
			getOverridingProjectGeneratorSettings()
					.addAll((Collection<? extends ProjectGeneratorSetting>) newValue);
			return;
		case 8:
			setLockCode((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getBuilderOptions().clear();
			return;
		case 3:
			getFile().clear();
			return;
		case 4:
			getDocFile().clear();
			return;
		case 5:
			// deviceCommand is reset to null here, while the two other string features are reset
			// to "".
			setDeviceCommand(DEVICE_COMMAND_EDEFAULT);
			return;
		case 6:
			setHewDebugTarget(HEW_DEBUG_TARGET_EDEFAULT);
			return;
		case 7:
			getOverridingProjectGeneratorSettings().clear();
			return;
		case 8:
			setLockCode(LOCK_CODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return builderOptions != null && !builderOptions.isEmpty();
		case 3:
			return file != null && !file.isEmpty();
		case 4:
			return docFile != null && !docFile.isEmpty();
		case 5:
			// Worked cases: null gives false, and "" or any other string gives true, because the
			// default here is null rather than "".
			return DEVICE_COMMAND_EDEFAULT == null ? deviceCommand != null
					: !DEVICE_COMMAND_EDEFAULT.equals(deviceCommand);
		case 6:
			return HEW_DEBUG_TARGET_EDEFAULT == null ? hewDebugTarget != null
					: !HEW_DEBUG_TARGET_EDEFAULT.equals(hewDebugTarget);
		case 7:
			return overridingProjectGeneratorSettings != null
					&& !overridingProjectGeneratorSettings.isEmpty();
		case 8:
			return LOCK_CODE_EDEFAULT == null ? lockCode != null : !LOCK_CODE_EDEFAULT
					.equals(lockCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Uses the same mapping as CpuTypeImpl: 2 maps to IHoldsPGOptions ID 0, and 3 and 4 map to
		// IHoldsFiles IDs 0 and 1. Anything else gives -1.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
			case 4:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the method above. The two must stay in step if feature IDs are
		// renumbered.
		if (baseClass == IHoldsPGOptions.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (baseFeatureID) {
			case 0:
				return 3;
			case 1:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A fresh device prints as the inherited text followed by " (DeviceCommand: null,
		// hewDebugTarget: , lockCode: )".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DeviceCommand: ");
		result.append(deviceCommand);
		result.append(", hewDebugTarget: ");
		result.append(hewDebugTarget);
		result.append(", lockCode: ");
		result.append(lockCode);
		result.append(')');
		return result.toString();
	}

} // DeviceImpl
