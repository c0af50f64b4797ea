package QuariRix;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifier TAG entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.Identifier_TAG_entry#getTAG_entry <em>TAG entry</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getIdentifier_TAG_entry()
 * @model
 * @generated
 */
public interface Identifier_TAG_entry extends EObject {
	/**
	 * Returns the value of the '<em><b>TAG entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>TAG entry</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TAG entry</em>' attribute.
	 * @see #setTAG_entry(String)
	 * @see QuariRix.QuariRixPackage#getIdentifier_TAG_entry_TAG_entry()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getTAG_entry();

	/**
	 * Sets the value of the '{@link QuariRix.Identifier_TAG_entry#getTAG_entry <em>TAG entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TAG entry</em>' attribute.
	 * @see #getTAG_entry()
	 * @generated
	 */
	void setTAG_entry(String value);

} // Identifier_TAG_entry
