package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin Count</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getPinCount()
 * @model
 * @generated
 */
public interface PinCount extends Identifier, IHoldsPGOptions {
	/**
	 * Returns the value of the '<em><b>Is Used In PG</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCount_IsUsedInPG()
	 * @generated
	 */
	boolean isIsUsedInPG();

	/**
	 * Sets the value of the '{@link galdaria.PinCount#isIsUsedInPG <em>Is Used In PG</em>}' attribute.
	 * @generated
	 */
	void setIsUsedInPG(boolean value);

	/**
	 * Returns the value of the '<em><b>Cpu</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Cpu}.
	 * @see galdaria.GaldariaPackage#getPinCount_Cpu()
	 * @generated
	 */
	EList<Cpu> getCpu();

	/**
	 * Returns the value of the '<em><b>File</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.File}.
	 * @see galdaria.GaldariaPackage#getPinCount_File()
	 * @generated
	 */
	EList<File> getFile();

	/**
	 * Returns the value of the '<em><b>CPU Specific Option</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Options}.
	 * @see galdaria.GaldariaPackage#getPinCount_CPU_Specific_Option()
	 * @generated
	 */
	EList<Options> getCPU_Specific_Option();

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getPinCount_Device()
	 * @generated
	 */
	EList<Device> getDevice();

	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getPinCount_PinNumber()
	 * @generated
	 */
	String getPinNumber();

	/**
	 * Sets the value of the '{@link galdaria.PinCount#getPinNumber <em>Pin Number</em>}' attribute.
	 * @generated
	 */
	void setPinNumber(String value);

} // PinCount
