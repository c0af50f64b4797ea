package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.Cpu;
import galdaria.Device;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.Options;
import galdaria.PinCountRXTC;
import galdaria.PinCountRZTC;
import galdaria.ProjectGeneratorSetting;
import galdaria.GaldariaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cpu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.CpuImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getFile <em>File</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getDocFile <em>Doc File</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getCPU_Specific_Option <em>CPU Specific Option</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getPinCountRXTC <em>Pin Count RXTC</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getPinCountRZTC <em>Pin Count RZTC</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getCompilerCpuType <em>Compiler Cpu Type</em>}</li>
 *   <li>{@link galdaria.impl.CpuImpl#getProjectGeneratorSettings <em>Project Generator Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CpuImpl extends IdentifierImpl implements Cpu {
	/**
	 * The cached value of the '{@link #getBuilderOptions() <em>Builder Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuilderOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<BuilderOptions> builderOptions;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected EList<File> file;

	/**
	 * The cached value of the '{@link #getDocFile() <em>Doc File</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocFile()
	 * @generated
	 * @ordered
	 */
	protected EList<DocFile> docFile;

	/**
	 * The cached value of the '{@link #getCPU_Specific_Option() <em>CPU Specific Option</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPU_Specific_Option()
	 * @generated
	 * @ordered
	 */
	protected EList<Options> cpU_Specific_Option;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected EList<Device> device;

	/**
	 * The cached value of the '{@link #getPinCountRXTC() <em>Pin Count RXTC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinCountRXTC()
	 * @generated
	 * @ordered
	 */
	protected EList<PinCountRXTC> pinCountRXTC;

	/**
	 * The cached value of the '{@link #getPinCountRZTC() <em>Pin Count RZTC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinCountRZTC()
	 * @generated
	 * @ordered
	 */
	protected EList<PinCountRZTC> pinCountRZTC;

	/**
	 * The default value of the '{@link #getCompilerCpuType() <em>Compiler Cpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompilerCpuType()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPILER_CPU_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCompilerCpuType() <em>Compiler Cpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompilerCpuType()
	 * @generated
	 * @ordered
	 */
	protected String compilerCpuType = COMPILER_CPU_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProjectGeneratorSettings() <em>Project Generator Settings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectGeneratorSettings()
	 * @generated
	 * @ordered
	 */
	protected EList<ProjectGeneratorSetting> projectGeneratorSettings;

	protected CpuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.CPU;
	}

	@Override
	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			builderOptions = new EObjectContainmentEList<BuilderOptions>(BuilderOptions.class, this, 2);
		}
		return builderOptions;
	}

	@Override
	public EList<File> getFile() {
		if (file == null) {
			file = new EObjectContainmentEList<File>(File.class, this, 3);
		}
		return file;
	}

	@Override
	public EList<DocFile> getDocFile() {
		if (docFile == null) {
			docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 4);
		}
		return docFile;
	}

	@Override
	public EList<Options> getCPU_Specific_Option() {
		if (cpU_Specific_Option == null) {
			cpU_Specific_Option = new EObjectContainmentEList<Options>(Options.class, this, 5);
		}
		return cpU_Specific_Option;
	}

	@Override
	public EList<Device> getDevice() {
		if (device == null) {
			device = new EObjectContainmentEList<Device>(Device.class, this, 6);
		}
		return device;
	}

	@Override
	public EList<PinCountRXTC> getPinCountRXTC() {
		if (pinCountRXTC == null) {
			pinCountRXTC = new EObjectContainmentEList<PinCountRXTC>(PinCountRXTC.class, this, 7);
		}
		return pinCountRXTC;
	}

	@Override
	public EList<PinCountRZTC> getPinCountRZTC() {
		if (pinCountRZTC == null) {
			pinCountRZTC = new EObjectContainmentEList<PinCountRZTC>(PinCountRZTC.class, this, 8);
		}
		return pinCountRZTC;
	}

	@Override
	public String getCompilerCpuType() {
		return compilerCpuType;
	}

	@Override
	public void setCompilerCpuType(String newCompilerCpuType) {
		String oldCompilerCpuType = compilerCpuType;
		compilerCpuType = newCompilerCpuType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCompilerCpuType, compilerCpuType));
		}
	}

	@Override
	public EList<ProjectGeneratorSetting> getProjectGeneratorSettings() {
		if (projectGeneratorSettings == null) {
			projectGeneratorSettings = new EObjectContainmentEList<ProjectGeneratorSetting>(ProjectGeneratorSetting.class, this, 10);
		}
		return projectGeneratorSettings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getBuilderOptions()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getFile()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getDocFile()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getCPU_Specific_Option()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getDevice()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getPinCountRXTC()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getPinCountRZTC()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getProjectGeneratorSettings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBuilderOptions();
			case 3:
				return getFile();
			case 4:
				return getDocFile();
			case 5:
				return getCPU_Specific_Option();
			case 6:
				return getDevice();
			case 7:
				return getPinCountRXTC();
			case 8:
				return getPinCountRZTC();
			case 9:
				return getCompilerCpuType();
			case 10:
				return getProjectGeneratorSettings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getBuilderOptions().clear();
				getBuilderOptions().addAll((Collection<? extends BuilderOptions>)newValue);
				return;
			case 3:
				getFile().clear();
				getFile().addAll((Collection<? extends File>)newValue);
				return;
			case 4:
				getDocFile().clear();
				getDocFile().addAll((Collection<? extends DocFile>)newValue);
				return;
			case 5:
				getCPU_Specific_Option().clear();
				getCPU_Specific_Option().addAll((Collection<? extends Options>)newValue);
				return;
			case 6:
				getDevice().clear();
				getDevice().addAll((Collection<? extends Device>)newValue);
				return;
			case 7:
				getPinCountRXTC().clear();
				getPinCountRXTC().addAll((Collection<? extends PinCountRXTC>)newValue);
				return;
			case 8:
				getPinCountRZTC().clear();
				getPinCountRZTC().addAll((Collection<? extends PinCountRZTC>)newValue);
				return;
			case 9:
				setCompilerCpuType((String)newValue);
				return;
			case 10:
				getProjectGeneratorSettings().clear();
				getProjectGeneratorSettings().addAll((Collection<? extends ProjectGeneratorSetting>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getBuilderOptions().clear();
				return;
			case 3:
				getFile().clear();
				return;
			case 4:
				getDocFile().clear();
				return;
			case 5:
				getCPU_Specific_Option().clear();
				return;
			case 6:
				getDevice().clear();
				return;
			case 7:
				getPinCountRXTC().clear();
				return;
			case 8:
				getPinCountRZTC().clear();
				return;
			case 9:
				setCompilerCpuType(COMPILER_CPU_TYPE_EDEFAULT);
				return;
			case 10:
				getProjectGeneratorSettings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return builderOptions != null && !builderOptions.isEmpty();
			case 3:
				return file != null && !file.isEmpty();
			case 4:
				return docFile != null && !docFile.isEmpty();
			case 5:
				return cpU_Specific_Option != null && !cpU_Specific_Option.isEmpty();
			case 6:
				return device != null && !device.isEmpty();
			case 7:
				return pinCountRXTC != null && !pinCountRXTC.isEmpty();
			case 8:
				return pinCountRZTC != null && !pinCountRZTC.isEmpty();
			case 9:
				return COMPILER_CPU_TYPE_EDEFAULT == null ? compilerCpuType != null : !COMPILER_CPU_TYPE_EDEFAULT.equals(compilerCpuType);
			case 10:
				return projectGeneratorSettings != null && !projectGeneratorSettings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of the IHoldsPGOptions / IHoldsFiles interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Inverse of eBaseStructuralFeatureID.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHoldsPGOptions.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (compilerCpuType: ");
		result.append(compilerCpuType);
		result.append(')');
		return result.toString();
	}

} //CpuImpl
