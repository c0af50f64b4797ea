package galdaria;

import org.eclipse.emf.ecore.EFactory;

import galdaria.impl.GaldariaFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage
 * @generated
 */
public interface GaldariaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GaldariaFactory eINSTANCE = GaldariaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Target</em>'.
	 * @generated
	 */
	Target createTarget();

	/**
	 * Returns a new object of class '<em>Cpu</em>'.
	 * @generated
	 */
	Cpu createCpu();

	/**
	 * Returns a new object of class '<em>CpuType</em>'.
	 * @generated
	 */
	CpuType createCpuType();

	/**
	 * Returns a new object of class '<em>Options</em>'.
	 * @generated
	 */
	Options createOptions();

	/**
	 * Returns a new object of class '<em>File</em>'.
	 * @generated
	 */
	File createFile();

	/**
	 * Returns a new object of class '<em>Identifier</em>'.
	 * @generated
	 */
	Identifier createIdentifier();

	/**
	 * Returns a new object of class '<em>Endian</em>'.
	 * @generated
	 */
	Endian createEndian();

	/**
	 * Returns a new object of class '<em>OSPaths</em>'.
	 * @generated
	 */
	OSPaths createOSPaths();

	/**
	 * Returns a new object of class '<em>ReferenceOptions</em>'.
	 * @generated
	 */
	ReferenceOptions createReferenceOptions();

	/**
	 * Returns a new object of class '<em>Container</em>'.
	 * @generated
	 */
	Container createContainer();

	/**
	 * Returns a new object of class '<em>Velrator_Cpu</em>'.
	 * @generated
	 */
	Velrator_Cpu createVelrator_Cpu();

	/**
	 * Returns a new object of class '<em>Velrator_RX_Cpu</em>'.
	 * @generated
	 */
	Velrator_RX_Cpu createVelrator_RX_Cpu();

	/**
	 * Returns a new object of class '<em>Velrator_RZ_Cpu</em>'.
	 * @generated
	 */
	Velrator_RZ_Cpu createVelrator_RZ_Cpu();

	/**
	 * Returns a new object of class '<em>Device</em>'.
	 * @generated
	 */
	Device createDevice();

	/**
	 * Returns a new object of class '<em>PinCount</em>'.
	 * @generated
	 */
	PinCount createPinCount();

	/**
	 * Returns a new object of class '<em>PinCountRXTC</em>'.
	 * @generated
	 */
	PinCountRXTC createPinCountRXTC();

	/**
	 * Returns a new object of class '<em>PinCountRZTC</em>'.
	 * @generated
	 */
	PinCountRZTC createPinCountRZTC();

	/**
	 * Returns a new object of class '<em>BuilderOptions</em>'.
	 * @generated
	 */
	BuilderOptions createBuilderOptions();

	/**
	 * Returns a new object of class '<em>ProjectGeneratorSetting</em>'.
	 * @generated
	 */
	ProjectGeneratorSetting createProjectGeneratorSetting();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	GaldariaPackage getGaldariaPackage();

} //GaldariaFactory
