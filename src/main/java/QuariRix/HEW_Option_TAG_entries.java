package QuariRix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>HEW Option TAG entries</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.HEW_Option_TAG_entries#getEclipse_value <em>Eclipse value</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_entries()
 * @model
 * @generated
 */
public interface HEW_Option_TAG_entries extends Identifier_TAG_entry {
	/**
	 * Returns the value of the '<em><b>Eclipse value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Eclipse value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eclipse value</em>' attribute.
	 * @see #setEclipse_value(String)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_entries_Eclipse_value()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getEclipse_value();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG_entries#getEclipse_value <em>Eclipse value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eclipse value</em>' attribute.
	 * @see #getEclipse_value()
	 * @generated
	 */
	void setEclipse_value(String value);

} // HEW_Option_TAG_entries
