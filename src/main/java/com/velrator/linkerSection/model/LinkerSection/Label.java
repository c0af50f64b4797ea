package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getLabel()
 * @model
 * @generated
 */
public interface Label extends Content {
	/**
	 * Returns the value of the '<em><b>Rhs</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getLabel_Rhs()
	 * @generated
	 */
	String getRhs();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Label#getRhs <em>Rhs</em>}' attribute.
	 * @generated
	 */
	void setRhs(String value);

	/**
	 * Returns the value of the '<em><b>Lhs</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getLabel_Lhs()
	 * @generated
	 */
	String getLhs();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Label#getLhs <em>Lhs</em>}' attribute.
	 * @generated
	 */
	void setLhs(String value);

}
