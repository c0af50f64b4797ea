package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cpu Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getCpuType()
 * @model
 * @generated
 */
public interface CpuType extends Identifier, IHoldsPGOptions, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>Is Used In PG</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getCpuType_IsUsedInPG()
	 * @generated
	 */
	boolean isIsUsedInPG();

	/**
	 * Sets the value of the '{@link galdaria.CpuType#isIsUsedInPG <em>Is Used In PG</em>}' attribute.
	 * @generated
	 */
	void setIsUsedInPG(boolean value);

	/**
	 * Returns the value of the '<em><b>Cpu</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Cpu}.
	 * @see galdaria.GaldariaPackage#getCpuType_Cpu()
	 * @generated
	 */
	EList<Cpu> getCpu();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Options}.
	 * @see galdaria.GaldariaPackage#getCpuType_Options()
	 * @generated
	 */
	EList<Options> getOptions();

	/**
	 * Returns the value of the '<em><b>OSPaths</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.OSPaths}.
	 * @see galdaria.GaldariaPackage#getCpuType_OSPaths()
	 * @generated
	 */
	EList<OSPaths> getOSPaths();

	/**
	 * Returns the value of the '<em><b>Velrator Cpu</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Velrator_Cpu}.
	 * @see galdaria.GaldariaPackage#getCpuType_Velrator_Cpu()
	 * @generated
	 */
	EList<Velrator_Cpu> getVelrator_Cpu();

	/**
	 * Returns the value of the '<em><b>Velrator RX Cpu</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Velrator_RX_Cpu}.
	 * @see galdaria.GaldariaPackage#getCpuType_Velrator_RX_Cpu()
	 * @generated
	 */
	EList<Velrator_RX_Cpu> getVelrator_RX_Cpu();

	/**
	 * Returns the value of the '<em><b>Velrator RZ Cpu</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Velrator_RZ_Cpu}.
	 * @see galdaria.GaldariaPackage#getCpuType_Velrator_RZ_Cpu()
	 * @generated
	 */
	EList<Velrator_RZ_Cpu> getVelrator_RZ_Cpu();

	/**
	 * Returns the value of the '<em><b>Pin Count</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.PinCount}.
	 * @see galdaria.GaldariaPackage#getCpuType_PinCount()
	 * @generated
	 */
	EList<PinCount> getPinCount();

	/**
	 * Returns the value of the '<em><b>Compiler Cpu Type</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getCpuType_CompilerCpuType()
	 * @generated
	 */
	String getCompilerCpuType();

	/**
	 * Sets the value of the '{@link galdaria.CpuType#getCompilerCpuType <em>Compiler Cpu Type</em>}' attribute.
	 * @generated
	 */
	void setCompilerCpuType(String value);

} // CpuType
