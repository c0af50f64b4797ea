/*
 * Creates the galdaria model objects and turns galdaria enumeration values to and from strings for
 * the Eclipse Modeling Framework. The static init first asks the global package registry for an
 * already registered factory and builds a new one only when none is found or the lookup fails. The
 * reflective create, createFromString and convertToString methods switch on the classifier ID of
 * the requested class or data type and hand off to one typed method per classifier. Classifier IDs
 * 0 to 19 are classes, 23 to 27 are enumerated data types, and any other ID throws
 * IllegalArgumentException.
 */
package galdaria.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import galdaria.BuilderOptions;
import galdaria.Configurations;
import galdaria.Container;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.Device;
import galdaria.Endian;
import galdaria.EndianType;
import galdaria.File;
import galdaria.File_Type;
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
 * An implementation of the model <b>Factory</b>.
 */
public class GaldariaFactoryImpl extends EFactoryImpl implements GaldariaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GaldariaFactory init() {
		// The registry lookup and cast are both inside the try, so a lookup that throws, or a
		// registered factory of another type (ClassCastException), is logged and init falls
		// through to a fresh instance instead of failing.
		try {
			final GaldariaFactory theGaldariaFactory = (GaldariaFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///galdaria.ecore");
			if (theGaldariaFactory != null) {
				return theGaldariaFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the package or the lookup failed; the new
		// instance is not registered here.
		return new GaldariaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GaldariaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		final EObject object;
		// Each class's classifier ID picks its typed creator; for example, ID 12 goes to
		// createVelrator_RZ_Cpu. IDs 20 to 22 are not handled here or in createFromString, so they
		// reach the default branch.
		switch (eClass.getClassifierID()) {
		case 0:
			object = createTarget();
			break;
		case 1:
			object = createCpu();
			break;
		case 2:
			object = createCpuType();
			break;
		case 3:
			object = createOptions();
			break;
		case 4:
			object = createFile();
			break;
		case 5:
			object = createIdentifier();
			break;
		case 6:
			object = createEndian();
			break;
		case 7:
			object = createOSPaths();
			break;
		case 8:
			object = createReferenceOptions();
			break;
		case 9:
			object = createContainer();
			break;
		case 10:
			object = createVelrator_Cpu();
			break;
		case 11:
			object = createVelrator_RX_Cpu();
			break;
		case 12:
			object = createVelrator_RZ_Cpu();
			break;
		case 13:
			object = createDevice();
			break;
		case 14:
			// createStringToObjectMap is typed as a Map.Entry, so its result is cast; the entry
			// implementation must also be an EObject, or this cast throws ClassCastException.
			object = (EObject) createStringToObjectMap();
			break;
		case 15:
			object = createPinCount();
			break;
		case 16:
			object = createPinCountRXTC();
			break;
		case 17:
			object = createPinCountRZTC();
			break;
		case 18:
			object = createBuilderOptions();
			break;
		case 19:
			object = createProjectGeneratorSetting();
			break;
		default:
			// An ID outside 0 to 19, such as a data type's ID or a class from another package,
			// ends here, and the message carries the class name.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
		return object;
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		final Object result;
		// Only enumerated data types have string forms here. For example, ID 25 calls
		// createEndianTypeFromString, which asks EndianType.get for the literal.
		switch (eDataType.getClassifierID()) {
		case 23:
			result = createTargetListFromString(eDataType, initialValue);
			break;
		case 24:
			result = createConfigurationsFromString(eDataType, initialValue);
			break;
		case 25:
			result = createEndianTypeFromString(eDataType, initialValue);
			break;
		case 26:
			result = createOSTypeFromString(eDataType, initialValue);
			break;
		case 27:
			result = createFile_TypeFromString(eDataType, initialValue);
			break;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		return result;
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		final String result;
		// Uses the same IDs 23 to 27 as createFromString, so that every type that can be parsed
		// can also be written back.
		switch (eDataType.getClassifierID()) {
		case 23:
			result = convertTargetListToString(eDataType, instanceValue);
			break;
		case 24:
			result = convertConfigurationsToString(eDataType, instanceValue);
			break;
		case 25:
			result = convertEndianTypeToString(eDataType, instanceValue);
			break;
		case 26:
			result = convertOSTypeToString(eDataType, instanceValue);
			break;
		case 27:
			result = convertFile_TypeToString(eDataType, instanceValue);
			break;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		return result;
	}

	@Override
	public Target createTarget() {
		final TargetImpl target = new TargetImpl();
		return target;
	}

	@Override
	public Cpu createCpu() {
		final CpuImpl cpu = new CpuImpl();
		return cpu;
	}

	@Override
	public CpuType createCpuType() {
		final CpuTypeImpl cpuType = new CpuTypeImpl();
		return cpuType;
	}

	@Override
	public Options createOptions() {
		final OptionsImpl options = new OptionsImpl();
		return options;
	}

	@Override
	public File createFile() {
		final FileImpl file = new FileImpl();
		return file;
	}

	@Override
	public Identifier createIdentifier() {
		final IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	@Override
	public Endian createEndian() {
		final EndianImpl endian = new EndianImpl();
		return endian;
	}

	@Override
	public OSPaths createOSPaths() {
		final OSPathsImpl osPaths = new OSPathsImpl();
		return osPaths;
	}

	@Override
	public ReferenceOptions createReferenceOptions() {
		final ReferenceOptionsImpl referenceOptions = new ReferenceOptionsImpl();
		return referenceOptions;
	}

	@Override
	public galdaria.Container createContainer() {
		final ContainerImpl container = new ContainerImpl();
		return container;
	}

	@Override
	public Velrator_Cpu createVelrator_Cpu() {
		final Velrator_CpuImpl velrator_Cpu = new Velrator_CpuImpl();
		return velrator_Cpu;
	}

	@Override
	public Velrator_RX_Cpu createVelrator_RX_Cpu() {
		final Velrator_RX_CpuImpl velrator_RX_Cpu = new Velrator_RX_CpuImpl();
		return velrator_RX_Cpu;
	}

	@Override
	public Velrator_RZ_Cpu createVelrator_RZ_Cpu() {
		final Velrator_RZ_CpuImpl velrator_RZ_Cpu = new Velrator_RZ_CpuImpl();
		return velrator_RZ_Cpu;
	}

	@Override
	public Device createDevice() {
		final DeviceImpl device = new DeviceImpl();
		return device;
	}

	public Map.Entry<String, EObject> createStringToObjectMap() {
		final StringToObjectMapImpl stringToObjectMap = new StringToObjectMapImpl();
		return stringToObjectMap;
	}

	@Override
	public PinCount createPinCount() {
		final PinCountImpl pinCount = new PinCountImpl();
		return pinCount;
	}

	@Override
	public PinCountRXTC createPinCountRXTC() {
		final PinCountRXTCImpl pinCountRXTC = new PinCountRXTCImpl();
		return pinCountRXTC;
	}

	@Override
	public PinCountRZTC createPinCountRZTC() {
		final PinCountRZTCImpl pinCountRZTC = new PinCountRZTCImpl();
		return pinCountRZTC;
	}

	@Override
	public BuilderOptions createBuilderOptions() {
		final BuilderOptionsImpl builderOptions = new BuilderOptionsImpl();
		return builderOptions;
	}

	@Override
	public ProjectGeneratorSetting createProjectGeneratorSetting() {
		final ProjectGeneratorSettingImpl projectGeneratorSetting = new ProjectGeneratorSettingImpl();
		return projectGeneratorSetting;
	}

	/**
	 * The enumeration's get returns null for text it does not recognise, and that null is turned
	 * into an IllegalArgumentException naming the bad value and the data type, so no null enum
	 * value is ever returned. The four parsers that follow use the same rule.
	 */
	public TargetList createTargetListFromString(final EDataType eDataType, final String initialValue) {
		final TargetList result = TargetList.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTargetListToString(final EDataType eDataType, final Object instanceValue) {
		// A null value stays null rather than becoming the text "null". Any other value is written
		// with toString, so a round trip works only where that text is one the matching get
		// accepts. The other converters work the same way.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Configurations createConfigurationsFromString(final EDataType eDataType, final String initialValue) {
		final Configurations result = Configurations.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertConfigurationsToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EndianType createEndianTypeFromString(final EDataType eDataType, final String initialValue) {
		final EndianType result = EndianType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertEndianTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OSType createOSTypeFromString(final EDataType eDataType, final String initialValue) {
		final OSType result = OSType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertOSTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public File_Type createFile_TypeFromString(final EDataType eDataType, final String initialValue) {
		final File_Type result = File_Type.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFile_TypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public GaldariaPackage getGaldariaPackage() {
		// Casts the package this factory is bound to; it works only once the factory is attached
		// to the galdaria package.
		return (GaldariaPackage) getEPackage();
	}

	/**
	 * Unlike getGaldariaPackage, this does not depend on the factory being attached to a package;
	 * it returns the package's static singleton directly.
	 */
	@Deprecated
	public static GaldariaPackage getPackage() {
		return GaldariaPackage.eINSTANCE;
	}

} //GaldariaFactoryImpl
