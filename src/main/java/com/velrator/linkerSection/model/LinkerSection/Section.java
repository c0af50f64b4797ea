package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection()
 * @model
 * @generated
 */
public interface Section extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#getName <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Section Address</b></em>' containment reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_SectionAddress()
	 * @generated
	 */
	Address getSectionAddress();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#getSectionAddress <em>Section Address</em>}' containment reference.
	 * @generated
	 */
	void setSectionAddress(Address value);

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link com.velrator.linkerSection.model.LinkerSection.Content}.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_Contents()
	 * @generated
	 */
	EList<Content> getContents();

	/**
	 * Returns the value of the '<em><b>Is No Load</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_IsNoLoad()
	 * @generated
	 */
	boolean isIsNoLoad();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#isIsNoLoad <em>Is No Load</em>}' attribute.
	 * @generated
	 */
	void setIsNoLoad(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Keep</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_IsKeep()
	 * @generated
	 */
	boolean isIsKeep();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#isIsKeep <em>Is Keep</em>}' attribute.
	 * @generated
	 */
	void setIsKeep(boolean value);

	/**
	 * Returns the value of the '<em><b>Reserved Mem Address</b></em>' containment reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_ReservedMemAddress()
	 * @generated
	 */
	Address getReservedMemAddress();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#getReservedMemAddress <em>Reserved Mem Address</em>}' containment reference.
	 * @generated
	 */
	void setReservedMemAddress(Address value);

	/**
	 * Returns the value of the '<em><b>Is Overlaid</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSection_IsOverlaid()
	 * @generated
	 */
	boolean isIsOverlaid();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Section#isIsOverlaid <em>Is Overlaid</em>}' attribute.
	 * @generated
	 */
	void setIsOverlaid(boolean value);

}
