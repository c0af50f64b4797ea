package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Referenced Variable Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedVariableAddress()
 * @model
 * @generated
 */
public interface ReferencedVariableAddress extends Address {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getReferencedVariableAddress_Variable()
	 * @generated
	 */
	Variable getVariable();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.ReferencedVariableAddress#getVariable <em>Variable</em>}' reference.
	 * @generated
	 */
	void setVariable(Variable value);

}
