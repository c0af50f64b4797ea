package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Referenced Section Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedSectionAddress()
 * @model
 * @generated
 */
public interface ReferencedSectionAddress extends Address {
	/**
	 * Returns the value of the '<em><b>Referenced Section</b></em>' reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedSectionAddress_ReferencedSection()
	 * @generated
	 */
	Section getReferencedSection();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.ReferencedSectionAddress#getReferencedSection <em>Referenced Section</em>}' reference.
	 * @generated
	 */
	void setReferencedSection(Section value);

}
