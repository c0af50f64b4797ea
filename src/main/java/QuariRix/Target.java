package QuariRix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.Target#getTarget <em>Target</em>}</li>
 *   <li>{@link QuariRix.Target#getPhase <em>Phase</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getTarget()
 * @model
 * @generated
 */
public interface Target extends Identifier {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * The literals are from the enumeration {@link QuariRix.TargetList}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' attribute.
	 * @see QuariRix.TargetList
	 * @see #setTarget(TargetList)
	 * @see QuariRix.QuariRixPackage#getTarget_Target()
	 * @model
	 * @generated
	 */
	TargetList getTarget();

	/**
	 * Sets the value of the '{@link QuariRix.Target#getTarget <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' attribute.
	 * @see QuariRix.TargetList
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(TargetList value);

	/**
	 * Returns the value of the '<em><b>Phase</b></em>' containment reference list.
	 * The list contents are of type {@link QuariRix.Phase}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Phase</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase</em>' containment reference list.
	 * @see QuariRix.QuariRixPackage#getTarget_Phase()
	 * @model containment="true"
	 * @generated
	 */
	EList<Phase> getPhase();

} // Target
