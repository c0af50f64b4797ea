package QuariRix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Phase</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.Phase#getHEW_Option_TAG <em>HEW Option TAG</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getPhase()
 * @model
 * @generated
 */
public interface Phase extends Identifier {
	/**
	 * Returns the value of the '<em><b>HEW Option TAG</b></em>' containment reference list.
	 * The list contents are of type {@link QuariRix.HEW_Option_TAG}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>HEW Option TAG</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>HEW Option TAG</em>' containment reference list.
	 * @see QuariRix.QuariRixPackage#getPhase_HEW_Option_TAG()
	 * @model containment="true"
	 * @generated
	 */
	EList<HEW_Option_TAG> getHEW_Option_TAG();

} // Phase
