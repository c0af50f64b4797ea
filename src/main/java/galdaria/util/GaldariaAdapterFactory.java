package galdaria.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import galdaria.BuilderOptions;
import galdaria.Container;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.Device;
import galdaria.DocFile;
import galdaria.Endian;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.Identifier;
import galdaria.OSPaths;
import galdaria.Options;
import galdaria.PinCount;
import galdaria.PinCountRXTC;
import galdaria.PinCountRZTC;
import galdaria.ProjectGeneratorSetting;
import galdaria.GaldariaPackage;
import galdaria.ReferenceOptions;
import galdaria.Velrator_Cpu;
import galdaria.Velrator_RX_Cpu;
import galdaria.Velrator_RZ_Cpu;
import galdaria.Target;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage
 * @generated
 */
public class GaldariaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GaldariaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldariaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GaldariaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GaldariaSwitch<Adapter> modelSwitch =
		new GaldariaSwitch<Adapter>() {
			public Adapter caseTarget(Target object) {
				return createTargetAdapter();
			}
			public Adapter caseCpu(Cpu object) {
				return createCpuAdapter();
			}
			public Adapter caseCpuType(CpuType object) {
				return createCpuTypeAdapter();
			}
			public Adapter caseOptions(Options object) {
				return createOptionsAdapter();
			}
			public Adapter caseFile(File object) {
				return createFileAdapter();
			}
			public Adapter caseIdentifier(Identifier object) {
				return createIdentifierAdapter();
			}
			public Adapter caseEndian(Endian object) {
				return createEndianAdapter();
			}
			public Adapter caseOSPaths(OSPaths object) {
				return createOSPathsAdapter();
			}
			public Adapter caseReferenceOptions(ReferenceOptions object) {
				return createReferenceOptionsAdapter();
			}
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			public Adapter caseVelrator_Cpu(Velrator_Cpu object) {
				return createVelrator_CpuAdapter();
			}
			public Adapter caseVelrator_RX_Cpu(Velrator_RX_Cpu object) {
				return createVelrator_RX_CpuAdapter();
			}
			public Adapter caseVelrator_RZ_Cpu(Velrator_RZ_Cpu object) {
				return createVelrator_RZ_CpuAdapter();
			}
			public Adapter caseDevice(Device object) {
				return createDeviceAdapter();
			}
			public Adapter caseStringToObjectMap(Map.Entry<String, EObject> object) {
				return createStringToObjectMapAdapter();
			}
			public Adapter casePinCount(PinCount object) {
				return createPinCountAdapter();
			}
			public Adapter casePinCountRXTC(PinCountRXTC object) {
				return createPinCountRXTCAdapter();
			}
			public Adapter casePinCountRZTC(PinCountRZTC object) {
				return createPinCountRZTCAdapter();
			}
			public Adapter caseBuilderOptions(BuilderOptions object) {
				return createBuilderOptionsAdapter();
			}
			public Adapter caseProjectGeneratorSetting(ProjectGeneratorSetting object) {
				return createProjectGeneratorSettingAdapter();
			}
			public Adapter caseIHoldsPGOptions(IHoldsPGOptions object) {
				return createIHoldsPGOptionsAdapter();
			}
			public Adapter caseIHoldsFiles(IHoldsFiles object) {
				return createIHoldsFilesAdapter();
			}
			public Adapter caseDocFile(DocFile object) {
				return createDocFileAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Target <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Target
	 * @generated
	 */
	public Adapter createTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Cpu <em>Cpu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Cpu
	 * @generated
	 */
	public Adapter createCpuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.CpuType <em>Cpu Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.CpuType
	 * @generated
	 */
	public Adapter createCpuTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Options <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Options
	 * @generated
	 */
	public Adapter createOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Endian <em>Endian</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Endian
	 * @generated
	 */
	public Adapter createEndianAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.OSPaths <em>OS Paths</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.OSPaths
	 * @generated
	 */
	public Adapter createOSPathsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.ReferenceOptions <em>Reference Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.ReferenceOptions
	 * @generated
	 */
	public Adapter createReferenceOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Velrator_Cpu <em>Velrator Cpu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Velrator_Cpu
	 * @generated
	 */
	public Adapter createVelrator_CpuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Velrator_RX_Cpu <em>RX Cpu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Velrator_RX_Cpu
	 * @generated
	 */
	public Adapter createVelrator_RX_CpuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Velrator_RZ_Cpu <em>RZ Cpu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Velrator_RZ_Cpu
	 * @generated
	 */
	public Adapter createVelrator_RZ_CpuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.Device <em>Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.Device
	 * @generated
	 */
	public Adapter createDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Object Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToObjectMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.PinCount <em>Pin Count</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.PinCount
	 * @generated
	 */
	public Adapter createPinCountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.PinCountRXTC <em>Pin Count RXTC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.PinCountRXTC
	 * @generated
	 */
	public Adapter createPinCountRXTCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.PinCountRZTC <em>Pin Count RZTC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.PinCountRZTC
	 * @generated
	 */
	public Adapter createPinCountRZTCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.BuilderOptions <em>Builder Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.BuilderOptions
	 * @generated
	 */
	public Adapter createBuilderOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.ProjectGeneratorSetting <em>Project Generator Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.ProjectGeneratorSetting
	 * @generated
	 */
	public Adapter createProjectGeneratorSettingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.IHoldsPGOptions <em>IHolds PG Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.IHoldsPGOptions
	 * @generated
	 */
	public Adapter createIHoldsPGOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.IHoldsFiles <em>IHolds Files</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.IHoldsFiles
	 * @generated
	 */
	public Adapter createIHoldsFilesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link galdaria.DocFile <em>Doc File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see galdaria.DocFile
	 * @generated
	 */
	public Adapter createDocFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GaldariaAdapterFactory
