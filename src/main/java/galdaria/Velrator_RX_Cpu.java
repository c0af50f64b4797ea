package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Velrator RX Cpu</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu()
 * @model
 * @generated
 */
public interface Velrator_RX_Cpu extends Identifier, IHoldsPGOptions, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>UStack Size</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_UStack_Size()
	 * @generated
	 */
	String getUStack_Size();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_RX_Cpu#getUStack_Size <em>UStack Size</em>}' attribute.
	 * @generated
	 */
	void setUStack_Size(String value);

	/**
	 * Returns the value of the '<em><b>IStack Size</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_IStack_Size()
	 * @generated
	 */
	String getIStack_Size();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_RX_Cpu#getIStack_Size <em>IStack Size</em>}' attribute.
	 * @generated
	 */
	void setIStack_Size(String value);

	/**
	 * Returns the value of the '<em><b>Heap Size</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_Heap_Size()
	 * @generated
	 */
	String getHeap_Size();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_RX_Cpu#getHeap_Size <em>Heap Size</em>}' attribute.
	 * @generated
	 */
	void setHeap_Size(String value);

	/**
	 * Returns the value of the '<em><b>Section Addresses</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_Section_Addresses()
	 * @generated
	 */
	String getSection_Addresses();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_RX_Cpu#getSection_Addresses <em>Section Addresses</em>}' attribute.
	 * @generated
	 */
	void setSection_Addresses(String value);

	/**
	 * Returns the value of the '<em><b>CPP Section Addresses</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_CPP_Section_Addresses()
	 * @generated
	 */
	String getCPP_Section_Addresses();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_RX_Cpu#getCPP_Section_Addresses <em>CPP Section Addresses</em>}' attribute.
	 * @generated
	 */
	void setCPP_Section_Addresses(String value);

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_Device()
	 * @generated
	 */
	EList<Device> getDevice();

	/**
	 * Returns the value of the '<em><b>Pin Count RXTC</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.PinCountRXTC}.
	 * @see galdaria.GaldariaPackage#getVelrator_RX_Cpu_PinCountRXTC()
	 * @generated
	 */
	EList<PinCountRXTC> getPinCountRXTC();

} // Velrator_RX_Cpu
