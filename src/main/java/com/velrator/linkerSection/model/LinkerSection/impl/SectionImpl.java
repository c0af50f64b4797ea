package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Address;
import com.velrator.linkerSection.model.LinkerSection.Content;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.Section;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Section</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#getSectionAddress <em>Section Address</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#isIsNoLoad <em>Is No Load</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#isIsKeep <em>Is Keep</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#getReservedMemAddress <em>Reserved Mem Address</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl#isIsOverlaid <em>Is Overlaid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SectionImpl extends EObjectImpl implements Section {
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
	 * The cached value of the '{@link #getSectionAddress() <em>Section Address</em>}' containment reference.
	 * @see #getSectionAddress()
	 * @generated
	 * @ordered
	 */
	protected Address sectionAddress;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<Content> contents;

	/**
	 * The default value of the '{@link #isIsNoLoad() <em>Is No Load</em>}' attribute.
	 * @see #isIsNoLoad()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NO_LOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNoLoad() <em>Is No Load</em>}' attribute.
	 * @see #isIsNoLoad()
	 * @generated
	 * @ordered
	 */
	protected boolean isNoLoad = IS_NO_LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsKeep() <em>Is Keep</em>}' attribute.
	 * @see #isIsKeep()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_KEEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsKeep() <em>Is Keep</em>}' attribute.
	 * @see #isIsKeep()
	 * @generated
	 * @ordered
	 */
	protected boolean isKeep = IS_KEEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReservedMemAddress() <em>Reserved Mem Address</em>}' containment reference.
	 * @see #getReservedMemAddress()
	 * @generated
	 * @ordered
	 */
	protected Address reservedMemAddress;

	/**
	 * The default value of the '{@link #isIsOverlaid() <em>Is Overlaid</em>}' attribute.
	 * @see #isIsOverlaid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_OVERLAID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsOverlaid() <em>Is Overlaid</em>}' attribute.
	 * @see #isIsOverlaid()
	 * @generated
	 * @ordered
	 */
	protected boolean isOverlaid = IS_OVERLAID_EDEFAULT;

	/**
	 * @generated
	 */
	protected SectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.SECTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public Address getSectionAddress() {
		return sectionAddress;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSectionAddress(Address newSectionAddress, NotificationChain msgs) {
		Address oldSectionAddress = sectionAddress;
		sectionAddress = newSectionAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__SECTION_ADDRESS, oldSectionAddress, newSectionAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSectionAddress(Address newSectionAddress) {
		if (newSectionAddress != sectionAddress) {
			NotificationChain msgs = null;
			if (sectionAddress != null)
				msgs = ((InternalEObject)sectionAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.SECTION__SECTION_ADDRESS, null, msgs);
			if (newSectionAddress != null)
				msgs = ((InternalEObject)newSectionAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.SECTION__SECTION_ADDRESS, null, msgs);
			msgs = basicSetSectionAddress(newSectionAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__SECTION_ADDRESS, newSectionAddress, newSectionAddress));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Content> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<Content>(Content.class, this, LinkerSectionPackage.SECTION__CONTENTS);
		}
		return contents;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsNoLoad() {
		return isNoLoad;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsNoLoad(boolean newIsNoLoad) {
		boolean oldIsNoLoad = isNoLoad;
		isNoLoad = newIsNoLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__IS_NO_LOAD, oldIsNoLoad, isNoLoad));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsKeep() {
		return isKeep;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsKeep(boolean newIsKeep) {
		boolean oldIsKeep = isKeep;
		isKeep = newIsKeep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__IS_KEEP, oldIsKeep, isKeep));
	}

	/**
	 * @generated
	 */
	@Override
	public Address getReservedMemAddress() {
		return reservedMemAddress;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReservedMemAddress(Address newReservedMemAddress, NotificationChain msgs) {
		Address oldReservedMemAddress = reservedMemAddress;
		reservedMemAddress = newReservedMemAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS, oldReservedMemAddress, newReservedMemAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReservedMemAddress(Address newReservedMemAddress) {
		if (newReservedMemAddress != reservedMemAddress) {
			NotificationChain msgs = null;
			if (reservedMemAddress != null)
				msgs = ((InternalEObject)reservedMemAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS, null, msgs);
			if (newReservedMemAddress != null)
				msgs = ((InternalEObject)newReservedMemAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS, null, msgs);
			msgs = basicSetReservedMemAddress(newReservedMemAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS, newReservedMemAddress, newReservedMemAddress));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsOverlaid() {
		return isOverlaid;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsOverlaid(boolean newIsOverlaid) {
		boolean oldIsOverlaid = isOverlaid;
		isOverlaid = newIsOverlaid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION__IS_OVERLAID, oldIsOverlaid, isOverlaid));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinkerSectionPackage.SECTION__SECTION_ADDRESS:
				return basicSetSectionAddress(null, msgs);
			case LinkerSectionPackage.SECTION__CONTENTS:
				return ((InternalEList<?>)getContents()).basicRemove(otherEnd, msgs);
			case LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS:
				return basicSetReservedMemAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.SECTION__NAME:
				return getName();
			case LinkerSectionPackage.SECTION__SECTION_ADDRESS:
				return getSectionAddress();
			case LinkerSectionPackage.SECTION__CONTENTS:
				return getContents();
			case LinkerSectionPackage.SECTION__IS_NO_LOAD:
				return isIsNoLoad();
			case LinkerSectionPackage.SECTION__IS_KEEP:
				return isIsKeep();
			case LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS:
				return getReservedMemAddress();
			case LinkerSectionPackage.SECTION__IS_OVERLAID:
				return isIsOverlaid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.SECTION__NAME:
				setName((String)newValue);
				return;
			case LinkerSectionPackage.SECTION__SECTION_ADDRESS:
				setSectionAddress((Address)newValue);
				return;
			case LinkerSectionPackage.SECTION__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection<? extends Content>)newValue);
				return;
			case LinkerSectionPackage.SECTION__IS_NO_LOAD:
				setIsNoLoad((Boolean)newValue);
				return;
			case LinkerSectionPackage.SECTION__IS_KEEP:
				setIsKeep((Boolean)newValue);
				return;
			case LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS:
				setReservedMemAddress((Address)newValue);
				return;
			case LinkerSectionPackage.SECTION__IS_OVERLAID:
				setIsOverlaid((Boolean)newValue);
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
			case LinkerSectionPackage.SECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LinkerSectionPackage.SECTION__SECTION_ADDRESS:
				setSectionAddress((Address)null);
				return;
			case LinkerSectionPackage.SECTION__CONTENTS:
				getContents().clear();
				return;
			case LinkerSectionPackage.SECTION__IS_NO_LOAD:
				setIsNoLoad(IS_NO_LOAD_EDEFAULT);
				return;
			case LinkerSectionPackage.SECTION__IS_KEEP:
				setIsKeep(IS_KEEP_EDEFAULT);
				return;
			case LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS:
				setReservedMemAddress((Address)null);
				return;
			case LinkerSectionPackage.SECTION__IS_OVERLAID:
				setIsOverlaid(IS_OVERLAID_EDEFAULT);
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
			case LinkerSectionPackage.SECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LinkerSectionPackage.SECTION__SECTION_ADDRESS:
				return sectionAddress != null;
			case LinkerSectionPackage.SECTION__CONTENTS:
				return contents != null && !contents.isEmpty();
			case LinkerSectionPackage.SECTION__IS_NO_LOAD:
				return isNoLoad != IS_NO_LOAD_EDEFAULT;
			case LinkerSectionPackage.SECTION__IS_KEEP:
				return isKeep != IS_KEEP_EDEFAULT;
			case LinkerSectionPackage.SECTION__RESERVED_MEM_ADDRESS:
				return reservedMemAddress != null;
			case LinkerSectionPackage.SECTION__IS_OVERLAID:
				return isOverlaid != IS_OVERLAID_EDEFAULT;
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
		result.append(", isNoLoad: ");
		result.append(isNoLoad);
		result.append(", isKeep: ");
		result.append(isKeep);
		result.append(", isOverlaid: ");
		result.append(isOverlaid);
		result.append(')');
		return result.toString();
	}

} //SectionImpl
