package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Keyword</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getKeyword()
 * @model
 * @generated
 */
public interface Keyword extends Content {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getKeyword_Text()
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.Keyword#getText <em>Text</em>}' attribute.
	 * @generated
	 */
	void setText(String value);

}
