package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Referenced Label Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedLabelAddress()
 * @model
 * @generated
 */
public interface ReferencedLabelAddress extends Address {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedLabelAddress_Label()
	 * @generated
	 */
	Label getLabel();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.ReferencedLabelAddress#getLabel <em>Label</em>}' reference.
	 * @generated
	 */
	void setLabel(Label value);

}
