package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getReferenceOptions()
 * @model
 * @generated
 */
public interface ReferenceOptions extends Options {
	/**
	 * Returns the value of the '<em><b>Reference</b></em>' reference list.
	 * The list contents are of type {@link galdaria.Options}.
	 * @see galdaria.GaldariaPackage#getReferenceOptions_Reference()
	 * @generated
	 */
	EList<Options> getReference();

} // ReferenceOptions
