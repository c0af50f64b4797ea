package galdaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IHolds PGOptions</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getIHoldsPGOptions()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHoldsPGOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>Builder Options</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.BuilderOptions}.
	 * @see galdaria.GaldariaPackage#getIHoldsPGOptions_BuilderOptions()
	 * @generated
	 */
	EList<BuilderOptions> getBuilderOptions();

} // IHoldsPGOptions
