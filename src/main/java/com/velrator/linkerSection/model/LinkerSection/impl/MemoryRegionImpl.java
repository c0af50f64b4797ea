package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Address;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.MemoryRegion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Memory Region</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.MemoryRegionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.MemoryRegionImpl#getStartAddress <em>Start Address</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.MemoryRegionImpl#getEndAddress <em>End Address</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MemoryRegionImpl extends EObjectImpl implements MemoryRegion {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartAddress() <em>Start Address</em>}' containment reference.
	 * @see #getStartAddress()
	 * @generated
	 * @ordered
	 */
	protected Address startAddress;

	/**
	 * The cached value of the '{@link #getEndAddress() <em>End Address</em>}' containment reference.
	 * @see #getEndAddress()
	 * @generated
	 * @ordered
	 */
	protected Address endAddress;

	/**
	 * @generated
	 */
	protected MemoryRegionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.MEMORY_REGION;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.MEMORY_REGION__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public Address getStartAddress() {
		return startAddress;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStartAddress(Address newStartAddress, NotificationChain msgs) {
		Address oldStartAddress = startAddress;
		startAddress = newStartAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.MEMORY_REGION__START_ADDRESS, oldStartAddress, newStartAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStartAddress(Address newStartAddress) {
		if (newStartAddress != startAddress) {
			NotificationChain msgs = null;
			if (startAddress != null)
				msgs = ((InternalEObject)startAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.MEMORY_REGION__START_ADDRESS, null, msgs);
			if (newStartAddress != null)
				msgs = ((InternalEObject)newStartAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.MEMORY_REGION__START_ADDRESS, null, msgs);
			msgs = basicSetStartAddress(newStartAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.MEMORY_REGION__START_ADDRESS, newStartAddress, newStartAddress));
	}

	/**
	 * @generated
	 */
	@Override
	public Address getEndAddress() {
		return endAddress;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEndAddress(Address newEndAddress, NotificationChain msgs) {
		Address oldEndAddress = endAddress;
		endAddress = newEndAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.MEMORY_REGION__END_ADDRESS, oldEndAddress, newEndAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEndAddress(Address newEndAddress) {
		if (newEndAddress != endAddress) {
			NotificationChain msgs = null;
			if (endAddress != null)
				msgs = ((InternalEObject)endAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.MEMORY_REGION__END_ADDRESS, null, msgs);
			if (newEndAddress != null)
				msgs = ((InternalEObject)newEndAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.MEMORY_REGION__END_ADDRESS, null, msgs);
			msgs = basicSetEndAddress(newEndAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.MEMORY_REGION__END_ADDRESS, newEndAddress, newEndAddress));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinkerSectionPackage.MEMORY_REGION__START_ADDRESS:
				return basicSetStartAddress(null, msgs);
			case LinkerSectionPackage.MEMORY_REGION__END_ADDRESS:
				return basicSetEndAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.MEMORY_REGION__NAME:
				return getName();
			case LinkerSectionPackage.MEMORY_REGION__START_ADDRESS:
				return getStartAddress();
			case LinkerSectionPackage.MEMORY_REGION__END_ADDRESS:
				return getEndAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.MEMORY_REGION__NAME:
				setName((String)newValue);
				return;
			case LinkerSectionPackage.MEMORY_REGION__START_ADDRESS:
				setStartAddress((Address)newValue);
				return;
			case LinkerSectionPackage.MEMORY_REGION__END_ADDRESS:
				setEndAddress((Address)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.MEMORY_REGION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LinkerSectionPackage.MEMORY_REGION__START_ADDRESS:
				setStartAddress((Address)null);
				return;
			case LinkerSectionPackage.MEMORY_REGION__END_ADDRESS:
				setEndAddress((Address)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.MEMORY_REGION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LinkerSectionPackage.MEMORY_REGION__START_ADDRESS:
				return startAddress != null;
			case LinkerSectionPackage.MEMORY_REGION__END_ADDRESS:
				return endAddress != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MemoryRegionImpl
