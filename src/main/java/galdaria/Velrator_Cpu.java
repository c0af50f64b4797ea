package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Velrator Cpu</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getVelrator_Cpu()
 * @model
 * @generated
 */
public interface Velrator_Cpu extends Identifier, IHoldsPGOptions, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>Stack Pointer</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_Stack_Pointer()
	 * @generated
	 */
	String getStack_Pointer();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_Cpu#getStack_Pointer <em>Stack Pointer</em>}' attribute.
	 * @generated
	 */
	void setStack_Pointer(String value);

	/**
	 * Returns the value of the '<em><b>Stack Size</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_Stack_Size()
	 * @generated
	 */
	String getStack_Size();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_Cpu#getStack_Size <em>Stack Size</em>}' attribute.
	 * @generated
	 */
	void setStack_Size(String value);

	/**
	 * Returns the value of the '<em><b>Heap Size</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_Heap_Size()
	 * @generated
	 */
	String getHeap_Size();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_Cpu#getHeap_Size <em>Heap Size</em>}' attribute.
	 * @generated
	 */
	void setHeap_Size(String value);

	/**
	 * Returns the value of the '<em><b>Section Addresses</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_Section_Addresses()
	 * @generated
	 */
	String getSection_Addresses();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_Cpu#getSection_Addresses <em>Section Addresses</em>}' attribute.
	 * @generated
	 */
	void setSection_Addresses(String value);

	/**
	 * Returns the value of the '<em><b>CPP Section Addresses</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_CPP_Section_Addresses()
	 * @generated
	 */
	String getCPP_Section_Addresses();

	/**
	 * Sets the value of the '{@link galdaria.Velrator_Cpu#getCPP_Section_Addresses <em>CPP Section Addresses</em>}' attribute.
	 * @generated
	 */
	void setCPP_Section_Addresses(String value);

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getVelrator_Cpu_Device()
	 * @generated
	 */
	EList<Device> getDevice();

} // Velrator_Cpu
