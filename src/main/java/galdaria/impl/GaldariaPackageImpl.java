package galdaria.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import galdaria.BuilderOptions;
import galdaria.Configurations;
import galdaria.Container;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.Device;
import galdaria.DocFile;
import galdaria.Endian;
import galdaria.EndianType;
import galdaria.File;
import galdaria.File_Type;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.Identifier;
import galdaria.OSPaths;
import galdaria.OSType;
import galdaria.Options;
import galdaria.PinCount;
import galdaria.PinCountRXTC;
import galdaria.PinCountRZTC;
import galdaria.ProjectGeneratorSetting;
import galdaria.GaldariaFactory;
import galdaria.GaldariaPackage;
import galdaria.ReferenceOptions;
import galdaria.Velrator_Cpu;
import galdaria.Velrator_RX_Cpu;
import galdaria.Velrator_RZ_Cpu;
import galdaria.Target;
import galdaria.TargetList;

/**
 * Instances are made only through init(), because the constructor is private; callers normally
 * reach the built package through the registry or init's return value.
 */
public class GaldariaPackageImpl extends EPackageImpl implements GaldariaPackage {
	
	/**
	 * Each classifier field stays null until createPackageContents fills it; the getters hand
	 * these fields out directly, so reading them earlier yields null.
	 */
	private EClass targetEClass = null;	
	
	private EClass cpuEClass = null;
	
	private EClass cpuTypeEClass = null;
	
	private EClass optionsEClass = null;
	
	private EClass fileEClass = null;
	
	private EClass identifierEClass = null;	
	
	private EClass endianEClass = null;	
	
	private EClass osPathsEClass = null;	
	
	private EClass referenceOptionsEClass = null;	
	
	private EClass containerEClass = null;	
	
	private EClass velrator_CpuEClass = null;	
	
	private EClass velrator_RX_CpuEClass = null;
	
	private EClass velrator_RZ_CpuEClass = null;	
	
	private EClass deviceEClass = null;	
	
	/**
	 * The classifier for the key/value entries behind Identifier.properties;
	 * initializePackageContents gives it Map.Entry as its instance class instead of a generated
	 * interface.
	 */
	private EClass stringToObjectMapEClass = null;	
	
	private EClass pinCountEClass = null;
	
	private EClass pinCountRXTCEClass = null;
	
	private EClass pinCountRZTCEClass = null;
	
	private EClass builderOptionsEClass = null;
	
	private EClass projectGeneratorSettingEClass = null;	
	
	private EClass iHoldsPGOptionsEClass = null;
	
	private EClass iHoldsFilesEClass = null;
	
	private EClass docFileEClass = null;	
	
	/**
	 * The enum fields are also filled by createPackageContents; their literals are added only in
	 * initializePackageContents.
	 */
	private EEnum targetListEEnum = null;
	
	private EEnum configurationsEEnum = null;
	
	private EEnum endianTypeEEnum = null;
	
	private EEnum osTypeEEnum = null;
	
	private EEnum file_TypeEEnum = null;
	
	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, so getEFactoryInstance
	 * later returns that factory.
	 */
	private GaldariaPackageImpl() {
		super("http:///galdaria.ecore", GaldariaFactory.eINSTANCE);
	}	

	/**
	 * Static, so it is shared by the whole JVM: once set, every later init call takes the early
	 * return.
	 */
	private static boolean isInited = false;

	/**
	* Creates, registers, and initializes the <b>Package</b> for this model.
	*/
	public static GaldariaPackage init() {
		// After the first run, the registry is the source of truth, so the registered package is
		// returned rather than a field of this class.
		if (isInited) return (GaldariaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///galdaria.ecore");

		// Obtain or create and register package
		Object registeredGaldariaPackage = EPackage.Registry.INSTANCE.get("http:///galdaria.ecore");
		// The registry may hold an already created package or some other entry such as a
		// descriptor; only a real GaldariaPackageImpl is reused, and anything else leads to a
		// fresh instance.
		GaldariaPackageImpl theGaldariaPackage = registeredGaldariaPackage instanceof GaldariaPackageImpl ? (GaldariaPackageImpl)registeredGaldariaPackage : new GaldariaPackageImpl();

		// Set before building, so that a nested call to init made while contents are being built
		// takes the early return instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theGaldariaPackage.createPackageContents();

		// Initialize created meta-data
		theGaldariaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGaldariaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///galdaria.ecore", theGaldariaPackage);
		// The same instance that was just stored in the registry, now frozen.
		return theGaldariaPackage;
	}

	@Override
	public EClass getTarget() {
		return targetEClass;
	}

	@Override
	public EAttribute getTarget_Version() {		
		// Feature getters index getEStructuralFeatures(), which holds only the features declared
		// on that class, in the order createPackageContents added them. Here index 0 is the
		// attribute created with feature ID 3, because the first three IDs go to the inherited
		// Identifier and IHoldsPGOptions features.
		return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
		
	}

	@Override
	public EAttribute getTarget_Target() {
		return (EAttribute)targetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTarget_CpuType() {
		// Index 2 is the third create call for Target, a reference; casting it to EAttribute or
		// changing the create order would make this cast fail.
		return (EReference)targetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCpu() {
		return cpuEClass;
	}

	@Override
	public EReference getCpu_CPU_Specific_Option() {
		// Index 0 here matches feature ID 5 in createPackageContents; local indexes always start
		// at 0, whatever the inherited count.
		return (EReference)cpuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCpu_Device() {
		return (EReference)cpuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCpu_PinCountRXTC() {
		return (EReference)cpuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCpu_PinCountRZTC() {
		return (EReference)cpuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCpu_CompilerCpuType() {
		return (EAttribute)cpuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCpu_ProjectGeneratorSettings() {
		return (EReference)cpuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCpuType() {
		return cpuTypeEClass;
	}

	@Override
	public EAttribute getCpuType_IsUsedInPG() {
		// CpuType's nine own features sit at indexes 0 to 8 and feature IDs 5 to 13, in the create
		// order.
		return (EAttribute)cpuTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCpuType_Cpu() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCpuType_Options() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCpuType_OSPaths() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCpuType_Velrator_Cpu() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCpuType_Velrator_RX_Cpu() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCpuType_Velrator_RZ_Cpu() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCpuType_PinCount() {
		return (EReference)cpuTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCpuType_CompilerCpuType() {
		return (EAttribute)cpuTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getOptions() {
		return optionsEClass;
	}

	@Override
	public EAttribute getOptions_DebugId() {
		// Options inherits only Identifier's two features, so local index 0 here is feature ID 2.
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptions_ReleaseId() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptions_HardwaredebugId() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOptions_HewdebugId() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptions_CustomdebugId() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOptions_IsEditable() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOptions_DefaultValue() {
		return (EAttribute)optionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOptions_ReferenceOptions() {
		// One end of a two-way link with ReferenceOptions.reference; initializePackageContents
		// passes each getter as the other's opposite.
		return (EReference)optionsEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EReference getOptions_OSPaths() {
		// Index 8 is the last of Options' nine own features, feature ID 10; ReferenceOptions then
		// starts its own ID at 11.
		return (EReference)optionsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getFile() {
		return fileEClass;
	}

	@Override
	public EAttribute getFile_Desc() {
		// File inherits Identifier's two features, so its four local indexes 0 to 3 match IDs 2 to
		// 5.
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFile_Filepath() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFile_FileType() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFile_ForConfiguration() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIdentifier() {
		return identifierEClass;
	}

	@Override
	public EAttribute getIdentifier_ShortName() {		
		// Identifier has no supertypes, so its local indexes and feature IDs coincide (0 and 1).
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIdentifier_Properties() {
		// The containment list of StringToObjectMap entries that gives every Identifier subtype
		// its properties map.
		return (EReference)identifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEndian() {
		return endianEClass;
	}

	@Override
	public EAttribute getEndian_Type() {
		// Endian has no supertypes, so indexes 0 to 3 equal its feature IDs.
		return (EAttribute)endianEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEndian_LibgccPath() {
		return (EAttribute)endianEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEndian_LibclibmPath() {
		return (EAttribute)endianEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEndian_OSPaths() {
		// The container end of OSPaths.endian: it is filled in when an Endian is added to an
		// OSPaths, not set by callers.
		return (EReference)endianEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOSPaths() {
		return osPathsEClass;
	}

	@Override
	public EAttribute getOSPaths_OsType() {
		// OSPaths also has no supertypes; index 0 is its osType attribute.
		return (EAttribute)osPathsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOSPaths_Endian() {
		// Containment of up to two Endian children, paired with Endian.OSPaths as the back
		// pointer.
		return (EReference)osPathsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOSPaths_CpuType() {
		// Back pointer to the CpuType that holds this OSPaths; like getOSPaths_Options, it is the
		// container end of a containment.
		return (EReference)osPathsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOSPaths_Options() {
		return (EReference)osPathsEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getReferenceOptions() {
		return referenceOptionsEClass;
	}

	@Override
	public EReference getReferenceOptions_Reference() {
		// Index 0 though its feature ID is 11, because ReferenceOptions inherits Options' eleven
		// features.
		return (EReference)referenceOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContainer() {
		return containerEClass;
	}

	@Override
	public EReference getContainer_Target() {
		// Container's only feature, the root list of Target children.
		return (EReference)containerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVelrator_Cpu() {
		return velrator_CpuEClass;
	}

	@Override
	public EAttribute getVelrator_Cpu_Stack_Pointer() {
		// Velrator_Cpu's six own features are indexes 0 to 5; the existing ID comment in
		// createPackageContents gives the offset to their feature IDs.
		return (EAttribute)velrator_CpuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVelrator_Cpu_Stack_Size() {
		return (EAttribute)velrator_CpuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVelrator_Cpu_Heap_Size() {
		return (EAttribute)velrator_CpuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVelrator_Cpu_Section_Addresses() {
		return (EAttribute)velrator_CpuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVelrator_Cpu_CPP_Section_Addresses() {
		return (EAttribute)velrator_CpuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVelrator_Cpu_Device() {
		return (EReference)velrator_CpuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getVelrator_RX_Cpu() {
		return velrator_RX_CpuEClass;
	}

	@Override
	public EAttribute getVelrator_RX_Cpu_UStack_Size() {
		// The RX variant repeats the layout of Velrator_Cpu but uses UStack_Size and IStack_Size
		// in the first two slots, plus a seventh slot at index 6 for PinCountRXTC.
		return (EAttribute)velrator_RX_CpuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVelrator_RX_Cpu_IStack_Size() {
		return (EAttribute)velrator_RX_CpuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVelrator_RX_Cpu_Heap_Size() {
		return (EAttribute)velrator_RX_CpuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVelrator_RX_Cpu_Section_Addresses() {
		return (EAttribute)velrator_RX_CpuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVelrator_RX_Cpu_CPP_Section_Addresses() {
		return (EAttribute)velrator_RX_CpuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVelrator_RX_Cpu_Device() {
		return (EReference)velrator_RX_CpuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVelrator_RX_Cpu_PinCountRXTC() {
		return (EReference)velrator_RX_CpuEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getVelrator_RZ_Cpu() {
		return velrator_RZ_CpuEClass;
	}

	@Override
	public EAttribute getVelrator_RZ_Cpu_UStack_Size() {
		// Same local order as the RX variant; only the feature IDs differ, since this class has
		// one fewer supertype.
		return (EAttribute)velrator_RZ_CpuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVelrator_RZ_Cpu_IStack_Size() {
		return (EAttribute)velrator_RZ_CpuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVelrator_RZ_Cpu_Heap_Size() {
		return (EAttribute)velrator_RZ_CpuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVelrator_RZ_Cpu_Section_Addresses() {
		return (EAttribute)velrator_RZ_CpuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVelrator_RZ_Cpu_CPP_Section_Addresses() {
		return (EAttribute)velrator_RZ_CpuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVelrator_RZ_Cpu_Device() {
		return (EReference)velrator_RZ_CpuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVelrator_RZ_Cpu_PinCountRZTC() {
		return (EReference)velrator_RZ_CpuEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getDevice() {
		return deviceEClass;
	}

	@Override
	public EAttribute getDevice_DeviceCommand() {
		// Device inherits five features, so indexes 0 to 3 are feature IDs 5 to 8; note the
		// attribute, attribute, reference, attribute order.
		return (EAttribute)deviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDevice_HewDebugTarget() {
		return (EAttribute)deviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDevice_OverridingProjectGeneratorSettings() {
		return (EReference)deviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDevice_LockCode() {
		return (EAttribute)deviceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getStringToObjectMap() {
		return stringToObjectMapEClass;
	}

	@Override
	public EAttribute getStringToObjectMap_Key() {		
		// The entry class must keep exactly a "key" and a "value" feature for Ecore to treat it as
		// a map entry; index 0 is the key.
		return (EAttribute)stringToObjectMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStringToObjectMap_Value() {
		// A plain EObject reference, so map values can be objects of any class and are not owned
		// by the entry.
		return (EReference)stringToObjectMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPinCount() {
		return pinCountEClass;
	}

	@Override
	public EAttribute getPinCount_IsUsedInPG() {
		// PinCount inherits three features (Identifier plus IHoldsPGOptions), so indexes 0 to 5
		// are IDs 3 to 8.
		return (EAttribute)pinCountEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPinCount_Cpu() {
		return (EReference)pinCountEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPinCount_File() {
		return (EReference)pinCountEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPinCount_CPU_Specific_Option() {
		return (EReference)pinCountEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPinCount_Device() {
		return (EReference)pinCountEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPinCount_PinNumber() {
		return (EAttribute)pinCountEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPinCountRXTC() {
		return pinCountRXTCEClass;
	}

	@Override
	public EAttribute getPinCountRXTC_IsUsedInPG() {
		// PinCountRXTC and PinCountRZTC share one layout: indexes 0 to 2 are IDs 3 to 5.
		return (EAttribute)pinCountRXTCEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPinCountRXTC_Device() {
		return (EReference)pinCountRXTCEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPinCountRXTC_PinNumber() {
		return (EAttribute)pinCountRXTCEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPinCountRZTC() {
		return pinCountRZTCEClass;
	}

	@Override
	public EAttribute getPinCountRZTC_IsUsedInPG() {
		return (EAttribute)pinCountRZTCEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPinCountRZTC_Device() {
		return (EReference)pinCountRZTCEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPinCountRZTC_PinNumber() {
		return (EAttribute)pinCountRZTCEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBuilderOptions() {
		return builderOptionsEClass;
	}

	@Override
	public EAttribute getBuilderOptions_ToolName() {
		// BuilderOptions has no supertypes; its three string attributes keep IDs 0 to 2.
		return (EAttribute)builderOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBuilderOptions_OptionName() {
		return (EAttribute)builderOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBuilderOptions_Value() {
		return (EAttribute)builderOptionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProjectGeneratorSetting() {
		return projectGeneratorSettingEClass;
	}

	@Override
	public EReference getProjectGeneratorSetting_BuilderOptions() {
		// ProjectGeneratorSetting inherits Identifier and IHoldsFiles (four features), so index 0
		// here is feature ID 4.
		return (EReference)projectGeneratorSettingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProjectGeneratorSetting_Override() {
		return (EAttribute)projectGeneratorSettingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIHoldsPGOptions() {
		return iHoldsPGOptionsEClass;
	}

	@Override
	public EReference getIHoldsPGOptions_BuilderOptions() {
		// The only declared feature of this interface; it becomes feature ID 2 in every class that
		// lists IHoldsPGOptions right after Identifier.
		return (EReference)iHoldsPGOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIHoldsFiles() {
		return iHoldsFilesEClass;
	}

	@Override
	public EReference getIHoldsFiles_File() {		
		// File and DocFile become feature IDs 3 and 4 in classes with all three supertypes, or 2
		// and 3 in Velrator_RZ_Cpu and ProjectGeneratorSetting.
		return (EReference)iHoldsFilesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIHoldsFiles_DocFile() {
		return (EReference)iHoldsFilesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocFile() {
		return docFileEClass;
	}

	@Override
	public EAttribute getDocFile_Filepath() {
		// DocFile inherits Identifier, so this index 0 is feature ID 2.
		return (EAttribute)docFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getTargetList() {
		// Enum getters return the EEnum fields, which carry literals only after
		// initializePackageContents.
		return targetListEEnum;
	}

	@Override
	public EEnum getConfigurations() {
		return configurationsEEnum;
	}

	@Override
	public EEnum getEndianType() {
		return endianTypeEEnum;
	}

	@Override
	public EEnum getOSType() {
		return osTypeEEnum;
	}

	@Override
	public EEnum getFile_Type() {
		return file_TypeEEnum;
	}

	@Override
	public GaldariaFactory getGaldariaFactory() {
		// The cast is to the factory passed to the constructor, which getEFactoryInstance returns.
		return (GaldariaFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited, so a directly held instance also builds
	 * only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call would create duplicate classifiers and shift every local index the getters
		// use.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		targetEClass = createEClass(0);
		// Feature IDs count inherited features first. Target will get Identifier (2) and
		// IHoldsPGOptions (1) as supertypes, so its own IDs begin at 2 + 1 = 3; changing its
		// supertypes means renumbering these.
		createEAttribute(targetEClass, 3);
		createEAttribute(targetEClass, 4);
		createEReference(targetEClass, 5);
		
		cpuEClass = createEClass(1);
		// Cpu gets Identifier, IHoldsPGOptions and IHoldsFiles (2 + 1 + 2 = 5 features), so its
		// own six features take IDs 5 to 10.
		createEReference(cpuEClass, 5);
		createEReference(cpuEClass, 6);
		createEReference(cpuEClass, 7);
		createEReference(cpuEClass, 8);
		createEAttribute(cpuEClass, 9);
		createEReference(cpuEClass, 10);
		
		cpuTypeEClass = createEClass(2);
		// CpuType has the same three supertypes as Cpu, so its nine features run from 5 to 13.
		createEAttribute(cpuTypeEClass, 5);
		createEReference(cpuTypeEClass, 6);
		createEReference(cpuTypeEClass, 7);
		createEReference(cpuTypeEClass, 8);
		createEReference(cpuTypeEClass, 9);
		createEReference(cpuTypeEClass, 10);
		createEReference(cpuTypeEClass, 11);
		createEReference(cpuTypeEClass, 12);
		createEAttribute(cpuTypeEClass, 13);

		optionsEClass = createEClass(3);
		// Options has only Identifier as a supertype, so its nine features are IDs 2 to 10.
		createEAttribute(optionsEClass, 2);
		createEAttribute(optionsEClass, 3);
		createEAttribute(optionsEClass, 4);
		createEAttribute(optionsEClass, 5);
		createEAttribute(optionsEClass, 6);
		createEAttribute(optionsEClass, 7);
		createEAttribute(optionsEClass, 8);
		createEReference(optionsEClass, 9);
		createEReference(optionsEClass, 10);

		fileEClass = createEClass(4);
		// File also has only Identifier, giving IDs 2 to 5.
		createEAttribute(fileEClass, 2);
		createEAttribute(fileEClass, 3);
		createEAttribute(fileEClass, 4);
		createEAttribute(fileEClass, 5);
				
		identifierEClass = createEClass(5);
		// Identifier, Endian, OSPaths, Container, BuilderOptions and the two interfaces have no
		// supertypes, so their IDs start at 0.
		createEAttribute(identifierEClass, 0);
		createEReference(identifierEClass, 1);
		
		endianEClass = createEClass(6);
		createEAttribute(endianEClass, 0);
		createEAttribute(endianEClass, 1);
		createEAttribute(endianEClass, 2);
		createEReference(endianEClass, 3);

		osPathsEClass = createEClass(7);
		createEAttribute(osPathsEClass, 0);
		createEReference(osPathsEClass, 1);
		createEReference(osPathsEClass, 2);
		createEReference(osPathsEClass, 3);
		
		referenceOptionsEClass = createEClass(8);
		// ReferenceOptions extends Options, which holds 2 inherited plus 9 own features, so its
		// single reference takes ID 11.
		createEReference(referenceOptionsEClass, 11);				
		
		containerEClass = createEClass(9);
		createEReference(containerEClass, 0);

		velrator_CpuEClass = createEClass(10);
		// Velrator_Cpu has the same three supertypes as Cpu (5 inherited features), so its IDs are
		// 5 to 10.
		createEAttribute(velrator_CpuEClass, 5);
		createEAttribute(velrator_CpuEClass, 6);
		createEAttribute(velrator_CpuEClass, 7);
		createEAttribute(velrator_CpuEClass, 8);
		createEAttribute(velrator_CpuEClass, 9);
		createEReference(velrator_CpuEClass, 10);

		velrator_RX_CpuEClass = createEClass(11);
		// Velrator_RX_Cpu has the same supertypes, so its IDs are 5 to 11.
		createEAttribute(velrator_RX_CpuEClass, 5);
		createEAttribute(velrator_RX_CpuEClass, 6);
		createEAttribute(velrator_RX_CpuEClass, 7);
		createEAttribute(velrator_RX_CpuEClass, 8);
		createEAttribute(velrator_RX_CpuEClass, 9);
		createEReference(velrator_RX_CpuEClass, 10);
		createEReference(velrator_RX_CpuEClass, 11);

		velrator_RZ_CpuEClass = createEClass(12);
		// Velrator_RZ_Cpu does not have IHoldsPGOptions as a supertype, so it inherits only 4
		// features. Its IDs therefore start at 4, not 5.
		createEAttribute(velrator_RZ_CpuEClass, 4);
		createEAttribute(velrator_RZ_CpuEClass, 5);
		createEAttribute(velrator_RZ_CpuEClass, 6);
		createEAttribute(velrator_RZ_CpuEClass, 7);
		createEAttribute(velrator_RZ_CpuEClass, 8);
		createEReference(velrator_RZ_CpuEClass, 9);
		createEReference(velrator_RZ_CpuEClass, 10);

		deviceEClass = createEClass(13);
		// Device has the three-supertype layout (5 inherited), giving IDs 5 to 8.
		createEAttribute(deviceEClass, 5);
		createEAttribute(deviceEClass, 6);
		createEReference(deviceEClass, 7);
		createEAttribute(deviceEClass, 8);

        stringToObjectMapEClass = createEClass(14);
        // The map entry class has no supertypes; key is 0 and value is 1.
        createEAttribute(stringToObjectMapEClass, 0);
        createEReference(stringToObjectMapEClass, 1);
		
		pinCountEClass = createEClass(15);
		// PinCount has Identifier and IHoldsPGOptions (3 inherited), so its six features are IDs 3
		// to 8.
		createEAttribute(pinCountEClass, 3);
		createEReference(pinCountEClass, 4);
		createEReference(pinCountEClass, 5);
		createEReference(pinCountEClass, 6);
		createEReference(pinCountEClass, 7);
		createEAttribute(pinCountEClass, 8);
		
		pinCountRXTCEClass = createEClass(16);
		// The two pin-count variants use the same supertypes as PinCount, so each starts at 3.
		createEAttribute(pinCountRXTCEClass, 3);
		createEReference(pinCountRXTCEClass, 4);
		createEAttribute(pinCountRXTCEClass, 5);

		pinCountRZTCEClass = createEClass(17);
		createEAttribute(pinCountRZTCEClass, 3);
		createEReference(pinCountRZTCEClass, 4);
		createEAttribute(pinCountRZTCEClass, 5);

		builderOptionsEClass = createEClass(18);
		createEAttribute(builderOptionsEClass, 0);
		createEAttribute(builderOptionsEClass, 1);
		createEAttribute(builderOptionsEClass, 2);

		projectGeneratorSettingEClass = createEClass(19);
		// Identifier plus IHoldsFiles make four inherited features, so this class starts at ID 4.
		createEReference(projectGeneratorSettingEClass, 4);
		createEAttribute(projectGeneratorSettingEClass, 5);

		iHoldsPGOptionsEClass = createEClass(20);
		createEReference(iHoldsPGOptionsEClass, 0);

		iHoldsFilesEClass = createEClass(21);
		createEReference(iHoldsFilesEClass, 0);
		createEReference(iHoldsFilesEClass, 1);

		docFileEClass = createEClass(22);
		// DocFile inherits only Identifier, so its one attribute is ID 2.
		createEAttribute(docFileEClass, 2);

		// Create enums
		targetListEEnum = createEEnum(23);
		// Enums share the classifier numbering with classes, so they continue at 23 to 27 after
		// the 23 classes (0 to 22).
		configurationsEEnum = createEEnum(24);
		endianTypeEEnum = createEEnum(25);
		osTypeEEnum = createEEnum(26);
		file_TypeEEnum = createEEnum(27);
	}

	/**
	 * Guards initializePackageContents separately from creation; it needs the classifiers made by
	 * createPackageContents, or the getters below return null or fail on the index.
	 */
	private boolean isInitialized = false;

	/**
	* Complete the initialization of the package and its meta-model.  This
	* method is guarded to have no effect on any invocation but its first.
	*/
	public void initializePackageContents() {
		// A second run would add every supertype and enum literal twice.
		if (isInitialized) return;
		isInitialized = true;

		// Set package name and prefix
		setName("galdaria");
		// The namespace URI matches the one passed to the constructor and used as the registry key
		// in init.
		setNsPrefix("galdaria");
		setNsURI("http:///galdaria.ecore");
		
		// Update the package with initialization code
		targetEClass.getESuperTypes().add(this.getIdentifier());
		// Supertypes are added in the order Identifier, IHoldsPGOptions, IHoldsFiles. Inherited
		// features follow that order, which is what the feature IDs in createPackageContents
		// assume. For Cpu: shortName 0, properties 1, BuilderOptions 2, File 3, DocFile 4, then
		// its own from 5.
		targetEClass.getESuperTypes().add(this.getIHoldsPGOptions());

		cpuEClass.getESuperTypes().add(this.getIdentifier());
		cpuEClass.getESuperTypes().add(this.getIHoldsPGOptions());
		cpuEClass.getESuperTypes().add(this.getIHoldsFiles());

		cpuTypeEClass.getESuperTypes().add(this.getIdentifier());
		cpuTypeEClass.getESuperTypes().add(this.getIHoldsPGOptions());
		cpuTypeEClass.getESuperTypes().add(this.getIHoldsFiles());
		
		optionsEClass.getESuperTypes().add(this.getIdentifier());

		fileEClass.getESuperTypes().add(this.getIdentifier());

		// ReferenceOptions gets Identifier only through Options, so it inherits all of Options'
		// features.
		referenceOptionsEClass.getESuperTypes().add(this.getOptions());

		velrator_CpuEClass.getESuperTypes().add(this.getIdentifier());
		velrator_CpuEClass.getESuperTypes().add(this.getIHoldsPGOptions());
		velrator_CpuEClass.getESuperTypes().add(this.getIHoldsFiles());

		velrator_RX_CpuEClass.getESuperTypes().add(this.getIdentifier());
		velrator_RX_CpuEClass.getESuperTypes().add(this.getIHoldsPGOptions());
		velrator_RX_CpuEClass.getESuperTypes().add(this.getIHoldsFiles());

		velrator_RZ_CpuEClass.getESuperTypes().add(this.getIdentifier());
		velrator_RZ_CpuEClass.getESuperTypes().add(this.getIHoldsFiles());

		deviceEClass.getESuperTypes().add(this.getIdentifier());
		deviceEClass.getESuperTypes().add(this.getIHoldsPGOptions());
		deviceEClass.getESuperTypes().add(this.getIHoldsFiles());

        // PinCount and its two variants use Identifier and IHoldsPGOptions only, never
        // IHoldsFiles.
        pinCountEClass.getESuperTypes().add(this.getIdentifier());
		pinCountEClass.getESuperTypes().add(this.getIHoldsPGOptions());

		pinCountRXTCEClass.getESuperTypes().add(this.getIdentifier());
		pinCountRXTCEClass.getESuperTypes().add(this.getIHoldsPGOptions());

		pinCountRZTCEClass.getESuperTypes().add(this.getIdentifier());
		pinCountRZTCEClass.getESuperTypes().add(this.getIHoldsPGOptions());

		// ProjectGeneratorSetting skips IHoldsPGOptions, so it owns a BuilderOptions list declared
		// by itself, not the inherited one.
		projectGeneratorSettingEClass.getESuperTypes().add(this.getIdentifier());
		projectGeneratorSettingEClass.getESuperTypes().add(this.getIHoldsFiles());

		docFileEClass.getESuperTypes().add(this.getIdentifier());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(targetEClass, Target.class, "Target", false, false, true); //$NON-NLS-1$
		// Flags follow EMF's order: not transient, not volatile, changeable, not unsettable, not
		// an ID, unique, not derived, ordered. Bounds 0..1 make it a single optional value with a
		// null default.
		initEAttribute(getTarget_Version(), ecorePackage.getEString(), "version", null, 0, 1, Target.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getTarget_Target(), getTargetList(), "target", null, 0, 1, Target.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Reference flags: not transient or volatile, changeable, containment, no proxy
		// resolution, not unsettable, unique, not derived, ordered. Upper bound -1 means
		// unbounded, so Target owns any number of CpuType children.
		initEReference(getTarget_CpuType(), getCpuType(), null, "CpuType", null, 0, -1, Target.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(cpuEClass, Cpu.class, "Cpu", false, false, true); //$NON-NLS-1$
		initEReference(getCpu_CPU_Specific_Option(), getOptions(), null, "CPU_Specific_Option", null, 0, -1, Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpu_Device(), getDevice(), null, "Device", null, 0, -1, Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpu_PinCountRXTC(), getPinCountRXTC(), null, "PinCountRXTC", null, 0, -1, Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpu_PinCountRZTC(), getPinCountRZTC(), null, "PinCountRZTC", null, 0, -1, Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// The default is given as the empty string, so an unset compilerCpuType reads as "" rather
		// than null; the CpuType attribute below does the same.
		initEAttribute(getCpu_CompilerCpuType(), ecorePackage.getEString(), "compilerCpuType", "", 0, 1, Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpu_ProjectGeneratorSettings(), getProjectGeneratorSetting(), null, "ProjectGeneratorSettings", null, 0, -1, Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(cpuTypeEClass, CpuType.class, "CpuType", false, false, true); //$NON-NLS-1$
		initEAttribute(getCpuType_IsUsedInPG(), ecorePackage.getEBoolean(), "isUsedInPG", null, 0, 1, CpuType.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_Cpu(), getCpu(), null, "Cpu", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_Options(), getOptions(), null, "Options", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Upper bound 2, so model validation reports more than two OSPaths children. The opposite
		// makes OSPaths.CpuType point back to the owning CpuType automatically.
		initEReference(getCpuType_OSPaths(), getOSPaths(), getOSPaths_CpuType(), "OSPaths", null, 0, 2, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_Velrator_Cpu(), getVelrator_Cpu(), null, "Velrator_Cpu", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_Velrator_RX_Cpu(), getVelrator_RX_Cpu(), null, "Velrator_RX_Cpu", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_Velrator_RZ_Cpu(), getVelrator_RZ_Cpu(), null, "Velrator_RZ_Cpu", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getCpuType_PinCount(), getPinCount(), null, "PinCount", null, 0, -1, CpuType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCpuType_CompilerCpuType(), ecorePackage.getEString(), "compilerCpuType", "", 0, 1, CpuType.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(optionsEClass, Options.class, "Options", false, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_DebugId(), ecorePackage.getEString(), "debugId", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_ReleaseId(), ecorePackage.getEString(), "releaseId", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_HardwaredebugId(), ecorePackage.getEString(), "hardwaredebugId", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_HewdebugId(), ecorePackage.getEString(), "hewdebugId", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_CustomdebugId(), ecorePackage.getEString(), "customdebugId", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_IsEditable(), ecorePackage.getEBoolean(), "isEditable", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getOptions_DefaultValue(), ecorePackage.getEBoolean(), "defaultValue", null, 0, 1, Options.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Not containment but with proxy resolution on, and paired with
		// ReferenceOptions.reference, so adding on one side updates the other side's list.
		initEReference(getOptions_ReferenceOptions(), getReferenceOptions(), getReferenceOptions_Reference(), "ReferenceOptions", null, 0, -1, Options.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		// The same OSPaths class is contained by both CpuType and Options. Each has its own back
		// pointer, and an OSPaths object can sit in only one container at a time.
		initEReference(getOptions_OSPaths(), getOSPaths(), getOSPaths_Options(), "OSPaths", null, 0, 2, Options.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(fileEClass, File.class, "File", false, false, true); //$NON-NLS-1$
		initEAttribute(getFile_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, File.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getFile_Filepath(), ecorePackage.getEString(), "filepath", null, 0, 1, File.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// The default is given as literal text, so it is resolved against File_Type's literals
		// when read; the text must keep matching a literal of that enum.
		initEAttribute(getFile_FileType(), this.getFile_Type(), "FileType", "Default", 0, 1, File.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// The same rule applies here: "Hardwaredebug" must match a literal text of Configurations.
		initEAttribute(getFile_ForConfiguration(), this.getConfigurations(), "forConfiguration", "Hardwaredebug", 0, 1, File.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(identifierEClass, Identifier.class, "Identifier", false, false, true); //$NON-NLS-1$
		initEAttribute(getIdentifier_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Identifier.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Containment of map entries, so entries and their keys belong to the Identifier and go
		// with it when it is copied or deleted.
		initEReference(getIdentifier_Properties(), getStringToObjectMap(), null, "properties", null, 0, -1, Identifier.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(endianEClass, Endian.class, "Endian", false, false, true); //$NON-NLS-1$
		initEAttribute(getEndian_Type(), this.getEndianType(), "type", null, 0, 1, Endian.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEndian_LibgccPath(), ecorePackage.getEString(), "libgccPath", null, 0, 1, Endian.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEndian_LibclibmPath(), ecorePackage.getEString(), "libclibmPath", null, 0, 1, Endian.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Transient and the opposite of the containment OSPaths.endian, so this back pointer is
		// not saved and is rebuilt from containment on load.
		initEReference(getEndian_OSPaths(), getOSPaths(), getOSPaths_Endian(), "OSPaths", null, 0, 1, Endian.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEClass(osPathsEClass, OSPaths.class, "OSPaths", false, false, true); //$NON-NLS-1$
		initEAttribute(getOSPaths_OsType(), this.getOSType(), "osType", null, 0, 1, OSPaths.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// Containment with upper bound 2; each Endian added here gets its OSPaths back pointer
		// set.
		initEReference(getOSPaths_Endian(), getEndian(), getEndian_OSPaths(), "endian", null, 0, 2, OSPaths.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Transient container end; it stays null for an OSPaths held by Options instead of a
		// CpuType, and the Options end below works the same way.
		initEReference(getOSPaths_CpuType(), getCpuType(), getCpuType_OSPaths(), "CpuType", null, 0, 1, OSPaths.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getOSPaths_Options(), getOptions(), getOptions_OSPaths(), "Options", null, 0, 1, OSPaths.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(referenceOptionsEClass, ReferenceOptions.class, "ReferenceOptions", false, false, true); //$NON-NLS-1$
		// Lower bound 1, so model validation flags a ReferenceOptions with an empty reference
		// list. Proxies resolve because these targets are not contained.
		initEReference(getReferenceOptions_Reference(), getOptions(), getOptions_ReferenceOptions(), "reference", null, 1, -1, ReferenceOptions.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$		
		
		initEClass(containerEClass, galdaria.Container.class, "Container", false, false, true); //$NON-NLS-1$
		// Written with the full package name, since the bare name Container would be unclear
		// beside other Container types.
		initEReference(getContainer_Target(), getTarget(), null, "Target", null, 0, -1, galdaria.Container.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(velrator_CpuEClass, Velrator_Cpu.class, "Velrator_Cpu", false, false, true); //$NON-NLS-1$
		// The stack pointer, stack and heap defaults are plain EString defaults, kept as text, not
		// parsed as numbers.
		initEAttribute(getVelrator_Cpu_Stack_Pointer(), ecorePackage.getEString(), "Stack_Pointer", "H'FFFFFFF0", 0, 1, Velrator_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_Cpu_Stack_Size(), ecorePackage.getEString(), "Stack_Size", "H'100", 0, 1, Velrator_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_Cpu_Heap_Size(), ecorePackage.getEString(), "Heap_Size", "H'400", 0, 1, Velrator_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_Cpu_Section_Addresses(), ecorePackage.getEString(), "Section_Addresses", null, 0, 1, Velrator_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_Cpu_CPP_Section_Addresses(), ecorePackage.getEString(), "CPP_Section_Addresses", null, 0, 1, Velrator_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getVelrator_Cpu_Device(), getDevice(), null, "Device", null, 0, -1, Velrator_Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(velrator_RX_CpuEClass, Velrator_RX_Cpu.class, "Velrator_RX_Cpu", false, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RX_Cpu_UStack_Size(), ecorePackage.getEString(), "UStack_Size", "H'100", 0, 1, Velrator_RX_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RX_Cpu_IStack_Size(), ecorePackage.getEString(), "IStack_Size", "H'100", 0, 1, Velrator_RX_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RX_Cpu_Heap_Size(), ecorePackage.getEString(), "Heap_Size", "H'400", 0, 1, Velrator_RX_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RX_Cpu_Section_Addresses(), ecorePackage.getEString(), "Section_Addresses", null, 0, 1, Velrator_RX_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RX_Cpu_CPP_Section_Addresses(), ecorePackage.getEString(), "CPP_Section_Addresses", null, 0, 1, Velrator_RX_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getVelrator_RX_Cpu_Device(), getDevice(), null, "Device", null, 0, -1, Velrator_RX_Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getVelrator_RX_Cpu_PinCountRXTC(), getPinCountRXTC(), null, "PinCountRXTC", null, 0, -1, Velrator_RX_Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(velrator_RZ_CpuEClass, Velrator_RZ_Cpu.class, "Velrator_RZ_Cpu", false, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RZ_Cpu_UStack_Size(), ecorePackage.getEString(), "UStack_Size", "H'100", 0, 1, Velrator_RZ_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RZ_Cpu_IStack_Size(), ecorePackage.getEString(), "IStack_Size", "H'100", 0, 1, Velrator_RZ_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RZ_Cpu_Heap_Size(), ecorePackage.getEString(), "Heap_Size", "H'400", 0, 1, Velrator_RZ_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RZ_Cpu_Section_Addresses(), ecorePackage.getEString(), "Section_Addresses", null, 0, 1, Velrator_RZ_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getVelrator_RZ_Cpu_CPP_Section_Addresses(), ecorePackage.getEString(), "CPP_Section_Addresses", null, 0, 1, Velrator_RZ_Cpu.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getVelrator_RZ_Cpu_Device(), getDevice(), null, "Device", null, 0, -1, Velrator_RZ_Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getVelrator_RZ_Cpu_PinCountRZTC(), getPinCountRZTC(), null, "PinCountRZTC", null, 0, -1, Velrator_RZ_Cpu.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(deviceEClass, Device.class, "Device", false, false, true); //$NON-NLS-1$
		initEAttribute(getDevice_DeviceCommand(), ecorePackage.getEString(), "DeviceCommand", null, 0, 1, Device.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getDevice_HewDebugTarget(), ecorePackage.getEString(), "hewDebugTarget", "", 0, 1, Device.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getDevice_OverridingProjectGeneratorSettings(), getProjectGeneratorSetting(), null, "OverridingProjectGeneratorSettings", null, 0, -1, Device.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getDevice_LockCode(), ecorePackage.getEString(), "lockCode", "", 0, 1, Device.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// Uses Map.Entry as the instance class with IS_GENERATED_INSTANCE_CLASS off, which marks
		// this class as a map entry type rather than a generated model interface.
		initEClass(stringToObjectMapEClass, Map.Entry.class, "StringToObjectMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getStringToObjectMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Not containment: the map only points at value objects held elsewhere, with proxies
        // resolved on access.
        initEReference(getStringToObjectMap_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pinCountEClass, PinCount.class, "PinCount", false, false, true); //$NON-NLS-1$
		initEAttribute(getPinCount_IsUsedInPG(), ecorePackage.getEBoolean(), "isUsedInPG", null, 0, 1, PinCount.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		// PinCount contains its own Cpu, File, option and Device lists, separate from those held
		// by CpuType.
		initEReference(getPinCount_Cpu(), getCpu(), null, "Cpu", null, 0, -1, PinCount.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPinCount_File(), getFile(), null, "File", null, 0, -1, PinCount.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPinCount_CPU_Specific_Option(), getOptions(), null, "CPU_Specific_Option", null, 0, -1, PinCount.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPinCount_Device(), getDevice(), null, "Device", null, 0, -1, PinCount.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getPinCount_PinNumber(), ecorePackage.getEString(), "PinNumber", null, 0, 1, PinCount.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		
		initEClass(pinCountRXTCEClass, PinCountRXTC.class, "PinCountRXTC", false, false, true); //$NON-NLS-1$
		initEAttribute(getPinCountRXTC_IsUsedInPG(), ecorePackage.getEBoolean(), "isUsedInPG", null, 0, 1, PinCountRXTC.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPinCountRXTC_Device(), getDevice(), null, "Device", null, 0, -1, PinCountRXTC.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getPinCountRXTC_PinNumber(), ecorePackage.getEString(), "PinNumber", null, 0, 1, PinCountRXTC.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(pinCountRZTCEClass, PinCountRZTC.class, "PinCountRZTC", false, false, true); //$NON-NLS-1$
		initEAttribute(getPinCountRZTC_IsUsedInPG(), ecorePackage.getEBoolean(), "isUsedInPG", null, 0, 1, PinCountRZTC.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPinCountRZTC_Device(), getDevice(), null, "Device", null, 0, -1, PinCountRZTC.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getPinCountRZTC_PinNumber(), ecorePackage.getEString(), "PinNumber", null, 0, 1, PinCountRZTC.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(builderOptionsEClass, BuilderOptions.class, "BuilderOptions", false, false, true); //$NON-NLS-1$
		initEAttribute(getBuilderOptions_ToolName(), ecorePackage.getEString(), "toolName", "", 0, 1, BuilderOptions.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getBuilderOptions_OptionName(), ecorePackage.getEString(), "optionName", "", 0, 1, BuilderOptions.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getBuilderOptions_Value(), ecorePackage.getEString(), "value", null, 0, 1, BuilderOptions.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(projectGeneratorSettingEClass, ProjectGeneratorSetting.class, "ProjectGeneratorSetting", false, false, true); //$NON-NLS-1$
		initEReference(getProjectGeneratorSetting_BuilderOptions(), getBuilderOptions(), null, "BuilderOptions", null, 0, -1, ProjectGeneratorSetting.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Given "false" as its default literal, which matches the EBoolean default.
		initEAttribute(getProjectGeneratorSetting_Override(), ecorePackage.getEBoolean(), "override", "false", 0, 1, ProjectGeneratorSetting.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// Abstract interface: no instances are made of it, and it only contributes its
		// BuilderOptions containment to the classes that list it as a supertype.
		initEClass(iHoldsPGOptionsEClass, IHoldsPGOptions.class, "IHoldsPGOptions", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIHoldsPGOptions_BuilderOptions(), getBuilderOptions(), null, "BuilderOptions", null, 0, -1, IHoldsPGOptions.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Also an abstract interface; it contributes the File and DocFile containment lists, so
		// subtypes put files at their inherited IDs.
		initEClass(iHoldsFilesEClass, IHoldsFiles.class, "IHoldsFiles", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIHoldsFiles_File(), getFile(), null, "File", null, 0, -1, IHoldsFiles.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getIHoldsFiles_DocFile(), getDocFile(), null, "DocFile", null, 0, -1, IHoldsFiles.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Abstract but not an interface, so the IHoldsFiles.DocFile list can hold only instances
		// of concrete subclasses.
		initEClass(docFileEClass, DocFile.class, "DocFile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDocFile_Filepath(), ecorePackage.getEString(), "filepath", null, 0, 1, DocFile.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(targetListEEnum, TargetList.class, "TargetList"); //$NON-NLS-1$
		// Literals are added in this order, which sets their position in the EEnum's literal list.
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RX);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_RXC);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RL78);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_RZ);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_CCRL);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_SHADER);
		addEEnumLiteral(targetListEEnum, TargetList.SYNERGY);
		addEEnumLiteral(targetListEEnum, TargetList.TEST);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_RE);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_RA);
		addEEnumLiteral(targetListEEnum, TargetList.LLVM_RL78);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_CCRH);
		addEEnumLiteral(targetListEEnum, TargetList.FSP_RX);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_DA);
		addEEnumLiteral(targetListEEnum, TargetList.LLVM_RISCV_ASSP);
		addEEnumLiteral(targetListEEnum, TargetList.FSP_RH850);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_RRQ);
		addEEnumLiteral(targetListEEnum, TargetList.ARM_RSS);

		// Holds the literal that File.forConfiguration's default text has to match.
		initEEnum(configurationsEEnum, Configurations.class, "Configurations"); //$NON-NLS-1$
		addEEnumLiteral(configurationsEEnum, Configurations.DEBUG);
		addEEnumLiteral(configurationsEEnum, Configurations.RELEASE);
		addEEnumLiteral(configurationsEEnum, Configurations.HARDWARE_DEBUG);
		addEEnumLiteral(configurationsEEnum, Configurations.HEW_DEBUG);
		addEEnumLiteral(configurationsEEnum, Configurations.CUSTOM_DEBUG);
		addEEnumLiteral(configurationsEEnum, Configurations.ALL);

		// EndianType types Endian.type, which has no default value given.
		initEEnum(endianTypeEEnum, EndianType.class, "EndianType"); //$NON-NLS-1$
		addEEnumLiteral(endianTypeEEnum, EndianType.LITTLE);
		addEEnumLiteral(endianTypeEEnum, EndianType.BIG);
		addEEnumLiteral(endianTypeEEnum, EndianType.MRENESAS_LITTLE);
		addEEnumLiteral(endianTypeEEnum, EndianType.MRENESAS_BIG);
		
		// OSType types OSPaths.osType.
		initEEnum(osTypeEEnum, OSType.class, "OSType"); //$NON-NLS-1$
		addEEnumLiteral(osTypeEEnum, OSType.WINDOWS);
		addEEnumLiteral(osTypeEEnum, OSType.LINUX);

		// Holds the literal that the File.FileType default text has to match.
		initEEnum(file_TypeEEnum, File_Type.class, "File_Type"); //$NON-NLS-1$
		addEEnumLiteral(file_TypeEEnum, File_Type.DEFAULT);
		addEEnumLiteral(file_TypeEEnum, File_Type.FOR_VECTOR_DEFINITION);
		addEEnumLiteral(file_TypeEEnum, File_Type.FOR_IO_DEFINITION);
		addEEnumLiteral(file_TypeEEnum, File_Type.FOR_HW_SETUP);
		addEEnumLiteral(file_TypeEEnum, File_Type.FOR_HEAP);
		addEEnumLiteral(file_TypeEEnum, File_Type.FOR_RTOS_CONFIGURATOR);

		// Create resource
		createResource("http:///galdaria.ecore");
	}

} //GaldariaPackageImpl
