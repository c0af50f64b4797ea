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

import galdaria.Device;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.PinCountRZTC;
import galdaria.GaldariaPackage;
import galdaria.Velrator_RZ_Cpu;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Velrator RZ Cpu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getFile <em>File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getDocFile <em>Doc File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getUStack_Size <em>UStack Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getIStack_Size <em>IStack Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getHeap_Size <em>Heap Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getSection_Addresses <em>Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getCPP_Section_Addresses <em>CPP Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RZ_CpuImpl#getPinCountRZTC <em>Pin Count RZTC</em>}</li>
 * </ul>
 * </p>
 */
public class Velrator_RZ_CpuImpl extends IdentifierImpl implements Velrator_RZ_Cpu {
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
	 * The default value of the '{@link #getUStack_Size() <em>UStack Size</em>}' attribute.
	 * @see #getUStack_Size()
	 */
	protected static final String USTACK_SIZE_EDEFAULT = "H'100";

	/**
	 * The cached value of the '{@link #getUStack_Size() <em>UStack Size</em>}' attribute.
	 * @see #getUStack_Size()
	 */
	protected String uStack_Size = USTACK_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIStack_Size() <em>IStack Size</em>}' attribute.
	 * @see #getIStack_Size()
	 */
	protected static final String ISTACK_SIZE_EDEFAULT = "H'100";

	/**
	 * The cached value of the '{@link #getIStack_Size() <em>IStack Size</em>}' attribute.
	 * @see #getIStack_Size()
	 */
	protected String iStack_Size = ISTACK_SIZE_EDEFAULT;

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
	 * The cached value of the '{@link #getPinCountRZTC() <em>Pin Count RZTC</em>}' containment reference list.
	 * @see #getPinCountRZTC()
	 */
	protected EList<PinCountRZTC> pinCountRZTC;

	protected Velrator_RZ_CpuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.VELRATOR_RZ_CPU;
	}

	@Override
	public EList<File> getFile() {
		if (file == null) {
			// Created on first access. The 2 is this feature's ID and must match case 2 in eGet,
			// eSet, eUnset, eIsSet and eInverseRemove, and in the IHoldsFiles mapping below.
			file = new EObjectContainmentEList<File>(File.class, this, 2);
		}
		return file;
	}

	@Override
	public EList<DocFile> getDocFile() {
		if (docFile == null) {
			docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 3);
		}
		return docFile;
	}

	@Override
	public String getUStack_Size() {
		return uStack_Size;
	}

	@Override
	public void setUStack_Size(String newUStack_Size) {
		String oldUStack_Size = uStack_Size;
		// The old value is kept so the notification carries both. There is no equality check, so
		// setting the same value still notifies listeners.
		uStack_Size = newUStack_Size;
		// A notification is only built when eNotificationRequired() says one is needed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUStack_Size, uStack_Size));
	}

	@Override
	public String getIStack_Size() {
		return iStack_Size;
	}

	@Override
	public void setIStack_Size(String newIStack_Size) {
		String oldIStack_Size = iStack_Size;
		iStack_Size = newIStack_Size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIStack_Size, iStack_Size));
	}

	@Override
	public String getHeap_Size() {
		return heap_Size;
	}

	@Override
	public void setHeap_Size(String newHeap_Size) {
		String oldHeap_Size = heap_Size;
		heap_Size = newHeap_Size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeap_Size, heap_Size));
	}

	@Override
	public String getSection_Addresses() {
		return section_Addresses;
	}

	@Override
	public void setSection_Addresses(String newSection_Addresses) {
		String oldSection_Addresses = section_Addresses;
		section_Addresses = newSection_Addresses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSection_Addresses, section_Addresses));
	}

	@Override
	public String getCPP_Section_Addresses() {
		return cpP_Section_Addresses;
	}

	@Override
	public void setCPP_Section_Addresses(String newCPP_Section_Addresses) {
		String oldCPP_Section_Addresses = cpP_Section_Addresses;
		cpP_Section_Addresses = newCPP_Section_Addresses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCPP_Section_Addresses, cpP_Section_Addresses));
	}

	@Override
	public EList<Device> getDevice() {
		if (device == null) {
			// The 9 must match the Device cases in the switches below; Pin Count RZTC uses 10 in
			// the same way.
			device = new EObjectContainmentEList<Device>(Device.class, this, 9);
		}
		return device;
	}

	@Override
	public EList<PinCountRZTC> getPinCountRZTC() {
		if (pinCountRZTC == null) {
			pinCountRZTC = new EObjectContainmentEList<PinCountRZTC>(PinCountRZTC.class, this, 10);
		}
		return pinCountRZTC;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Runs when removal is driven from the child's side, such as moving it to another
				// container. basicRemove drops it from the list without sending the inverse update
				// back to the child.
				return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDocFile()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getDevice()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPinCountRZTC()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled here, including those below 2, are passed to IdentifierImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getFile();
			case 3:
				return getDocFile();
			case 4:
				return getUStack_Size();
			case 5:
				return getIStack_Size();
			case 6:
				return getHeap_Size();
			case 7:
				return getSection_Addresses();
			case 8:
				return getCPP_Section_Addresses();
			case 9:
				return getDevice();
			case 10:
				return getPinCountRZTC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole list. The clear runs before the cast and addAll, so a
				// newValue that is not a Collection throws only after the old contents are gone.
				getFile().clear();
				getFile().addAll((Collection<? extends File>)newValue);
				return;
			case 3:
				getDocFile().clear();
				getDocFile().addAll((Collection<? extends DocFile>)newValue);
				return;
			case 4:
				setUStack_Size((String)newValue);
				return;
			case 5:
				setIStack_Size((String)newValue);
				return;
			case 6:
				setHeap_Size((String)newValue);
				return;
			case 7:
				setSection_Addresses((String)newValue);
				return;
			case 8:
				setCPP_Section_Addresses((String)newValue);
				return;
			case 9:
				getDevice().clear();
				getDevice().addAll((Collection<? extends Device>)newValue);
				return;
			case 10:
				getPinCountRZTC().clear();
				getPinCountRZTC().addAll((Collection<? extends PinCountRZTC>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getFile().clear();
				return;
			case 3:
				getDocFile().clear();
				return;
			case 4:
				// Unsetting goes through the setter, so listeners see a SET notification back to
				// "H'100".
				setUStack_Size(USTACK_SIZE_EDEFAULT);
				return;
			case 5:
				setIStack_Size(ISTACK_SIZE_EDEFAULT);
				return;
			case 6:
				setHeap_Size(HEAP_SIZE_EDEFAULT);
				return;
			case 7:
				setSection_Addresses(SECTION_ADDRESSES_EDEFAULT);
				return;
			case 8:
				setCPP_Section_Addresses(CPP_SECTION_ADDRESSES_EDEFAULT);
				return;
			case 9:
				getDevice().clear();
				return;
			case 10:
				getPinCountRZTC().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field rather than getFile(), so asking does not create the list. A
				// null list and an empty list both count as unset.
				return file != null && !file.isEmpty();
			case 3:
				return docFile != null && !docFile.isEmpty();
			case 4:
				// Presence is judged against the default, not by whether a setter ran. Setting
				// "H'100" explicitly leaves eIsSet(4) false, the same as never setting it. The
				// null branch is taken only for features whose default is null, as in cases 7 and
				// 8.
				return USTACK_SIZE_EDEFAULT == null ? uStack_Size != null : !USTACK_SIZE_EDEFAULT.equals(uStack_Size);
			case 5:
				return ISTACK_SIZE_EDEFAULT == null ? iStack_Size != null : !ISTACK_SIZE_EDEFAULT.equals(iStack_Size);
			case 6:
				return HEAP_SIZE_EDEFAULT == null ? heap_Size != null : !HEAP_SIZE_EDEFAULT.equals(heap_Size);
			case 7:
				return SECTION_ADDRESSES_EDEFAULT == null ? section_Addresses != null : !SECTION_ADDRESSES_EDEFAULT.equals(section_Addresses);
			case 8:
				return CPP_SECTION_ADDRESSES_EDEFAULT == null ? cpP_Section_Addresses != null : !CPP_SECTION_ADDRESSES_EDEFAULT.equals(cpP_Section_Addresses);
			case 9:
				return device != null && !device.isEmpty();
			case 10:
				return pinCountRZTC != null && !pinCountRZTC.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to those of IHoldsFiles: File is 2 here but 0 there, and Doc File
		// is 3 here but 1 there. Any other ID gives -1, meaning it is not a feature of that
		// interface.
		if (baseClass == IHoldsFiles.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: IHoldsFiles feature 0 becomes 2 here, and 1 becomes 3.
		if (baseClass == IHoldsFiles.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended; the contained lists are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (UStack_Size: ");
		result.append(uStack_Size);
		result.append(", IStack_Size: ");
		result.append(iStack_Size);
		result.append(", Heap_Size: ");
		result.append(heap_Size);
		result.append(", Section_Addresses: ");
		result.append(section_Addresses);
		result.append(", CPP_Section_Addresses: ");
		result.append(cpP_Section_Addresses);
		result.append(')');
		return result.toString();
	}

} //Velrator_RZ_CpuImpl
