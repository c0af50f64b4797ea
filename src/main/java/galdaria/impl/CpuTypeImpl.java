/*
 * Stores a CPU type as an EMF model object. It has ten containment lists of child objects (builder
 * options, files, doc files, CPUs, options, OS paths, three kinds of Velrator CPU entries and pin
 * counts) plus a boolean and a string attribute. Each list is created on the first call to its
 * getter. The reflective methods eGet, eSet, eUnset and eIsSet switch on the same feature IDs 2 to
 * 13 that the getters and setters pass to the lists and notifications, so an ID must agree across
 * all of them. Only the OS path list keeps a back-reference in each child, which is why
 * eInverseAdd handles it alone.
 */
package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.OSPaths;
import galdaria.Options;
import galdaria.PinCount;
import galdaria.GaldariaPackage;
import galdaria.Velrator_Cpu;
import galdaria.Velrator_RX_Cpu;
import galdaria.Velrator_RZ_Cpu;

public class CpuTypeImpl extends IdentifierImpl implements CpuType {

	/**
	 * Stays null until getBuilderOptions first runs; eIsSet treats a null list and an empty one
	 * alike, so reading the feature never makes it count as set.
	 */
	protected EList<BuilderOptions> builderOptions;

	protected EList<File> file;

	protected EList<DocFile> docFile;

	/**
	 * The boolean starts false. eIsSet reports it as set only when it differs from this default,
	 * and eUnset writes this default back.
	 */
	protected static final boolean IS_USED_IN_PG_EDEFAULT = false;

	protected boolean isUsedInPG = IS_USED_IN_PG_EDEFAULT;

	protected EList<Cpu> cpu;

	protected EList<Options> options;

	protected EList<OSPaths> osPaths;

	protected EList<Velrator_Cpu> velrator_Cpu;

	protected EList<Velrator_RX_Cpu> velrator_RX_Cpu;

	protected EList<Velrator_RZ_Cpu> velrator_RZ_Cpu;

	protected EList<PinCount> pinCount;

	/**
	 * The default is the empty string, not null, so eIsSet counts a null compilerCpuType as set,
	 * because "".equals(null) is false.
	 */
	protected static final String COMPILER_CPU_TYPE_EDEFAULT = "";

	protected String compilerCpuType = COMPILER_CPU_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected CpuTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass against which the reflective feature IDs used below are defined.
		return GaldariaPackage.Literals.CPU_TYPE;
	}

	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			// The last argument, 2, is the feature ID the list reports in notifications and
			// inverse calls; it must match the ID that eGet and eInverseRemove use for this list.
			// Adding a child makes this object its container and takes it out of any previous
			// container.
			builderOptions = new EObjectContainmentEList<BuilderOptions>(
					BuilderOptions.class, this, 2);
		}
		return builderOptions;
	}

	public boolean isIsUsedInPG() {
		return isUsedInPG;
	}

	public void setIsUsedInPG(boolean newIsUsedInPG) {
		boolean oldIsUsedInPG = isUsedInPG;
		isUsedInPG = newIsUsedInPG;
		// A notification carrying both the old and new value is built only when
		// eNotificationRequired reports listeners, so with no adapters attached a set costs just
		// the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsUsedInPG,
					isUsedInPG));
	}

	public EList<Cpu> getCpu() {
		if (cpu == null) {
			cpu = new EObjectContainmentEList<Cpu>(Cpu.class, this, 6);
		}
		return cpu;
	}

	public EList<Options> getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList<Options>(Options.class, this, 7);
		}
		return options;
	}

	public EList<File> getFile() {
		if (file == null) {
			file = new EObjectContainmentEList<File>(File.class, this, 3);
		}
		return file;
	}

	public EList<DocFile> getDocFile() {
		if (docFile == null) {
			docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 4);
		}
		return docFile;
	}

	public EList<OSPaths> getOSPaths() {
		if (osPaths == null) {
			// Unlike the other lists, this one also maintains each child's opposite reference. 8
			// is this side's feature ID and 2 is the ID of the back-reference inside OSPaths, so
			// adding a path points that reference at this object and removing it clears it.
			osPaths = new EObjectContainmentWithInverseEList<OSPaths>(
					OSPaths.class, this, 8, 2);
		}
		return osPaths;
	}

	public EList<Velrator_Cpu> getVelrator_Cpu() {
		if (velrator_Cpu == null) {
			velrator_Cpu = new EObjectContainmentEList<Velrator_Cpu>(
					Velrator_Cpu.class, this, 9);
		}
		return velrator_Cpu;
	}

	public EList<Velrator_RX_Cpu> getVelrator_RX_Cpu() {
		if (velrator_RX_Cpu == null) {
			velrator_RX_Cpu = new EObjectContainmentEList<Velrator_RX_Cpu>(
					Velrator_RX_Cpu.class, this, 10);
		}
		return velrator_RX_Cpu;
	}

	public EList<Velrator_RZ_Cpu> getVelrator_RZ_Cpu() {
		if (velrator_RZ_Cpu == null) {
			velrator_RZ_Cpu = new EObjectContainmentEList<Velrator_RZ_Cpu>(
					Velrator_RZ_Cpu.class, this, 11);
		}
		return velrator_RZ_Cpu;
	}

	public EList<PinCount> getPinCount() {
		if (pinCount == null) {
			pinCount = new EObjectContainmentEList<PinCount>(PinCount.class, this,
					12);
		}
		return pinCount;
	}

	public String getCompilerCpuType() {
		return compilerCpuType;
	}

	public void setCompilerCpuType(String newCompilerCpuType) {
		String oldCompilerCpuType = compilerCpuType;
		compilerCpuType = newCompilerCpuType;
		// Uses feature ID 13, the same ID eGet and eSet use for this attribute, so listeners can
		// tell which feature changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldCompilerCpuType, compilerCpuType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a child sets its back-reference to this object from its own side. Only OS
		// paths (ID 8) have such a reference here. basicAdd inserts the child without issuing the
		// inverse call again, which would otherwise loop back into the child.
		switch (featureID) {
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOSPaths())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached, for example when it is moved to another
		// container. basicRemove takes it out of the matching list without calling back into the
		// child and chains its notification onto msgs. IDs 5 and 13 are attributes and fall
		// through to super.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getBuilderOptions()).basicRemove(otherEnd,
					msgs);
		case 3:
			return ((InternalEList<?>) getFile()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getDocFile()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getCpu()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getOptions()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getOSPaths()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getVelrator_Cpu()).basicRemove(otherEnd,
					msgs);
		case 10:
			return ((InternalEList<?>) getVelrator_RX_Cpu()).basicRemove(otherEnd,
					msgs);
		case 11:
			return ((InternalEList<?>) getVelrator_RZ_Cpu()).basicRemove(otherEnd,
					msgs);
		case 12:
			return ((InternalEList<?>) getPinCount()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live, so a caller editing the returned list changes this object. The
		// boolean is boxed. resolve and coreType only matter to super.
		switch (featureID) {
		case 2:
			return getBuilderOptions();
		case 3:
			return getFile();
		case 4:
			return getDocFile();
		case 5:
			return Boolean.valueOf(isIsUsedInPG());
		case 6:
			return getCpu();
		case 7:
			return getOptions();
		case 8:
			return getOSPaths();
		case 9:
			return getVelrator_Cpu();
		case 10:
			return getVelrator_RX_Cpu();
		case 11:
			return getVelrator_RZ_Cpu();
		case 12:
			return getPinCount();
		case 13:
			return getCompilerCpuType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced, not merged: the list is cleared, which detaches the old
		// children, and then the new ones are added. newValue must be a Collection, otherwise the
		// cast throws ClassCastException.
		switch (featureID) {
		case 2:
			getBuilderOptions().clear();
			getBuilderOptions()
					.addAll((Collection<? extends BuilderOptions>) newValue);
			return;
		case 3:
			getFile().clear();
			getFile().addAll((Collection<? extends File>) newValue);
			return;
		case 4:
			getDocFile().clear();
			getDocFile().addAll((Collection<? extends DocFile>) newValue);
			return;
		case 5:
			// A null newValue throws NullPointerException when it is unboxed.
			setIsUsedInPG(((Boolean) newValue).booleanValue());
			return;
		case 6:
			getCpu().clear();
			getCpu().addAll((Collection<? extends Cpu>) newValue);
			return;
		case 7:
			getOptions().clear();
			getOptions().addAll((Collection<? extends Options>) newValue);
			return;
		case 8:
			getOSPaths().clear();
			getOSPaths().addAll((Collection<? extends OSPaths>) newValue);
			return;
		case 9:
			getVelrator_Cpu().clear();
			getVelrator_Cpu().addAll((Collection<? extends Velrator_Cpu>) newValue);
			return;
		case 10:
			getVelrator_RX_Cpu().clear();
			getVelrator_RX_Cpu()
					.addAll((Collection<? extends Velrator_RX_Cpu>) newValue);
			return;
		case 11:
			getVelrator_RZ_Cpu().clear();
			getVelrator_RZ_Cpu()
					.addAll((Collection<? extends Velrator_RZ_Cpu>) newValue);
			return;
		case 12:
			getPinCount().clear();
			getPinCount().addAll((Collection<? extends PinCount>) newValue);
			return;
		case 13:
			setCompilerCpuType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object, which eIsSet then reports as
		// unset because it is empty.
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
			setIsUsedInPG(IS_USED_IN_PG_EDEFAULT);
			return;
		case 6:
			getCpu().clear();
			return;
		case 7:
			getOptions().clear();
			return;
		case 8:
			getOSPaths().clear();
			return;
		case 9:
			getVelrator_Cpu().clear();
			return;
		case 10:
			getVelrator_RX_Cpu().clear();
			return;
		case 11:
			getVelrator_RZ_Cpu().clear();
			return;
		case 12:
			getPinCount().clear();
			return;
		case 13:
			setCompilerCpuType(COMPILER_CPU_TYPE_EDEFAULT);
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
			return isUsedInPG != IS_USED_IN_PG_EDEFAULT;
		case 6:
			return cpu != null && !cpu.isEmpty();
		case 7:
			return options != null && !options.isEmpty();
		case 8:
			return osPaths != null && !osPaths.isEmpty();
		case 9:
			return velrator_Cpu != null && !velrator_Cpu.isEmpty();
		case 10:
			return velrator_RX_Cpu != null && !velrator_RX_Cpu.isEmpty();
		case 11:
			return velrator_RZ_Cpu != null && !velrator_RZ_Cpu.isEmpty();
		case 12:
			return pinCount != null && !pinCount.isEmpty();
		case 13:
			// Worked cases: "" gives false, "abc" gives true, and null gives true, since only the
			// exact empty-string default counts as unset.
			return COMPILER_CPU_TYPE_EDEFAULT == null ? compilerCpuType != null
					: !COMPILER_CPU_TYPE_EDEFAULT.equals(compilerCpuType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the IDs the same features have in the mixin interfaces.
		// With IHoldsFiles, 3 maps to 0 and 4 to 1; with IHoldsPGOptions, 2 maps to 0. Any other
		// ID gives -1, meaning the feature is not part of that interface.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
			case 4:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID: for example, IHoldsFiles feature 1 maps back to
		// 4. The two methods must change together whenever feature IDs move.
		if (baseClass == IHoldsPGOptions.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == IHoldsFiles.class) {
			switch (baseFeatureID) {
			case 0:
				return 3;
			case 1:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited description is returned and no attribute values are
		// appended.
		if (eIsProxy())
			return super.toString();

		// A freshly made object prints as the inherited text followed by " (isUsedInPG: false,
		// compilerCpuType: )".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isUsedInPG: ");
		result.append(isUsedInPG);
		result.append(", compilerCpuType: ");
		result.append(compilerCpuType);
		result.append(')');
		return result.toString();
	}

} // CpuTypeImpl
