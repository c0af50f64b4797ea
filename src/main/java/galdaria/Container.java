package galdaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getContainer()
 * @model
 * @generated
 */
public interface Container extends EObject {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Target}.
	 * @see galdaria.GaldariaPackage#getContainer_Target()
	 * @generated
	 */
	EList<Target> getTarget();

} // Container
