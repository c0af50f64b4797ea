package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin Count RZTC</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getPinCountRZTC()
 * @model
 * @generated
 */
public interface PinCountRZTC extends Identifier, IHoldsPGOptions {
	/**
	 * Returns the value of the '<em><b>Is Used In PG</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCountRZTC_IsUsedInPG()
	 * @generated
	 */
	boolean isIsUsedInPG();

	/**
	 * Sets the value of the '{@link galdaria.PinCountRZTC#isIsUsedInPG <em>Is Used In PG</em>}' attribute.
	 * @generated
	 */
	void setIsUsedInPG(boolean value);

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getPinCountRZTC_Device()
	 * @generated
	 */
	EList<Device> getDevice();

	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCountRZTC_PinNumber()
	 * @generated
	 */
	String getPinNumber();

	/**
	 * Sets the value of the '{@link galdaria.PinCountRZTC#getPinNumber <em>Pin Number</em>}' attribute.
	 * @generated
	 */
	void setPinNumber(String value);

} // PinCountRZTC
