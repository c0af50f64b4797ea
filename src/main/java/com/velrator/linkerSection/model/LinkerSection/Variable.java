package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends Content {
	/**
	 * Returns the value of the '<em><b>Var Name</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getVariable_VarName()
	 * @generated
	 */
	String getVarName();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Variable#getVarName <em>Var Name</em>}' attribute.
	 * @generated
	 */
	void setVarName(String value);

	/**
	 * Returns the value of the '<em><b>Var Value</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getVariable_VarValue()
	 * @generated
	 */
	String getVarValue();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Variable#getVarValue <em>Var Value</em>}' attribute.
	 * @generated
	 */
	void setVarValue(String value);

}
