package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getAddress()
 * @model
 * @generated
 */
public interface Address extends EObject {
}
