package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Region</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getMemoryRegion()
 * @model
 * @generated
 */
public interface MemoryRegion extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getMemoryRegion_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.MemoryRegion#getName <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Start Address</b></em>' containment reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getMemoryRegion_StartAddress()
	 * @generated
	 */
	Address getStartAddress();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.MemoryRegion#getStartAddress <em>Start Address</em>}' containment reference.
	 * @generated
	 */
	void setStartAddress(Address value);

	/**
	 * Returns the value of the '<em><b>End Address</b></em>' containment reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getMemoryRegion_EndAddress()
	 * @generated
	 */
	Address getEndAddress();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.MemoryRegion#getEndAddress <em>End Address</em>}' containment reference.
	 * @generated
	 */
	void setEndAddress(Address value);

}
