package galdaria;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import galdaria.impl.GaldariaPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaFactory
 * @model kind="package"
 * @generated
 */
public interface GaldariaPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	GaldariaPackage eINSTANCE = GaldariaPackageImpl.init();

	/**
	 * Returns the meta object for the class '<em>Target</em>'.
	 * @generated
	 */
	EClass getTarget();

	/**
	 * Returns the meta object for the attribute '<em>Target_Version</em>'.
	 * @generated
	 */
	EAttribute getTarget_Version();

	/**
	 * Returns the meta object for the attribute '<em>Target_Target</em>'.
	 * @generated
	 */
	EAttribute getTarget_Target();

	/**
	 * Returns the meta object for the reference '<em>Target_CpuType</em>'.
	 * @generated
	 */
	EReference getTarget_CpuType();

	/**
	 * Returns the meta object for the class '<em>Cpu</em>'.
	 * @generated
	 */
	EClass getCpu();

	/**
	 * Returns the meta object for the reference '<em>Cpu_CPU_Specific_Option</em>'.
	 * @generated
	 */
	EReference getCpu_CPU_Specific_Option();

	/**
	 * Returns the meta object for the reference '<em>Cpu_Device</em>'.
	 * @generated
	 */
	EReference getCpu_Device();

	/**
	 * Returns the meta object for the reference '<em>Cpu_PinCountRXTC</em>'.
	 * @generated
	 */
	EReference getCpu_PinCountRXTC();

	/**
	 * Returns the meta object for the reference '<em>Cpu_PinCountRZTC</em>'.
	 * @generated
	 */
	EReference getCpu_PinCountRZTC();

	/**
	 * Returns the meta object for the attribute '<em>Cpu_CompilerCpuType</em>'.
	 * @generated
	 */
	EAttribute getCpu_CompilerCpuType();

	/**
	 * Returns the meta object for the reference '<em>Cpu_ProjectGeneratorSettings</em>'.
	 * @generated
	 */
	EReference getCpu_ProjectGeneratorSettings();

	/**
	 * Returns the meta object for the class '<em>CpuType</em>'.
	 * @generated
	 */
	EClass getCpuType();

	/**
	 * Returns the meta object for the attribute '<em>CpuType_IsUsedInPG</em>'.
	 * @generated
	 */
	EAttribute getCpuType_IsUsedInPG();

	/**
	 * Returns the meta object for the reference '<em>CpuType_Cpu</em>'.
	 * @generated
	 */
	EReference getCpuType_Cpu();

	/**
	 * Returns the meta object for the reference '<em>CpuType_Options</em>'.
	 * @generated
	 */
	EReference getCpuType_Options();

	/**
	 * Returns the meta object for the reference '<em>CpuType_OSPaths</em>'.
	 * @generated
	 */
	EReference getCpuType_OSPaths();

	/**
	 * Returns the meta object for the reference '<em>CpuType_Velrator_Cpu</em>'.
	 * @generated
	 */
	EReference getCpuType_Velrator_Cpu();

	/**
	 * Returns the meta object for the reference '<em>CpuType_Velrator_RX_Cpu</em>'.
	 * @generated
	 */
	EReference getCpuType_Velrator_RX_Cpu();

	/**
	 * Returns the meta object for the reference '<em>CpuType_Velrator_RZ_Cpu</em>'.
	 * @generated
	 */
	EReference getCpuType_Velrator_RZ_Cpu();

	/**
	 * Returns the meta object for the reference '<em>CpuType_PinCount</em>'.
	 * @generated
	 */
	EReference getCpuType_PinCount();

	/**
	 * Returns the meta object for the attribute '<em>CpuType_CompilerCpuType</em>'.
	 * @generated
	 */
	EAttribute getCpuType_CompilerCpuType();

	/**
	 * Returns the meta object for the class '<em>Options</em>'.
	 * @generated
	 */
	EClass getOptions();

	/**
	 * Returns the meta object for the attribute '<em>Options_DebugId</em>'.
	 * @generated
	 */
	EAttribute getOptions_DebugId();

	/**
	 * Returns the meta object for the attribute '<em>Options_ReleaseId</em>'.
	 * @generated
	 */
	EAttribute getOptions_ReleaseId();

	/**
	 * Returns the meta object for the attribute '<em>Options_HardwaredebugId</em>'.
	 * @generated
	 */
	EAttribute getOptions_HardwaredebugId();

	/**
	 * Returns the meta object for the attribute '<em>Options_HewdebugId</em>'.
	 * @generated
	 */
	EAttribute getOptions_HewdebugId();

	/**
	 * Returns the meta object for the attribute '<em>Options_CustomdebugId</em>'.
	 * @generated
	 */
	EAttribute getOptions_CustomdebugId();

	/**
	 * Returns the meta object for the attribute '<em>Options_IsEditable</em>'.
	 * @generated
	 */
	EAttribute getOptions_IsEditable();

	/**
	 * Returns the meta object for the attribute '<em>Options_DefaultValue</em>'.
	 * @generated
	 */
	EAttribute getOptions_DefaultValue();

	/**
	 * Returns the meta object for the reference '<em>Options_ReferenceOptions</em>'.
	 * @generated
	 */
	EReference getOptions_ReferenceOptions();

	/**
	 * Returns the meta object for the reference '<em>Options_OSPaths</em>'.
	 * @generated
	 */
	EReference getOptions_OSPaths();

	/**
	 * Returns the meta object for the class '<em>File</em>'.
	 * @generated
	 */
	EClass getFile();

	/**
	 * Returns the meta object for the attribute '<em>File_Desc</em>'.
	 * @generated
	 */
	EAttribute getFile_Desc();

	/**
	 * Returns the meta object for the attribute '<em>File_Filepath</em>'.
	 * @generated
	 */
	EAttribute getFile_Filepath();

	/**
	 * Returns the meta object for the attribute '<em>File_FileType</em>'.
	 * @generated
	 */
	EAttribute getFile_FileType();

	/**
	 * Returns the meta object for the attribute '<em>File_ForConfiguration</em>'.
	 * @generated
	 */
	EAttribute getFile_ForConfiguration();

	/**
	 * Returns the meta object for the class '<em>Identifier</em>'.
	 * @generated
	 */
	EClass getIdentifier();

	/**
	 * Returns the meta object for the attribute '<em>Identifier_ShortName</em>'.
	 * @generated
	 */
	EAttribute getIdentifier_ShortName();

	/**
	 * Returns the meta object for the reference '<em>Identifier_Properties</em>'.
	 * @generated
	 */
	EReference getIdentifier_Properties();

	/**
	 * Returns the meta object for the class '<em>Endian</em>'.
	 * @generated
	 */
	EClass getEndian();

	/**
	 * Returns the meta object for the attribute '<em>Endian_Type</em>'.
	 * @generated
	 */
	EAttribute getEndian_Type();

	/**
	 * Returns the meta object for the attribute '<em>Endian_LibgccPath</em>'.
	 * @generated
	 */
	EAttribute getEndian_LibgccPath();

	/**
	 * Returns the meta object for the attribute '<em>Endian_LibclibmPath</em>'.
	 * @generated
	 */
	EAttribute getEndian_LibclibmPath();

	/**
	 * Returns the meta object for the reference '<em>Endian_OSPaths</em>'.
	 * @generated
	 */
	EReference getEndian_OSPaths();

	/**
	 * Returns the meta object for the class '<em>OSPaths</em>'.
	 * @generated
	 */
	EClass getOSPaths();

	/**
	 * Returns the meta object for the attribute '<em>OSPaths_OsType</em>'.
	 * @generated
	 */
	EAttribute getOSPaths_OsType();

	/**
	 * Returns the meta object for the reference '<em>OSPaths_Endian</em>'.
	 * @generated
	 */
	EReference getOSPaths_Endian();

	/**
	 * Returns the meta object for the reference '<em>OSPaths_CpuType</em>'.
	 * @generated
	 */
	EReference getOSPaths_CpuType();

	/**
	 * Returns the meta object for the reference '<em>OSPaths_Options</em>'.
	 * @generated
	 */
	EReference getOSPaths_Options();

	/**
	 * Returns the meta object for the class '<em>ReferenceOptions</em>'.
	 * @generated
	 */
	EClass getReferenceOptions();

	/**
	 * Returns the meta object for the reference '<em>ReferenceOptions_Reference</em>'.
	 * @generated
	 */
	EReference getReferenceOptions_Reference();

	/**
	 * Returns the meta object for the class '<em>Container</em>'.
	 * @generated
	 */
	EClass getContainer();

	/**
	 * Returns the meta object for the reference '<em>Container_Target</em>'.
	 * @generated
	 */
	EReference getContainer_Target();

	/**
	 * Returns the meta object for the class '<em>Velrator_Cpu</em>'.
	 * @generated
	 */
	EClass getVelrator_Cpu();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_Cpu_Stack_Pointer</em>'.
	 * @generated
	 */
	EAttribute getVelrator_Cpu_Stack_Pointer();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_Cpu_Stack_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_Cpu_Stack_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_Cpu_Heap_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_Cpu_Heap_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_Cpu_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_Cpu_Section_Addresses();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_Cpu_CPP_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_Cpu_CPP_Section_Addresses();

	/**
	 * Returns the meta object for the reference '<em>Velrator_Cpu_Device</em>'.
	 * @generated
	 */
	EReference getVelrator_Cpu_Device();

	/**
	 * Returns the meta object for the class '<em>Velrator_RX_Cpu</em>'.
	 * @generated
	 */
	EClass getVelrator_RX_Cpu();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RX_Cpu_UStack_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RX_Cpu_UStack_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RX_Cpu_IStack_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RX_Cpu_IStack_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RX_Cpu_Heap_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RX_Cpu_Heap_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RX_Cpu_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RX_Cpu_Section_Addresses();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RX_Cpu_CPP_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RX_Cpu_CPP_Section_Addresses();

	/**
	 * Returns the meta object for the reference '<em>Velrator_RX_Cpu_Device</em>'.
	 * @generated
	 */
	EReference getVelrator_RX_Cpu_Device();

	/**
	 * Returns the meta object for the reference '<em>Velrator_RX_Cpu_PinCountRXTC</em>'.
	 * @generated
	 */
	EReference getVelrator_RX_Cpu_PinCountRXTC();

	/**
	 * Returns the meta object for the class '<em>Velrator_RZ_Cpu</em>'.
	 * @generated
	 */
	EClass getVelrator_RZ_Cpu();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RZ_Cpu_UStack_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RZ_Cpu_UStack_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RZ_Cpu_IStack_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RZ_Cpu_IStack_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RZ_Cpu_Heap_Size</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RZ_Cpu_Heap_Size();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RZ_Cpu_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RZ_Cpu_Section_Addresses();

	/**
	 * Returns the meta object for the attribute '<em>Velrator_RZ_Cpu_CPP_Section_Addresses</em>'.
	 * @generated
	 */
	EAttribute getVelrator_RZ_Cpu_CPP_Section_Addresses();

	/**
	 * Returns the meta object for the reference '<em>Velrator_RZ_Cpu_Device</em>'.
	 * @generated
	 */
	EReference getVelrator_RZ_Cpu_Device();

	/**
	 * Returns the meta object for the reference '<em>Velrator_RZ_Cpu_PinCountRZTC</em>'.
	 * @generated
	 */
	EReference getVelrator_RZ_Cpu_PinCountRZTC();

	/**
	 * Returns the meta object for the class '<em>Device</em>'.
	 * @generated
	 */
	EClass getDevice();

	/**
	 * Returns the meta object for the attribute '<em>Device_DeviceCommand</em>'.
	 * @generated
	 */
	EAttribute getDevice_DeviceCommand();

	/**
	 * Returns the meta object for the attribute '<em>Device_HewDebugTarget</em>'.
	 * @generated
	 */
	EAttribute getDevice_HewDebugTarget();

	/**
	 * Returns the meta object for the reference '<em>Device_OverridingProjectGeneratorSettings</em>'.
	 * @generated
	 */
	EReference getDevice_OverridingProjectGeneratorSettings();

	/**
	 * Returns the meta object for the attribute '<em>Device_LockCode</em>'.
	 * @generated
	 */
	EAttribute getDevice_LockCode();

	/**
	 * Returns the meta object for the class '<em>StringToObjectMap</em>'.
	 * @generated
	 */
	EClass getStringToObjectMap();

	/**
	 * Returns the meta object for the attribute '<em>StringToObjectMap_Key</em>'.
	 * @generated
	 */
	EAttribute getStringToObjectMap_Key();

	/**
	 * Returns the meta object for the reference '<em>StringToObjectMap_Value</em>'.
	 * @generated
	 */
	EReference getStringToObjectMap_Value();

	/**
	 * Returns the meta object for the class '<em>PinCount</em>'.
	 * @generated
	 */
	EClass getPinCount();

	/**
	 * Returns the meta object for the attribute '<em>PinCount_IsUsedInPG</em>'.
	 * @generated
	 */
	EAttribute getPinCount_IsUsedInPG();

	/**
	 * Returns the meta object for the reference '<em>PinCount_Cpu</em>'.
	 * @generated
	 */
	EReference getPinCount_Cpu();

	/**
	 * Returns the meta object for the reference '<em>PinCount_File</em>'.
	 * @generated
	 */
	EReference getPinCount_File();

	/**
	 * Returns the meta object for the reference '<em>PinCount_CPU_Specific_Option</em>'.
	 * @generated
	 */
	EReference getPinCount_CPU_Specific_Option();

	/**
	 * Returns the meta object for the reference '<em>PinCount_Device</em>'.
	 * @generated
	 */
	EReference getPinCount_Device();

	/**
	 * Returns the meta object for the attribute '<em>PinCount_PinNumber</em>'.
	 * @generated
	 */
	EAttribute getPinCount_PinNumber();

	/**
	 * Returns the meta object for the class '<em>PinCountRXTC</em>'.
	 * @generated
	 */
	EClass getPinCountRXTC();

	/**
	 * Returns the meta object for the attribute '<em>PinCountRXTC_IsUsedInPG</em>'.
	 * @generated
	 */
	EAttribute getPinCountRXTC_IsUsedInPG();

	/**
	 * Returns the meta object for the reference '<em>PinCountRXTC_Device</em>'.
	 * @generated
	 */
	EReference getPinCountRXTC_Device();

	/**
	 * Returns the meta object for the attribute '<em>PinCountRXTC_PinNumber</em>'.
	 * @generated
	 */
	EAttribute getPinCountRXTC_PinNumber();

	/**
	 * Returns the meta object for the class '<em>PinCountRZTC</em>'.
	 * @generated
	 */
	EClass getPinCountRZTC();

	/**
	 * Returns the meta object for the attribute '<em>PinCountRZTC_IsUsedInPG</em>'.
	 * @generated
	 */
	EAttribute getPinCountRZTC_IsUsedInPG();

	/**
	 * Returns the meta object for the reference '<em>PinCountRZTC_Device</em>'.
	 * @generated
	 */
	EReference getPinCountRZTC_Device();

	/**
	 * Returns the meta object for the attribute '<em>PinCountRZTC_PinNumber</em>'.
	 * @generated
	 */
	EAttribute getPinCountRZTC_PinNumber();

	/**
	 * Returns the meta object for the class '<em>BuilderOptions</em>'.
	 * @generated
	 */
	EClass getBuilderOptions();

	/**
	 * Returns the meta object for the attribute '<em>BuilderOptions_ToolName</em>'.
	 * @generated
	 */
	EAttribute getBuilderOptions_ToolName();

	/**
	 * Returns the meta object for the attribute '<em>BuilderOptions_OptionName</em>'.
	 * @generated
	 */
	EAttribute getBuilderOptions_OptionName();

	/**
	 * Returns the meta object for the attribute '<em>BuilderOptions_Value</em>'.
	 * @generated
	 */
	EAttribute getBuilderOptions_Value();

	/**
	 * Returns the meta object for the class '<em>ProjectGeneratorSetting</em>'.
	 * @generated
	 */
	EClass getProjectGeneratorSetting();

	/**
	 * Returns the meta object for the reference '<em>ProjectGeneratorSetting_BuilderOptions</em>'.
	 * @generated
	 */
	EReference getProjectGeneratorSetting_BuilderOptions();

	/**
	 * Returns the meta object for the attribute '<em>ProjectGeneratorSetting_Override</em>'.
	 * @generated
	 */
	EAttribute getProjectGeneratorSetting_Override();

	/**
	 * Returns the meta object for the class '<em>IHoldsPGOptions</em>'.
	 * @generated
	 */
	EClass getIHoldsPGOptions();

	/**
	 * Returns the meta object for the reference '<em>IHoldsPGOptions_BuilderOptions</em>'.
	 * @generated
	 */
	EReference getIHoldsPGOptions_BuilderOptions();

	/**
	 * Returns the meta object for the class '<em>IHoldsFiles</em>'.
	 * @generated
	 */
	EClass getIHoldsFiles();

	/**
	 * Returns the meta object for the reference '<em>IHoldsFiles_File</em>'.
	 * @generated
	 */
	EReference getIHoldsFiles_File();

	/**
	 * Returns the meta object for the reference '<em>IHoldsFiles_DocFile</em>'.
	 * @generated
	 */
	EReference getIHoldsFiles_DocFile();

	/**
	 * Returns the meta object for the class '<em>DocFile</em>'.
	 * @generated
	 */
	EClass getDocFile();

	/**
	 * Returns the meta object for the attribute '<em>DocFile_Filepath</em>'.
	 * @generated
	 */
	EAttribute getDocFile_Filepath();

	/**
	 * Returns the meta object for the enum '<em>TargetList</em>'.
	 * @generated
	 */
	EEnum getTargetList();

	/**
	 * Returns the meta object for the enum '<em>Configurations</em>'.
	 * @generated
	 */
	EEnum getConfigurations();

	/**
	 * Returns the meta object for the enum '<em>EndianType</em>'.
	 * @generated
	 */
	EEnum getEndianType();

	/**
	 * Returns the meta object for the enum '<em>OSType</em>'.
	 * @generated
	 */
	EEnum getOSType();

	/**
	 * Returns the meta object for the enum '<em>File_Type</em>'.
	 * @generated
	 */
	EEnum getFile_Type();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	GaldariaFactory getGaldariaFactory();

	/**
	 * Defines literals for the meta objects that represent the classes of the model.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Target</em>' class.
		 * @generated
		 */
		EClass TARGET = eINSTANCE.getTarget();

		/**
		 * The meta object literal for the '<em>Cpu</em>' class.
		 * @generated
		 */
		EClass CPU = eINSTANCE.getCpu();

		/**
		 * The meta object literal for the '<em>CpuType</em>' class.
		 * @generated
		 */
		EClass CPU_TYPE = eINSTANCE.getCpuType();

		/**
		 * The meta object literal for the '<em>Options</em>' class.
		 * @generated
		 */
		EClass OPTIONS = eINSTANCE.getOptions();

		/**
		 * The meta object literal for the '<em>File</em>' class.
		 * @generated
		 */
		EClass FILE = eINSTANCE.getFile();

		/**
		 * The meta object literal for the '<em>Identifier</em>' class.
		 * @generated
		 */
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em>Endian</em>' class.
		 * @generated
		 */
		EClass ENDIAN = eINSTANCE.getEndian();

		/**
		 * The meta object literal for the '<em>OSPaths</em>' class.
		 * @generated
		 */
		EClass OS_PATHS = eINSTANCE.getOSPaths();

		/**
		 * The meta object literal for the '<em>ReferenceOptions</em>' class.
		 * @generated
		 */
		EClass REFERENCE_OPTIONS = eINSTANCE.getReferenceOptions();

		/**
		 * The meta object literal for the '<em>Container</em>' class.
		 * @generated
		 */
		EClass CONTAINER = eINSTANCE.getContainer();

		/**
		 * The meta object literal for the '<em>Velrator_Cpu</em>' class.
		 * @generated
		 */
		EClass VELRATOR_CPU = eINSTANCE.getVelrator_Cpu();

		/**
		 * The meta object literal for the '<em>Velrator_RX_Cpu</em>' class.
		 * @generated
		 */
		EClass VELRATOR_RX_CPU = eINSTANCE.getVelrator_RX_Cpu();

		/**
		 * The meta object literal for the '<em>Velrator_RZ_Cpu</em>' class.
		 * @generated
		 */
		EClass VELRATOR_RZ_CPU = eINSTANCE.getVelrator_RZ_Cpu();

		/**
		 * The meta object literal for the '<em>Device</em>' class.
		 * @generated
		 */
		EClass DEVICE = eINSTANCE.getDevice();

		/**
		 * The meta object literal for the '<em>StringToObjectMap</em>' class.
		 * @generated
		 */
		EClass STRING_TO_OBJECT_MAP = eINSTANCE.getStringToObjectMap();

		/**
		 * The meta object literal for the '<em>PinCount</em>' class.
		 * @generated
		 */
		EClass PIN_COUNT = eINSTANCE.getPinCount();

		/**
		 * The meta object literal for the '<em>PinCountRXTC</em>' class.
		 * @generated
		 */
		EClass PIN_COUNT_RXTC = eINSTANCE.getPinCountRXTC();

		/**
		 * The meta object literal for the '<em>PinCountRZTC</em>' class.
		 * @generated
		 */
		EClass PIN_COUNT_RZTC = eINSTANCE.getPinCountRZTC();

		/**
		 * The meta object literal for the '<em>BuilderOptions</em>' class.
		 * @generated
		 */
		EClass BUILDER_OPTIONS = eINSTANCE.getBuilderOptions();

		/**
		 * The meta object literal for the '<em>ProjectGeneratorSetting</em>' class.
		 * @generated
		 */
		EClass PROJECT_GENERATOR_SETTING = eINSTANCE.getProjectGeneratorSetting();

		/**
		 * The meta object literal for the '<em>DocFile</em>' class.
		 * @generated
		 */
		EClass DOC_FILE = eINSTANCE.getDocFile();
	}

} //GaldariaPackage
