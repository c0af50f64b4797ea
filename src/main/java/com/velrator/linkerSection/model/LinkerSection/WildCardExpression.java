package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wild Card Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getWildCardExpression()
 * @model
 * @generated
 */
public interface WildCardExpression extends Content {
	/**
	 * Returns the value of the '<em><b>Specific Section</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getWildCardExpression_SpecificSection()
	 * @generated
	 */
	boolean isSpecificSection();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.WildCardExpression#isSpecificSection <em>Specific Section</em>}' attribute.
	 * @generated
	 */
	void setSpecificSection(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getWildCardExpression_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.WildCardExpression#getName <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>From Specific Files</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getWildCardExpression_FromSpecificFiles()
	 * @generated
	 */
	boolean isFromSpecificFiles();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.WildCardExpression#isFromSpecificFiles <em>From Specific Files</em>}' attribute.
	 * @generated
	 */
	void setFromSpecificFiles(boolean value);

	/**
	 * Returns the value of the '<em><b>Files</b></em>' containment reference list.
	 * The list contents are of type {@link com.velrator.linkerSection.model.LinkerSection.File}.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getWildCardExpression_Files()
	 * @generated
	 */
	EList<File> getFiles();

}
