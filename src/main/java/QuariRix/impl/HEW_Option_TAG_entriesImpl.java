package QuariRix.impl;

import QuariRix.HEW_Option_TAG_entries;
import QuariRix.QuariRixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HEW Option TAG entries</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.HEW_Option_TAG_entriesImpl#getEclipse_value <em>Eclipse value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HEW_Option_TAG_entriesImpl extends Identifier_TAG_entryImpl implements HEW_Option_TAG_entries {
	/**
	 * The default value of the '{@link #getEclipse_value() <em>Eclipse value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEclipse_value()
	 * @generated
	 * @ordered
	 */
	protected static final String ECLIPSE_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEclipse_value() <em>Eclipse value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEclipse_value()
	 * @generated
	 * @ordered
	 */
	protected String eclipse_value = ECLIPSE_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HEW_Option_TAG_entriesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.HEW_OPTION_TAG_ENTRIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	// Eclipseのコマンドオプションの値
	public String getEclipse_value() {
		return eclipse_value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEclipse_value(String newEclipse_value) {
		String oldEclipse_value = eclipse_value;
		eclipse_value = newEclipse_value;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE, oldEclipse_value, eclipse_value));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE:
				return getEclipse_value();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE:
				setEclipse_value((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE:
				setEclipse_value(ECLIPSE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE:
				return ECLIPSE_VALUE_EDEFAULT == null ? eclipse_value != null : !ECLIPSE_VALUE_EDEFAULT.equals(eclipse_value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Eclipse_value: ");
		result.append(eclipse_value);
		result.append(')');
		return result.toString();
	}

} // end of class HEW_Option_TAG_entriesImpl
