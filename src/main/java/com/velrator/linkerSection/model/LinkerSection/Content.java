package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getContent()
 * @model
 * @generated
 */
public interface Content extends EObject {
}
