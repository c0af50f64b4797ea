package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.VariableImpl#getVarName <em>Var Name</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.VariableImpl#getVarValue <em>Var Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableImpl extends ContentImpl implements Variable {
	/**
	 * The default value of the '{@link #getVarName() <em>Var Name</em>}' attribute.
	 * @see #getVarName()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVarName() <em>Var Name</em>}' attribute.
	 * @see #getVarName()
	 * @generated
	 * @ordered
	 */
	protected String varName = VAR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVarValue() <em>Var Value</em>}' attribute.
	 * @see #getVarValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVarValue() <em>Var Value</em>}' attribute.
	 * @see #getVarValue()
	 * @generated
	 * @ordered
	 */
	protected String varValue = VAR_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.VARIABLE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getVarName() {
		return varName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVarName(String newVarName) {
		String oldVarName = varName;
		varName = newVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.VARIABLE__VAR_NAME, oldVarName, varName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getVarValue() {
		return varValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVarValue(String newVarValue) {
		String oldVarValue = varValue;
		varValue = newVarValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.VARIABLE__VAR_VALUE, oldVarValue, varValue));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.VARIABLE__VAR_NAME:
				return getVarName();
			case LinkerSectionPackage.VARIABLE__VAR_VALUE:
				return getVarValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.VARIABLE__VAR_NAME:
				setVarName((String)newValue);
				return;
			case LinkerSectionPackage.VARIABLE__VAR_VALUE:
				setVarValue((String)newValue);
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
			case LinkerSectionPackage.VARIABLE__VAR_NAME:
				setVarName(VAR_NAME_EDEFAULT);
				return;
			case LinkerSectionPackage.VARIABLE__VAR_VALUE:
				setVarValue(VAR_VALUE_EDEFAULT);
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
			case LinkerSectionPackage.VARIABLE__VAR_NAME:
				return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
			case LinkerSectionPackage.VARIABLE__VAR_VALUE:
				return VAR_VALUE_EDEFAULT == null ? varValue != null : !VAR_VALUE_EDEFAULT.equals(varValue);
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
		result.append(" (varName: ");
		result.append(varName);
		result.append(", varValue: ");
		result.append(varValue);
		result.append(')');
		return result.toString();
	}

} //VariableImpl
