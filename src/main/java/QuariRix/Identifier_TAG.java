package QuariRix;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifier TAG</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.Identifier_TAG#getTAG <em>TAG</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getIdentifier_TAG()
 * @model
 * @generated
 */
public interface Identifier_TAG extends EObject {
	/**
	 * Returns the value of the '<em><b>TAG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>TAG</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TAG</em>' attribute.
	 * @see #setTAG(String)
	 * @see QuariRix.QuariRixPackage#getIdentifier_TAG_TAG()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getTAG();

	/**
	 * Sets the value of the '{@link QuariRix.Identifier_TAG#getTAG <em>TAG</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TAG</em>' attribute.
	 * @see #getTAG()
	 * @generated
	 */
	void setTAG(String value);

} // Identifier_TAG
