package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getDevice()
 * @model
 * @generated
 */
public interface Device extends Identifier, IHoldsPGOptions, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>Device Command</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getDevice_DeviceCommand()
	 * @generated
	 */
	String getDeviceCommand();

	/**
	 * Sets the value of the '{@link galdaria.Device#getDeviceCommand <em>Device Command</em>}' attribute.
	 * @generated
	 */
	void setDeviceCommand(String value);

	/**
	 * Returns the value of the '<em><b>Hew Debug Target</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getDevice_HewDebugTarget()
	 * @generated
	 */
	String getHewDebugTarget();

	/**
	 * Sets the value of the '{@link galdaria.Device#getHewDebugTarget <em>Hew Debug Target</em>}' attribute.
	 * @generated
	 */
	void setHewDebugTarget(String value);

	/**
	 * Returns the value of the '<em><b>Overriding Project Generator Settings</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.ProjectGeneratorSetting}.
	 * @see galdaria.GaldariaPackage#getDevice_OverridingProjectGeneratorSettings()
	 * @generated
	 */
	EList<ProjectGeneratorSetting> getOverridingProjectGeneratorSettings();

	/**
	 * Returns the value of the '<em><b>Lock Code</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getDevice_LockCode()
	 * @generated
	 */
	String getLockCode();

	/**
	 * Sets the value of the '{@link galdaria.Device#getLockCode <em>Lock Code</em>}' attribute.
	 * @generated
	 */
	void setLockCode(String value);

} // Device
