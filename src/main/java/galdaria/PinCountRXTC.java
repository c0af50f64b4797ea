package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin Count RXTC</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getPinCountRXTC()
 * @model
 * @generated
 */
public interface PinCountRXTC extends Identifier, IHoldsPGOptions {
	/**
	 * Returns the value of the '<em><b>Is Used In PG</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCountRXTC_IsUsedInPG()
	 * @generated
	 */
	boolean isIsUsedInPG();

	/**
	 * Sets the value of the '{@link galdaria.PinCountRXTC#isIsUsedInPG <em>Is Used In PG</em>}' attribute.
	 * @generated
	 */
	void setIsUsedInPG(boolean value);

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getPinCountRXTC_Device()
	 * @generated
	 */
	EList<Device> getDevice();

	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCountRXTC_PinNumber()
	 * @generated
	 */
	String getPinNumber();

	/**
	 * Sets the value of the '{@link galdaria.PinCountRXTC#getPinNumber <em>Pin Number</em>}' attribute.
	 * @generated
	 */
	void setPinNumber(String value);

} // PinCountRXTC
