package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cpu</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getCpu()
 * @model
 * @generated
 */
public interface Cpu extends Identifier, IHoldsPGOptions, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>CPU Specific Option</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Options}.
	 * @see galdaria.GaldariaPackage#getCpu_CPU_Specific_Option()
	 * @generated
	 */
	EList<Options> getCPU_Specific_Option();

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.Device}.
	 * @see galdaria.GaldariaPackage#getCpu_Device()
	 * @generated
	 */
	EList<Device> getDevice();

	/**
	 * Returns the value of the '<em><b>Pin Count RXTC</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.PinCountRXTC}.
	 * @see galdaria.GaldariaPackage#getCpu_PinCountRXTC()
	 * @generated
	 */
	EList<PinCountRXTC> getPinCountRXTC();

	/**
	 * Returns the value of the '<em><b>Pin Count RZTC</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.PinCountRZTC}.
	 * @see galdaria.GaldariaPackage#getCpu_PinCountRZTC()
	 * @generated
	 */
	EList<PinCountRZTC> getPinCountRZTC();

	/**
	 * Returns the value of the '<em><b>Compiler Cpu Type</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getCpu_CompilerCpuType()
	 * @generated
	 */
	String getCompilerCpuType();

	/**
	 * Sets the value of the '{@link galdaria.Cpu#getCompilerCpuType <em>Compiler Cpu Type</em>}' attribute.
	 * @generated
	 */
	void setCompilerCpuType(String value);

	/**
	 * Returns the value of the '<em><b>Project Generator Settings</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.ProjectGeneratorSetting}.
	 * @see galdaria.GaldariaPackage#getCpu_ProjectGeneratorSettings()
	 * @generated
	 */
	EList<ProjectGeneratorSetting> getProjectGeneratorSettings();

} // Cpu
