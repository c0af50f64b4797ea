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
import galdaria.Device;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.IHoldsPGOptions;
import galdaria.GaldariaPackage;
import galdaria.Velrator_Cpu;

/**
 * An implementation of the model object '<em><b>Velrator Cpu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getFile <em>File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getDocFile <em>Doc File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getStack_Pointer <em>Stack Pointer</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getStack_Size <em>Stack Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getHeap_Size <em>Heap Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getSection_Addresses <em>Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getCPP_Section_Addresses <em>CPP Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_CpuImpl#getDevice <em>Device</em>}</li>
 * </ul>
 */
public class Velrator_CpuImpl extends IdentifierImpl implements Velrator_Cpu {
	/**
	 * The cached value of the '{@link #getBuilderOptions() <em>Builder Options</em>}' containment reference list.
	 * @see #getBuilderOptions()
	 */
	protected EList<BuilderOptions> builderOptions;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
	 * @see #getFile()
	 */
	protected EList<File> file;

	/**
	 * The cached value of the '{@link #getDocFile() <em>Doc File</em>}' containment reference list.
	 * @see #getDocFile()
	 */
	protected EList<DocFile> docFile;

	/**
	 * The default value of the '{@link #getStack_Pointer() <em>Stack Pointer</em>}' attribute.
	 * @see #getStack_Pointer()
	 */
	protected static final String STACK_POINTER_EDEFAULT = "H'FFFFFFF0";

	/**
	 * The cached value of the '{@link #getStack_Pointer() <em>Stack Pointer</em>}' attribute.
	 * @see #getStack_Pointer()
	 */
	protected String stack_Pointer = STACK_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStack_Size() <em>Stack Size</em>}' attribute.
	 * @see #getStack_Size()
	 */
	protected static final String STACK_SIZE_EDEFAULT = "H'100";

	/**
	 * The cached value of the '{@link #getStack_Size() <em>Stack Size</em>}' attribute.
	 * @see #getStack_Size()
	 */
	protected String stack_Size = STACK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeap_Size() <em>Heap Size</em>}' attribute.
	 * @see #getHeap_Size()
	 */
	protected static final String HEAP_SIZE_EDEFAULT = "H'400";

	/**
	 * The cached value of the '{@link #getHeap_Size() <em>Heap Size</em>}' attribute.
	 * @see #getHeap_Size()
	 */
	protected String heap_Size = HEAP_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSection_Addresses() <em>Section Addresses</em>}' attribute.
	 * @see #getSection_Addresses()
	 */
	protected static final String SECTION_ADDRESSES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSection_Addresses() <em>Section Addresses</em>}' attribute.
	 * @see #getSection_Addresses()
	 */
	protected String section_Addresses = SECTION_ADDRESSES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCPP_Section_Addresses() <em>CPP Section Addresses</em>}' attribute.
	 * @see #getCPP_Section_Addresses()
	 */
	protected static final String CPP_SECTION_ADDRESSES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPP_Section_Addresses() <em>CPP Section Addresses</em>}' attribute.
	 * @see #getCPP_Section_Addresses()
	 */
	protected String cpP_Section_Addresses = CPP_SECTION_ADDRESSES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference list.
	 * @see #getDevice()
	 */
	protected EList<Device> device;

	/**
	 * Every switch below handles feature IDs 2 to 10 and passes any other ID to the superclass, so
	 * a new feature needs its own ID in each switch.
	 */
	protected Velrator_CpuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here must list its features in the same order as the numeric IDs
		// used in this class.
		return GaldariaPackage.Literals.VELRATOR_CPU;
	}

	/**
	 * The list is created on first access, so this getter never returns null. The argument 2 is
	 * the feature ID the list reports in notifications and inverse removals, and it must match
	 * case 2 in every switch.
	 */
	public EList<BuilderOptions> getBuilderOptions() {
		if (this.builderOptions == null) {
			this.builderOptions = new EObjectContainmentEList<BuilderOptions>(BuilderOptions.class, this, 2);
		}
		return this.builderOptions;
	}

	/**
	 * Same lazy creation with feature ID 3. The list owns its elements, so adding a File here
	 * takes it out of any earlier container.
	 */
	public EList<File> getFile() {
		if (this.file == null) {
			this.file = new EObjectContainmentEList<File>(File.class, this, 3);
		}
		return this.file;
	}

	/**
	 * Feature ID 4. It appears as IHoldsFiles feature 1 in the mapping methods below.
	 */
	public EList<DocFile> getDocFile() {
		if (this.docFile == null) {
			this.docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 4);
		}
		return this.docFile;
	}

	public String getStack_Pointer() {
		return this.stack_Pointer;
	}

	/**
	 * There is no equality check. A SET notification goes out even when the value is unchanged,
	 * and null is stored as given.
	 */
	public void setStack_Pointer(String newStack_Pointer) {
		// The old value is read before the assignment so that the notification carries both
		// values.
		final String oldStack_Pointer = this.stack_Pointer;
		this.stack_Pointer = newStack_Pointer;
		if (this.eNotificationRequired()) {
			// 5 is the Stack_Pointer feature ID and must match case 5 in eGet, eSet, eUnset and
			// eIsSet.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStack_Pointer,
					this.stack_Pointer));
		}
	}

	public String getStack_Size() {
		return this.stack_Size;
	}

	public void setStack_Size(String newStack_Size) {
		final String oldStack_Size = this.stack_Size;
		this.stack_Size = newStack_Size;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStack_Size,
					this.stack_Size));
		}
	}

	public String getHeap_Size() {
		return this.heap_Size;
	}

	public void setHeap_Size(String newHeap_Size) {
		final String oldHeap_Size = this.heap_Size;
		this.heap_Size = newHeap_Size;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHeap_Size,
					this.heap_Size));
		}
	}

	public String getSection_Addresses() {
		return this.section_Addresses;
	}

	public void setSection_Addresses(String newSection_Addresses) {
		final String oldSection_Addresses = this.section_Addresses;
		this.section_Addresses = newSection_Addresses;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSection_Addresses,
					this.section_Addresses));
		}
	}

	public String getCPP_Section_Addresses() {
		return this.cpP_Section_Addresses;
	}

	public void setCPP_Section_Addresses(String newCPP_Section_Addresses) {
		final String oldCPP_Section_Addresses = this.cpP_Section_Addresses;
		this.cpP_Section_Addresses = newCPP_Section_Addresses;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldCPP_Section_Addresses, this.cpP_Section_Addresses));
		}
	}

	/**
	 * Feature ID 10. It is not part of either mixed-in interface.
	 */
	public EList<Device> getDevice() {
		if (this.device == null) {
			this.device = new EObjectContainmentEList<Device>(Device.class, this, 10);
		}
		return this.device;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicRemove changes the list without sending its own notifications. Instead they are
			// added to msgs for the caller to dispatch.
			return ((InternalEList<?>)this.getBuilderOptions()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>)this.getFile()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>)this.getDocFile()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>)this.getDevice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return this.getBuilderOptions();
		case 3:
			return this.getFile();
		case 4:
			return this.getDocFile();
		case 5:
			return this.getStack_Pointer();
		case 6:
			return this.getStack_Size();
		case 7:
			return this.getHeap_Size();
		case 8:
			return this.getSection_Addresses();
		case 9:
			return this.getCPP_Section_Addresses();
		case 10:
			return this.getDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// The list is replaced by clear and then addAll, so old children are released before
			// the new ones are added. A null newValue fails in addAll after the list has already
			// been emptied.
			this.getBuilderOptions().clear();
			this.getBuilderOptions().addAll((Collection<? extends BuilderOptions>)newValue);
			return;
		case 3:
			this.getFile().clear();
			this.getFile().addAll((Collection<? extends File>)newValue);
			return;
		case 4:
			this.getDocFile().clear();
			this.getDocFile().addAll((Collection<? extends DocFile>)newValue);
			return;
		case 5:
			this.setStack_Pointer((String)newValue);
			return;
		case 6:
			this.setStack_Size((String)newValue);
			return;
		case 7:
			this.setHeap_Size((String)newValue);
			return;
		case 8:
			this.setSection_Addresses((String)newValue);
			return;
		case 9:
			this.setCPP_Section_Addresses((String)newValue);
			return;
		case 10:
			this.getDevice().clear();
			this.getDevice().addAll((Collection<? extends Device>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			this.getBuilderOptions().clear();
			return;
		case 3:
			this.getFile().clear();
			return;
		case 4:
			this.getDocFile().clear();
			return;
		case 5:
			this.setStack_Pointer(STACK_POINTER_EDEFAULT);
			return;
		case 6:
			this.setStack_Size(STACK_SIZE_EDEFAULT);
			return;
		case 7:
			this.setHeap_Size(HEAP_SIZE_EDEFAULT);
			return;
		case 8:
			this.setSection_Addresses(SECTION_ADDRESSES_EDEFAULT);
			return;
		case 9:
			this.setCPP_Section_Addresses(CPP_SECTION_ADDRESSES_EDEFAULT);
			return;
		case 10:
			this.getDevice().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return this.builderOptions != null && !this.builderOptions.isEmpty();
		case 3:
			return this.file != null && !this.file.isEmpty();
		case 4:
			return this.docFile != null && !this.docFile.isEmpty();
		case 5:
			// The default is non-null, so storing null makes this feature count as set, while a
			// string equal to the default counts as unset.
			return STACK_POINTER_EDEFAULT == null ? this.stack_Pointer != null : !STACK_POINTER_EDEFAULT.equals(this.stack_Pointer);
		case 6:
			return STACK_SIZE_EDEFAULT == null ? this.stack_Size != null : !STACK_SIZE_EDEFAULT.equals(this.stack_Size);
		case 7:
			return HEAP_SIZE_EDEFAULT == null ? this.heap_Size != null : !HEAP_SIZE_EDEFAULT.equals(this.heap_Size);
		case 8:
			// With a null default, any non-null value counts as set.
			return SECTION_ADDRESSES_EDEFAULT == null ? this.section_Addresses != null : !SECTION_ADDRESSES_EDEFAULT.equals(this.section_Addresses);
		case 9:
			return CPP_SECTION_ADDRESSES_EDEFAULT == null ? this.cpP_Section_Addresses != null : !CPP_SECTION_ADDRESSES_EDEFAULT
					.equals(this.cpP_Section_Addresses);
		case 10:
			return this.device != null && !this.device.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IHoldsPGOptions has a single feature at its ID 0. Any other ID returns -1, meaning the
		// feature is not part of that interface.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		// IHoldsFiles puts File at 0 and DocFile at 1, in that order.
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

	// Maps the mixed-in interfaces' feature IDs back to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This must stay the exact inverse of eBaseStructuralFeatureID, or reflective access
		// through an interface reaches the wrong feature.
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
		// A proxy stands for an unresolved object, so its attribute fields are not meaningful and
		// only the superclass form is printed.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// Only the five String attributes are printed, with null shown as "null". The containment
		// lists are left out.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Stack_Pointer: ");
		result.append(this.stack_Pointer);
		result.append(", Stack_Size: ");
		result.append(this.stack_Size);
		result.append(", Heap_Size: ");
		result.append(this.heap_Size);
		result.append(", Section_Addresses: ");
		result.append(this.section_Addresses);
		result.append(", CPP_Section_Addresses: ");
		result.append(this.cpP_Section_Addresses);
		result.append(')');
		return result.toString();
	}

} //Velrator_CpuImpl
