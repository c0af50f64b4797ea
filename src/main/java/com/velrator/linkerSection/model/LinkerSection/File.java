package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getFile()
 * @model
 * @generated
 */
public interface File extends EObject {
	/**
	 * Returns the value of the '<em><b>File Path</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getFile_FilePath()
	 * @generated
	 */
	String getFilePath();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.File#getFilePath <em>File Path</em>}' attribute.
	 * @generated
	 */
	void setFilePath(String value);

}
