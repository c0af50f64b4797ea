package galdaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OSPaths</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getOSPaths()
 * @model
 * @generated
 */
public interface OSPaths extends EObject {
	/**
	 * Returns the value of the '<em><b>Os Type</b></em>' attribute.
	 * The literals are from the enumeration {@link galdaria.OSType}.
	 * @see galdaria.GaldariaPackage#getOSPaths_OsType()
	 * @generated
	 */
	OSType getOsType();

	/**
	 * Sets the value of the '{@link galdaria.OSPaths#getOsType <em>Os Type</em>}' attribute.
	 * @generated
	 */
	void setOsType(OSType value);

	/**
	 * Returns the value of the '<em><b>Endian</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Endian}.
	 * @see galdaria.GaldariaPackage#getOSPaths_Endian()
	 * @generated
	 */
	EList<Endian> getEndian();

	/**
	 * Returns the value of the '<em><b>Cpu Type</b></em>' container reference.
	 * @see galdaria.GaldariaPackage#getOSPaths_CpuType()
	 * @generated
	 */
	CpuType getCpuType();

	/**
	 * Sets the value of the '{@link galdaria.OSPaths#getCpuType <em>Cpu Type</em>}' container reference.
	 * @generated
	 */
	void setCpuType(CpuType value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' container reference.
	 * @see galdaria.GaldariaPackage#getOSPaths_Options()
	 * @generated
	 */
	Options getOptions();

	/**
	 * Sets the value of the '{@link galdaria.OSPaths#getOptions <em>Options</em>}' container reference.
	 * @generated
	 */
	void setOptions(Options value);

} // OSPaths
