package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.ReferencedSectionAddress;
import com.velrator.linkerSection.model.LinkerSection.Section;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Referenced Section Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedSectionAddressImpl#getReferencedSection <em>Referenced Section</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferencedSectionAddressImpl extends AddressImpl implements ReferencedSectionAddress {
	/**
	 * The cached value of the '{@link #getReferencedSection() <em>Referenced Section</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedSection()
	 * @generated
	 * @ordered
	 */
	protected Section referencedSection;

	protected ReferencedSectionAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.REFERENCED_SECTION_ADDRESS;
	}

	@Override
	public Section getReferencedSection() {
		if (referencedSection != null && referencedSection.eIsProxy()) {
			InternalEObject oldReferencedSection = (InternalEObject)referencedSection;
			referencedSection = (Section)eResolveProxy(oldReferencedSection);
			if (referencedSection != oldReferencedSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION, oldReferencedSection, referencedSection));
			}
		}
		return referencedSection;
	}

	public Section basicGetReferencedSection() {
		return referencedSection;
	}

	@Override
	public void setReferencedSection(Section newReferencedSection) {
		Section oldReferencedSection = referencedSection;
		referencedSection = newReferencedSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION, oldReferencedSection, referencedSection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION:
				if (resolve) return getReferencedSection();
				return basicGetReferencedSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION:
				setReferencedSection((Section)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION:
				setReferencedSection((Section)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION:
				return referencedSection != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedSectionAddressImpl
