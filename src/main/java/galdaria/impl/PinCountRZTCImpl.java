/*
 * Holds one pin-count model object. It has two containment lists, of builder options and of
 * devices, plus a boolean flag and a pin number string, on top of the features inherited from
 * IdentifierImpl. The lists are created only when first asked for. The two setters notify
 * listeners with the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods send
 * feature IDs 2 to 5 to the typed accessors and pass any other ID to the superclass.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate the builder options feature
 * to and from its position in IHoldsPGOptions.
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
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.Device;
import galdaria.IHoldsPGOptions;
import galdaria.PinCountRZTC;
import galdaria.GaldariaPackage;

/**
 * An implementation of the model object '<em><b>Pin Count RZTC</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link galdaria.impl.PinCountRZTCImpl#getBuilderOptions <em>Builder
 * Options</em>}</li>
 * <li>{@link galdaria.impl.PinCountRZTCImpl#isIsUsedInPG <em>Is Used In PG</em>}
 * </li>
 * <li>{@link galdaria.impl.PinCountRZTCImpl#getDevice <em>Device</em>}</li>
 * <li>{@link galdaria.impl.PinCountRZTCImpl#getPinNumber <em>Pin Number</em>}
 * </li>
 * </ul>
 * </p>
 */
public class PinCountRZTCImpl extends IdentifierImpl implements PinCountRZTC {
	/**
	 * The cached value of the '{@link #getBuilderOptions() <em>Builder
	 * Options</em>}' containment reference list.
	 *
	 * @see #getBuilderOptions()
	 */
	protected EList<BuilderOptions> builderOptions;

	/**
	 * The default value of the '{@link #isIsUsedInPG() <em>Is Used In PG</em>}'
	 * attribute.
	 *
	 * @see #isIsUsedInPG()
	 */
	protected static final boolean IS_USED_IN_PG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUsedInPG() <em>Is Used In PG</em>}'
	 * attribute.
	 *
	 * @see #isIsUsedInPG()
	 */
	protected boolean isUsedInPG = IS_USED_IN_PG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment
	 * reference list.
	 *
	 * @see #getDevice()
	 */
	protected EList<Device> device;

	/**
	 * The default value of the '{@link #getPinNumber() <em>Pin Number</em>}'
	 * attribute.
	 *
	 * @see #getPinNumber()
	 */
	protected static final String PIN_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPinNumber() <em>Pin Number</em>}'
	 * attribute.
	 *
	 * @see #getPinNumber()
	 */
	protected String pinNumber = PIN_NUMBER_EDEFAULT;

	protected PinCountRZTCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.PIN_COUNT_RZTC;
	}

	@Override
	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			// The list is built on first access, tagged with owning feature ID 2. As a containment
			// list, it makes this object the container of each element added to it.
			builderOptions = new EObjectContainmentEList<>(BuilderOptions.class, this, 2);
		}
		return builderOptions;
	}

	@Override
	public boolean isIsUsedInPG() {
		return isUsedInPG;
	}

	@Override
	public void setIsUsedInPG(final boolean newIsUsedInPG) {
		final boolean oldIsUsedInPG = isUsedInPG;
		isUsedInPG = newIsUsedInPG;
		// The notification event is built only while listeners or adapters are attached. It goes
		// out on every call then, even when the new value equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsUsedInPG, isUsedInPG));
		}
	}

	@Override
	public EList<Device> getDevice() {
		if (device == null) {
			// Built lazily, like builderOptions, with feature ID 4; devices added here are
			// contained by this object.
			device = new EObjectContainmentEList<>(Device.class, this, 4);
		}
		return device;
	}

	@Override
	public String getPinNumber() {
		return pinNumber;
	}

	@Override
	public void setPinNumber(final String newPinNumber) {
		final String oldPinNumber = pinNumber;
		pinNumber = newPinNumber;
		if (eNotificationRequired()) {
			// Feature ID 5 tells listeners which attribute changed; the old value can be null,
			// since the default is null.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPinNumber, pinNumber));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// EMF calls this when a contained child is being moved out, for example into another
		// container. basicRemove takes the child out of the matching list without starting another
		// inverse update.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getBuilderOptions()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getDevice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 2:
			return getBuilderOptions();
		case 3:
			// The primitive flag is autoboxed to a Boolean for the reflective caller.
			return isIsUsedInPG();
		case 4:
			return getDevice();
		case 5:
			return getPinNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 2:
			// Setting a list replaces its whole content: the list is cleared, then newValue is
			// added. newValue must be a Collection, or the cast throws ClassCastException.
			getBuilderOptions().clear();
			getBuilderOptions().addAll((Collection<? extends BuilderOptions>) newValue);
			return;
		case 3:
			// Unboxing a null Boolean throws NullPointerException, so reflective callers must pass
			// a non-null value for this feature.
			setIsUsedInPG((Boolean) newValue);
			return;
		case 4:
			getDevice().clear();
			getDevice().addAll((Collection<? extends Device>) newValue);
			return;
		case 5:
			setPinNumber((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting a list empties it but keeps the list object, so eIsSet then reports it as
			// not set.
			getBuilderOptions().clear();
			return;
		case 3:
			setIsUsedInPG(IS_USED_IN_PG_EDEFAULT);
			return;
		case 4:
			getDevice().clear();
			return;
		case 5:
			setPinNumber(PIN_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			// Checks the field directly rather than the getter, so that asking whether a list is
			// set never creates it; a null or empty list counts as unset.
			return builderOptions != null && !builderOptions.isEmpty();
		case 3:
			return isUsedInPG != IS_USED_IN_PG_EDEFAULT;
		case 4:
			return device != null && !device.isEmpty();
		case 5:
			// The default is null, so the first branch always applies: any non-null pin number
			// counts as set, the empty string included.
			return PIN_NUMBER_EDEFAULT == null ? pinNumber != null : !PIN_NUMBER_EDEFAULT.equals(pinNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Maps this class's feature ID 2, builder options, to feature 0 of IHoldsPGOptions. Every
		// other local ID gives -1, meaning it has no counterpart in that interface.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// This is the reverse of the mapping above: IHoldsPGOptions feature 0 becomes local ID 2,
		// and any other ID gives -1.
		if (baseClass == IHoldsPGOptions.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the local attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends the two attributes to the inherited text; for a new object the tail reads "
		// (isUsedInPG: false, PinNumber: null)". The lists are left out.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isUsedInPG: ");
		result.append(isUsedInPG);
		result.append(", PinNumber: ");
		result.append(pinNumber);
		result.append(')');
		return result.toString();
	}

} //PinCountRZTCImpl
