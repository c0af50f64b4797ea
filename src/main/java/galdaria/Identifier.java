package galdaria;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getIdentifier()
 * @model
 * @generated
 */
public interface Identifier extends EObject {
	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getIdentifier_ShortName()
	 * @generated
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link galdaria.Identifier#getShortName <em>Short Name</em>}' attribute.
	 * @generated
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link org.eclipse.emf.ecore.EObject}.
	 * @see galdaria.GaldariaPackage#getIdentifier_Properties()
	 * @generated
	 */
	EMap<String, EObject> getProperties();

} // Identifier
