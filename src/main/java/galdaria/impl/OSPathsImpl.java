package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.CpuType;
import galdaria.Endian;
import galdaria.GaldariaPackage;
import galdaria.OSPaths;
import galdaria.OSType;
import galdaria.Options;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OS Paths</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.OSPathsImpl#getOsType <em>Os Type</em>}</li>
 *   <li>{@link galdaria.impl.OSPathsImpl#getEndian <em>Endian</em>}</li>
 *   <li>{@link galdaria.impl.OSPathsImpl#getCpuType <em>Cpu Type</em>}</li>
 *   <li>{@link galdaria.impl.OSPathsImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OSPathsImpl extends EObjectImpl implements OSPaths {
	protected static final OSType OS_TYPE_EDEFAULT = OSType.WINDOWS;

	protected OSType osType = OS_TYPE_EDEFAULT;

	protected EList<Endian> endian;

	protected OSPathsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.OS_PATHS;
	}

	@Override
	public OSType getOsType() {
		return osType;
	}

	@Override
	public void setOsType(OSType newOsType) {
		OSType oldOsType = osType;
		osType = newOsType == null ? OS_TYPE_EDEFAULT : newOsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOsType, osType));
	}

	/**
	 * Adding an Endian here sets its OSPaths feature (ID 3 on the Endian side).
	 */
	@Override
	public EList<Endian> getEndian() {
		if (endian == null) {
			endian = new EObjectContainmentWithInverseEList<Endian>(Endian.class, this, 1, 3);
		}
		return endian;
	}

	/**
	 * The container side of CpuType.OSPaths (feature 8 there).
	 */
	@Override
	public CpuType getCpuType() {
		if (eContainerFeatureID() != 2) return null;
		return (CpuType)eInternalContainer();
	}

	public NotificationChain basicSetCpuType(CpuType newCpuType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCpuType, 2, msgs);
		return msgs;
	}

	@Override
	public void setCpuType(CpuType newCpuType) {
		if (newCpuType != eInternalContainer() || (eContainerFeatureID() != 2 && newCpuType != null)) {
			if (EcoreUtil.isAncestor(this, newCpuType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCpuType != null)
				msgs = ((InternalEObject)newCpuType).eInverseAdd(this, 8, CpuType.class, msgs);
			msgs = basicSetCpuType(newCpuType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCpuType, newCpuType));
	}

	/**
	 * The container side of Options.OSPaths (feature 10 there).
	 */
	@Override
	public Options getOptions() {
		if (eContainerFeatureID() != 3) return null;
		return (Options)eInternalContainer();
	}

	public NotificationChain basicSetOptions(Options newOptions, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOptions, 3, msgs);
		return msgs;
	}

	@Override
	public void setOptions(Options newOptions) {
		if (newOptions != eInternalContainer() || (eContainerFeatureID() != 3 && newOptions != null)) {
			if (EcoreUtil.isAncestor(this, newOptions))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, 10, Options.class, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOptions, newOptions));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndian()).basicAdd(otherEnd, msgs);
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCpuType((CpuType)otherEnd, msgs);
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOptions((Options)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getEndian()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetCpuType(null, msgs);
			case 3:
				return basicSetOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 8, CpuType.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 10, Options.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOsType();
			case 1:
				return getEndian();
			case 2:
				return getCpuType();
			case 3:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOsType((OSType)newValue);
				return;
			case 1:
				getEndian().clear();
				getEndian().addAll((Collection<? extends Endian>)newValue);
				return;
			case 2:
				setCpuType((CpuType)newValue);
				return;
			case 3:
				setOptions((Options)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOsType(OS_TYPE_EDEFAULT);
				return;
			case 1:
				getEndian().clear();
				return;
			case 2:
				setCpuType((CpuType)null);
				return;
			case 3:
				setOptions((Options)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return osType != OS_TYPE_EDEFAULT;
			case 1:
				return endian != null && !endian.isEmpty();
			case 2:
				return getCpuType() != null;
			case 3:
				return getOptions() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (osType: ");
		result.append(osType);
		result.append(')');
		return result.toString();
	}

} //OSPathsImpl
