package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.ReferencedVariableAddress;
import com.velrator.linkerSection.model.LinkerSection.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Referenced Variable Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedVariableAddressImpl#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferencedVariableAddressImpl extends AddressImpl implements ReferencedVariableAddress {
	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected Variable variable;

	/**
	 * @generated
	 */
	protected ReferencedVariableAddressImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.REFERENCED_VARIABLE_ADDRESS;
	}

	/**
	 * @generated
	 */
	@Override
	public Variable getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * @generated
	 */
	public Variable basicGetVariable() {
		return variable;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVariable(Variable newVariable) {
		Variable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE, oldVariable, variable));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE:
				setVariable((Variable)newValue);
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
			case LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE:
				setVariable((Variable)null);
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
			case LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedVariableAddressImpl
