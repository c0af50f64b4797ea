package galdaria.util;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage
 * @generated
 */
public class GaldariaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GaldariaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GaldariaSwitch() {
		if (modelPackage == null) {
			modelPackage = GaldariaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Target target = (Target)theEObject;
				T result = caseTarget(target);
				if (result == null) result = caseIdentifier(target);
				if (result == null) result = caseIHoldsPGOptions(target);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Cpu cpu = (Cpu)theEObject;
				T result = caseCpu(cpu);
				if (result == null) result = caseIdentifier(cpu);
				if (result == null) result = caseIHoldsPGOptions(cpu);
				if (result == null) result = caseIHoldsFiles(cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CpuType cpuType = (CpuType)theEObject;
				T result = caseCpuType(cpuType);
				if (result == null) result = caseIdentifier(cpuType);
				if (result == null) result = caseIHoldsPGOptions(cpuType);
				if (result == null) result = caseIHoldsFiles(cpuType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Options options = (Options)theEObject;
				T result = caseOptions(options);
				if (result == null) result = caseIdentifier(options);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = caseIdentifier(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Identifier identifier = (Identifier)theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Endian endian = (Endian)theEObject;
				T result = caseEndian(endian);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OSPaths osPaths = (OSPaths)theEObject;
				T result = caseOSPaths(osPaths);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ReferenceOptions referenceOptions = (ReferenceOptions)theEObject;
				T result = caseReferenceOptions(referenceOptions);
				if (result == null) result = caseOptions(referenceOptions);
				if (result == null) result = caseIdentifier(referenceOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Container container = (Container)theEObject;
				T result = caseContainer(container);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Velrator_Cpu velrator_Cpu = (Velrator_Cpu)theEObject;
				T result = caseVelrator_Cpu(velrator_Cpu);
				if (result == null) result = caseIdentifier(velrator_Cpu);
				if (result == null) result = caseIHoldsPGOptions(velrator_Cpu);
				if (result == null) result = caseIHoldsFiles(velrator_Cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Velrator_RX_Cpu velrator_RX_Cpu = (Velrator_RX_Cpu)theEObject;
				T result = caseVelrator_RX_Cpu(velrator_RX_Cpu);
				if (result == null) result = caseIdentifier(velrator_RX_Cpu);
				if (result == null) result = caseIHoldsPGOptions(velrator_RX_Cpu);
				if (result == null) result = caseIHoldsFiles(velrator_RX_Cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Velrator_RZ_Cpu velrator_RZ_Cpu = (Velrator_RZ_Cpu)theEObject;
				T result = caseVelrator_RZ_Cpu(velrator_RZ_Cpu);
				if (result == null) result = caseIdentifier(velrator_RZ_Cpu);
				if (result == null) result = caseIHoldsFiles(velrator_RZ_Cpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Device device = (Device)theEObject;
				T result = caseDevice(device);
				if (result == null) result = caseIdentifier(device);
				if (result == null) result = caseIHoldsPGOptions(device);
				if (result == null) result = caseIHoldsFiles(device);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				@SuppressWarnings("unchecked") Map.Entry<String, EObject> stringToObjectMap = (Map.Entry<String, EObject>)theEObject;
				T result = caseStringToObjectMap(stringToObjectMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PinCount pinCount = (PinCount)theEObject;
				T result = casePinCount(pinCount);
				if (result == null) result = caseIdentifier(pinCount);
				if (result == null) result = caseIHoldsPGOptions(pinCount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PinCountRXTC pinCountRXTC = (PinCountRXTC)theEObject;
				T result = casePinCountRXTC(pinCountRXTC);
				if (result == null) result = caseIdentifier(pinCountRXTC);
				if (result == null) result = caseIHoldsPGOptions(pinCountRXTC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PinCountRZTC pinCountRZTC = (PinCountRZTC)theEObject;
				T result = casePinCountRZTC(pinCountRZTC);
				if (result == null) result = caseIdentifier(pinCountRZTC);
				if (result == null) result = caseIHoldsPGOptions(pinCountRZTC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				BuilderOptions builderOptions = (BuilderOptions)theEObject;
				T result = caseBuilderOptions(builderOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ProjectGeneratorSetting projectGeneratorSetting = (ProjectGeneratorSetting)theEObject;
				T result = caseProjectGeneratorSetting(projectGeneratorSetting);
				if (result == null) result = caseIdentifier(projectGeneratorSetting);
				if (result == null) result = caseIHoldsFiles(projectGeneratorSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				IHoldsPGOptions iHoldsPGOptions = (IHoldsPGOptions)theEObject;
				T result = caseIHoldsPGOptions(iHoldsPGOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IHoldsFiles iHoldsFiles = (IHoldsFiles)theEObject;
				T result = caseIHoldsFiles(iHoldsFiles);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				DocFile docFile = (DocFile)theEObject;
				T result = caseDocFile(docFile);
				if (result == null) result = caseIdentifier(docFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTarget(Target object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cpu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cpu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCpu(Cpu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cpu Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cpu Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCpuType(CpuType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptions(Options object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endian</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndian(Endian object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OS Paths</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OS Paths</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOSPaths(OSPaths object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceOptions(ReferenceOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Velrator Cpu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Velrator Cpu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVelrator_Cpu(Velrator_Cpu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RX Cpu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RX Cpu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVelrator_RX_Cpu(Velrator_RX_Cpu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RZ Cpu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RZ Cpu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVelrator_RZ_Cpu(Velrator_RZ_Cpu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDevice(Device object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Object Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Object Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringToObjectMap(Map.Entry<String, EObject> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Count</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinCount(PinCount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Count RXTC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Count RXTC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinCountRXTC(PinCountRXTC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Count RZTC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Count RZTC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinCountRZTC(PinCountRZTC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Builder Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Builder Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBuilderOptions(BuilderOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Generator Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Generator Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectGeneratorSetting(ProjectGeneratorSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHolds PG Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHolds PG Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHoldsPGOptions(IHoldsPGOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHolds Files</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHolds Files</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHoldsFiles(IHoldsFiles object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Doc File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Doc File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocFile(DocFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //GaldariaSwitch
