package QuariRix.impl;

import QuariRix.HEW_Option_TAG;
import QuariRix.HEW_Option_TAG_entries;
import QuariRix.QuariRixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HEW Option TAG</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#getEclipse_option_id <em>Eclipse option id</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#getHEW_Option_TAG_entries <em>HEW Option TAG entries</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#isTypeStringArray <em>Type String Array</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#isTypeString <em>Type String</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#isUserDefinedOption <em>User Defined Option</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#isUnsupportedOption <em>Unsupported Option</em>}</li>
 *   <li>{@link QuariRix.impl.HEW_Option_TAGImpl#isCPUSpecificOption <em>CPU Specific Option</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HEW_Option_TAGImpl extends Identifier_TAGImpl implements HEW_Option_TAG {
	/**
	 * The default value of the '{@link #getEclipse_option_id() <em>Eclipse option id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEclipse_option_id()
	 * @generated
	 * @ordered
	 */
	protected static final String ECLIPSE_OPTION_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEclipse_option_id() <em>Eclipse option id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEclipse_option_id()
	 * @generated
	 * @ordered
	 */
	protected String eclipse_option_id = ECLIPSE_OPTION_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getHEW_Option_TAG_entries() <em>HEW Option TAG entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHEW_Option_TAG_entries()
	 * @generated
	 * @ordered
	 */
	protected EList<HEW_Option_TAG_entries> heW_Option_TAG_entries;
	/**
	 * The default value of the '{@link #isTypeStringArray() <em>Type String Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeStringArray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TYPE_STRING_ARRAY_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isTypeStringArray() <em>Type String Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeStringArray()
	 * @generated
	 * @ordered
	 */
	protected boolean typeStringArray = TYPE_STRING_ARRAY_EDEFAULT;
	/**
	 * The default value of the '{@link #isTypeString() <em>Type String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeString()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TYPE_STRING_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isTypeString() <em>Type String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTypeString()
	 * @generated
	 * @ordered
	 */
	protected boolean typeString = TYPE_STRING_EDEFAULT;
	/**
	 * The default value of the '{@link #isUserDefinedOption() <em>User Defined Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserDefinedOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USER_DEFINED_OPTION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isUserDefinedOption() <em>User Defined Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserDefinedOption()
	 * @generated
	 * @ordered
	 */
	protected boolean userDefinedOption = USER_DEFINED_OPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #isUnsupportedOption() <em>Unsupported Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnsupportedOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNSUPPORTED_OPTION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isUnsupportedOption() <em>Unsupported Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnsupportedOption()
	 * @generated
	 * @ordered
	 */
	protected boolean unsupportedOption = UNSUPPORTED_OPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #isCPUSpecificOption() <em>CPU Specific Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCPUSpecificOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CPU_SPECIFIC_OPTION_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isCPUSpecificOption() <em>CPU Specific Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCPUSpecificOption()
	 * @generated
	 * @ordered
	 */
	protected boolean cpuSpecificOption = CPU_SPECIFIC_OPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HEW_Option_TAGImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.HEW_OPTION_TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEclipse_option_id() {
		return eclipse_option_id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEclipse_option_id(String newEclipse_option_id) {
		String oldEclipse_option_id = eclipse_option_id;
		eclipse_option_id = newEclipse_option_id;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__ECLIPSE_OPTION_ID, oldEclipse_option_id, eclipse_option_id));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HEW_Option_TAG_entries> getHEW_Option_TAG_entries() {
		if (heW_Option_TAG_entries == null) {
			heW_Option_TAG_entries = new EObjectContainmentEList<HEW_Option_TAG_entries>(HEW_Option_TAG_entries.class, this, QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES);
		}
		return heW_Option_TAG_entries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTypeStringArray() {
		return typeStringArray;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeStringArray(boolean newTypeStringArray) {
		boolean oldTypeStringArray = typeStringArray;
		typeStringArray = newTypeStringArray;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING_ARRAY, oldTypeStringArray, typeStringArray));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTypeString() {
		return typeString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeString(boolean newTypeString) {
		boolean oldTypeString = typeString;
		typeString = newTypeString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING, oldTypeString, typeString));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUserDefinedOption() {
		return userDefinedOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserDefinedOption(boolean newUserDefinedOption) {
		boolean oldUserDefinedOption = userDefinedOption;
		userDefinedOption = newUserDefinedOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__USER_DEFINED_OPTION, oldUserDefinedOption, userDefinedOption));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUnsupportedOption() {
		return unsupportedOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnsupportedOption(boolean newUnsupportedOption) {
		boolean oldUnsupportedOption = unsupportedOption;
		unsupportedOption = newUnsupportedOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__UNSUPPORTED_OPTION, oldUnsupportedOption, unsupportedOption));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCPUSpecificOption() {
		return cpuSpecificOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPUSpecificOption(boolean newCPUSpecificOption) {
		boolean oldCPUSpecificOption = cpuSpecificOption;
		cpuSpecificOption = newCPUSpecificOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.HEW_OPTION_TAG__CPU_SPECIFIC_OPTION, oldCPUSpecificOption, cpuSpecificOption));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES:
				return ((InternalEList<?>)getHEW_Option_TAG_entries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG__ECLIPSE_OPTION_ID:
				return getEclipse_option_id();
			case QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES:
				return getHEW_Option_TAG_entries();
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING_ARRAY:
				return isTypeStringArray();
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING:
				return isTypeString();
			case QuariRixPackage.HEW_OPTION_TAG__USER_DEFINED_OPTION:
				return isUserDefinedOption();
			case QuariRixPackage.HEW_OPTION_TAG__UNSUPPORTED_OPTION:
				return isUnsupportedOption();
			case QuariRixPackage.HEW_OPTION_TAG__CPU_SPECIFIC_OPTION:
				return isCPUSpecificOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.HEW_OPTION_TAG__ECLIPSE_OPTION_ID:
				setEclipse_option_id((String)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES:
				getHEW_Option_TAG_entries().clear();
				getHEW_Option_TAG_entries().addAll((Collection<? extends HEW_Option_TAG_entries>)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING_ARRAY:
				setTypeStringArray((Boolean)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING:
				setTypeString((Boolean)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__USER_DEFINED_OPTION:
				setUserDefinedOption((Boolean)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__UNSUPPORTED_OPTION:
				setUnsupportedOption((Boolean)newValue);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__CPU_SPECIFIC_OPTION:
				setCPUSpecificOption((Boolean)newValue);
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
			case QuariRixPackage.HEW_OPTION_TAG__ECLIPSE_OPTION_ID:
				setEclipse_option_id(ECLIPSE_OPTION_ID_EDEFAULT);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES:
				getHEW_Option_TAG_entries().clear();
				return;
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING_ARRAY:
				setTypeStringArray(TYPE_STRING_ARRAY_EDEFAULT);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING:
				setTypeString(TYPE_STRING_EDEFAULT);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__USER_DEFINED_OPTION:
				setUserDefinedOption(USER_DEFINED_OPTION_EDEFAULT);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__UNSUPPORTED_OPTION:
				setUnsupportedOption(UNSUPPORTED_OPTION_EDEFAULT);
				return;
			case QuariRixPackage.HEW_OPTION_TAG__CPU_SPECIFIC_OPTION:
				setCPUSpecificOption(CPU_SPECIFIC_OPTION_EDEFAULT);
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
			case QuariRixPackage.HEW_OPTION_TAG__ECLIPSE_OPTION_ID:
				return ECLIPSE_OPTION_ID_EDEFAULT == null ? eclipse_option_id != null : !ECLIPSE_OPTION_ID_EDEFAULT.equals(eclipse_option_id);
			case QuariRixPackage.HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES:
				return heW_Option_TAG_entries != null && !heW_Option_TAG_entries.isEmpty();
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING_ARRAY:
				return typeStringArray != TYPE_STRING_ARRAY_EDEFAULT;
			case QuariRixPackage.HEW_OPTION_TAG__TYPE_STRING:
				return typeString != TYPE_STRING_EDEFAULT;
			case QuariRixPackage.HEW_OPTION_TAG__USER_DEFINED_OPTION:
				return userDefinedOption != USER_DEFINED_OPTION_EDEFAULT;
			case QuariRixPackage.HEW_OPTION_TAG__UNSUPPORTED_OPTION:
				return unsupportedOption != UNSUPPORTED_OPTION_EDEFAULT;
			case QuariRixPackage.HEW_OPTION_TAG__CPU_SPECIFIC_OPTION:
				return cpuSpecificOption != CPU_SPECIFIC_OPTION_EDEFAULT;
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
		result.append(" (Eclipse_option_id: ");
		result.append(eclipse_option_id);
		result.append(", TypeStringArray: ");
		result.append(typeStringArray);
		result.append(", TypeString: ");
		result.append(typeString);
		result.append(", UserDefinedOption: ");
		result.append(userDefinedOption);
		result.append(", UnsupportedOption: ");
		result.append(unsupportedOption);
		result.append(", CPUSpecificOption: ");
		result.append(cpuSpecificOption);
		result.append(')');
		return result.toString();
	}

} // end of class HEW_Option_TAGImpl
