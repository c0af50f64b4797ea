package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Label;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.ReferencedLabelAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Referenced Label Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedLabelAddressImpl#getLabel <em>Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferencedLabelAddressImpl extends AddressImpl implements ReferencedLabelAddress {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected Label label;

	protected ReferencedLabelAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.REFERENCED_LABEL_ADDRESS;
	}

	@Override
	public Label getLabel() {
		if (label != null && label.eIsProxy()) {
			InternalEObject oldLabel = (InternalEObject)label;
			label = (Label)eResolveProxy(oldLabel);
			if (label != oldLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL, oldLabel, label));
			}
		}
		return label;
	}

	public Label basicGetLabel() {
		return label;
	}

	@Override
	public void setLabel(Label newLabel) {
		Label oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL, oldLabel, label));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL:
				if (resolve) return getLabel();
				return basicGetLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL:
				setLabel((Label)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL:
				setLabel((Label)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_LABEL_ADDRESS__LABEL:
				return label != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedLabelAddressImpl
