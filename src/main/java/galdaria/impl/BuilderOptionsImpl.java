package galdaria.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import galdaria.BuilderOptions;
import galdaria.GaldariaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Builder Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.BuilderOptionsImpl#getToolName <em>Tool Name</em>}</li>
 *   <li>{@link galdaria.impl.BuilderOptionsImpl#getOptionName <em>Option Name</em>}</li>
 *   <li>{@link galdaria.impl.BuilderOptionsImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuilderOptionsImpl extends EObjectImpl implements BuilderOptions {
	/**
	 * The default value of the '{@link #getToolName() <em>Tool Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolName()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getToolName() <em>Tool Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolName()
	 * @generated
	 * @ordered
	 */
	protected String toolName = TOOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionName() <em>Option Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionName()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOptionName() <em>Option Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionName()
	 * @generated
	 * @ordered
	 */
	protected String optionName = OPTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	protected BuilderOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.BUILDER_OPTIONS;
	}

	@Override
	public String getToolName() {
		return toolName;
	}

	@Override
	public void setToolName(String newToolName) {
		String oldToolName = toolName;
		toolName = newToolName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldToolName, toolName));
		}
	}

	@Override
	public String getOptionName() {
		return optionName;
	}

	@Override
	public void setOptionName(String newOptionName) {
		String oldOptionName = optionName;
		optionName = newOptionName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOptionName, optionName));
		}
	}

	@Override
	public String getValue_2() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getToolName();
			case 1:
				return getOptionName();
			case 2:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setToolName((String)newValue);
				return;
			case 1:
				setOptionName((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setToolName(TOOL_NAME_EDEFAULT);
				return;
			case 1:
				setOptionName(OPTION_NAME_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TOOL_NAME_EDEFAULT == null ? toolName != null : !TOOL_NAME_EDEFAULT.equals(toolName);
			case 1:
				return OPTION_NAME_EDEFAULT == null ? optionName != null : !OPTION_NAME_EDEFAULT.equals(optionName);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (toolName: ");
		result.append(toolName);
		result.append(", optionName: ");
		result.append(optionName);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //BuilderOptionsImpl
