package galdaria;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endian</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getEndian()
 * @model
 * @generated
 */
public interface Endian extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link galdaria.EndianType}.
	 * @see galdaria.GaldariaPackage#getEndian_Type()
	 * @generated
	 */
	EndianType getType();

	/**
	 * Sets the value of the '{@link galdaria.Endian#getType <em>Type</em>}' attribute.
	 * @generated
	 */
	void setType(EndianType value);

	/**
	 * Returns the value of the '<em><b>Libgcc Path</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getEndian_LibgccPath()
	 * @generated
	 */
	String getLibgccPath();

	/**
	 * Sets the value of the '{@link galdaria.Endian#getLibgccPath <em>Libgcc Path</em>}' attribute.
	 * @generated
	 */
	void setLibgccPath(String value);

	/**
	 * Returns the value of the '<em><b>Libclibm Path</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getEndian_LibclibmPath()
	 * @generated
	 */
	String getLibclibmPath();

	/**
	 * Sets the value of the '{@link galdaria.Endian#getLibclibmPath <em>Libclibm Path</em>}' attribute.
	 * @generated
	 */
	void setLibclibmPath(String value);

	/**
	 * Returns the value of the '<em><b>OSPaths</b></em>' container reference.
	 * @see galdaria.GaldariaPackage#getEndian_OSPaths()
	 * @generated
	 */
	OSPaths getOSPaths();

	/**
	 * Sets the value of the '{@link galdaria.Endian#getOSPaths <em>OSPaths</em>}' container reference.
	 * @generated
	 */
	void setOSPaths(OSPaths value);

} // Endian
