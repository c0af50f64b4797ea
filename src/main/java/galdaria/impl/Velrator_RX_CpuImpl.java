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
import galdaria.PinCountRXTC;
import galdaria.GaldariaPackage;
import galdaria.Velrator_RX_Cpu;

/**
 * An implementation of the model object '<em><b>Velrator Rx Cpu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getFile <em>File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getDocFile <em>Doc File</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getUStack_Size <em>UStack Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getIStack_Size <em>IStack Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getHeap_Size <em>Heap Size</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getSection_Addresses <em>Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getCPP_Section_Addresses <em>CPP Section Addresses</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link galdaria.impl.Velrator_RX_CpuImpl#getPinCountRXTC <em>Pin Count RXTC</em>}</li>
 * </ul>
 */
public class Velrator_RX_CpuImpl extends IdentifierImpl implements Velrator_RX_Cpu {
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
	 * The cached value of the '{@link #getPinCountRXTC() <em>Pin Count RXTC</em>}' containment reference list.
	 * @see #getPinCountRXTC()
	 */
	protected EList<PinCountRXTC> pinCountRXTC;

	/**
	 * Every switch below handles feature IDs 2 to 11 and sends other IDs to the superclass. The
	 * layout matches the other CPU class except that IDs 5 and 6 hold the two stack sizes and ID
	 * 11 is added.
	 */
	protected Velrator_RX_CpuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature order of this metaclass must agree with the numeric IDs written throughout
		// this class.
		return GaldariaPackage.Literals.VELRATOR_RX_CPU;
	}

	/**
	 * The list is created lazily, so the getter never returns null. ID 2 is what the list reports
	 * in notifications and must match case 2 everywhere.
	 */
	public EList<BuilderOptions> getBuilderOptions() {
		if (this.builderOptions == null) {
			this.builderOptions = new EObjectContainmentEList<BuilderOptions>(BuilderOptions.class, this, 2);
		}
		return this.builderOptions;
	}

	/**
	 * Feature ID 3. As a containment list, it moves an added File out of its previous container.
	 */
	public EList<File> getFile() {
		if (this.file == null) {
			this.file = new EObjectContainmentEList<File>(File.class, this, 3);
		}
		return this.file;
	}

	/**
	 * Feature ID 4. It is exposed as IHoldsFiles feature 1.
	 */
	public EList<DocFile> getDocFile() {
		if (this.docFile == null) {
			this.docFile = new EObjectContainmentEList<DocFile>(DocFile.class, this, 4);
		}
		return this.docFile;
	}

	public String getUStack_Size() {
		return this.uStack_Size;
	}

	/**
	 * The value is not compared with the old one, so a notification is sent even when nothing
	 * changes. Null is accepted and stored.
	 */
	public void setUStack_Size(String newUStack_Size) {
		// The previous value has to be kept before the assignment, because the notification
		// reports both values.
		final String oldUStack_Size = this.uStack_Size;
		this.uStack_Size = newUStack_Size;
		if (this.eNotificationRequired()) {
			// ID 5 here is UStack_Size; it must agree with case 5 in the reflective methods.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUStack_Size,
					this.uStack_Size));
		}
	}

	public String getIStack_Size() {
		return this.iStack_Size;
	}

	public void setIStack_Size(String newIStack_Size) {
		final String oldIStack_Size = this.iStack_Size;
		this.iStack_Size = newIStack_Size;
		if (this.eNotificationRequired()) {
			// ID 6 is IStack_Size. Swapping 5 and 6 in only one place would make reflective access
			// read the wrong stack size.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIStack_Size,
					this.iStack_Size));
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

	public EList<Device> getDevice() {
		if (this.device == null) {
			this.device = new EObjectContainmentEList<Device>(Device.class, this, 10);
		}
		return this.device;
	}

	/**
	 * Feature ID 11 is the highest in this class. Like Device, it belongs to neither mixed-in
	 * interface.
	 */
	public EList<PinCountRXTC> getPinCountRXTC() {
		if (this.pinCountRXTC == null) {
			this.pinCountRXTC = new EObjectContainmentEList<PinCountRXTC>(PinCountRXTC.class, this, 11);
		}
		return this.pinCountRXTC;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicRemove collects its notifications into msgs instead of sending them, so the
			// caller dispatches them once.
			return ((InternalEList<?>)this.getBuilderOptions()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>)this.getFile()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>)this.getDocFile()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>)this.getDevice()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>)this.getPinCountRXTC()).basicRemove(otherEnd, msgs);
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
			return this.getUStack_Size();
		case 6:
			return this.getIStack_Size();
		case 7:
			return this.getHeap_Size();
		case 8:
			return this.getSection_Addresses();
		case 9:
			return this.getCPP_Section_Addresses();
		case 10:
			return this.getDevice();
		case 11:
			return this.getPinCountRXTC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Replacing a list clears it first and then adds the new elements. If newValue is
			// null, addAll throws after the clear has already emptied the list.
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
			this.setUStack_Size((String)newValue);
			return;
		case 6:
			this.setIStack_Size((String)newValue);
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
		// Feature 11 follows the same clear and addAll pattern as the other containment lists.
		case 11:
			this.getPinCountRXTC().clear();
			this.getPinCountRXTC().addAll((Collection<? extends PinCountRXTC>)newValue);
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
			this.setUStack_Size(USTACK_SIZE_EDEFAULT);
			return;
		case 6:
			this.setIStack_Size(ISTACK_SIZE_EDEFAULT);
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
		case 11:
			this.getPinCountRXTC().clear();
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
			// A non-null default means a null value counts as set, and a value equal to the
			// default counts as unset.
			return USTACK_SIZE_EDEFAULT == null ? this.uStack_Size != null : !USTACK_SIZE_EDEFAULT.equals(this.uStack_Size);
		case 6:
			return ISTACK_SIZE_EDEFAULT == null ? this.iStack_Size != null : !ISTACK_SIZE_EDEFAULT.equals(this.iStack_Size);
		case 7:
			return HEAP_SIZE_EDEFAULT == null ? this.heap_Size != null : !HEAP_SIZE_EDEFAULT.equals(this.heap_Size);
		case 8:
			// When the default is null, any non-null string counts as set.
			return SECTION_ADDRESSES_EDEFAULT == null ? this.section_Addresses != null : !SECTION_ADDRESSES_EDEFAULT.equals(this.section_Addresses);
		case 9:
			return CPP_SECTION_ADDRESSES_EDEFAULT == null ? this.cpP_Section_Addresses != null : !CPP_SECTION_ADDRESSES_EDEFAULT
					.equals(this.cpP_Section_Addresses);
		case 10:
			return this.device != null && !this.device.isEmpty();
		case 11:
			return this.pinCountRXTC != null && !this.pinCountRXTC.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// BuilderOptions is feature 0 of IHoldsPGOptions. Any other ID answers -1, meaning not in
		// that interface.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		// File and DocFile map to IHoldsFiles 0 and 1 respectively.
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
		// This must remain the exact reverse of eBaseStructuralFeatureID so that interface-level
		// IDs reach the right field.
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
		// A proxy has not been resolved, so its own fields would not reflect the real object; only
		// the superclass text is shown.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// The list features, including PinCountRXTC, are not printed; only the five String
		// attributes are, with null shown as "null".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (UStack_Size: ");
		result.append(this.uStack_Size);
		result.append(", IStack_Size: ");
		result.append(this.iStack_Size);
		result.append(", Heap_Size: ");
		result.append(this.heap_Size);
		result.append(", Section_Addresses: ");
		result.append(this.section_Addresses);
		result.append(", CPP_Section_Addresses: ");
		result.append(this.cpP_Section_Addresses);
		result.append(')');
		return result.toString();
	}

} //Velrator_RX_CpuImpl
