package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.Device;
import galdaria.IHoldsPGOptions;
import galdaria.PinCountRXTC;
import galdaria.GaldariaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pin Count RXTC</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.PinCountRXTCImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.PinCountRXTCImpl#isIsUsedInPG <em>Is Used In PG</em>}</li>
 *   <li>{@link galdaria.impl.PinCountRXTCImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link galdaria.impl.PinCountRXTCImpl#getPinNumber <em>Pin Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PinCountRXTCImpl extends IdentifierImpl implements PinCountRXTC
{
  /**
   * The cached value of the '{@link #getBuilderOptions() <em>Builder Options</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBuilderOptions()
   * @generated
   * @ordered
   */
  protected EList<BuilderOptions> builderOptions;

  /**
   * The default value of the '{@link #isIsUsedInPG() <em>Is Used In PG</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsUsedInPG()
   * @generated
   * @ordered
   */
  protected static final boolean IS_USED_IN_PG_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsUsedInPG() <em>Is Used In PG</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsUsedInPG()
   * @generated
   * @ordered
   */
  protected boolean isUsedInPG = IS_USED_IN_PG_EDEFAULT;

  /**
   * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDevice()
   * @generated
   * @ordered
   */
  protected EList<Device> device;

  /**
   * The default value of the '{@link #getPinNumber() <em>Pin Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPinNumber()
   * @generated
   * @ordered
   */
  protected static final String PIN_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPinNumber() <em>Pin Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPinNumber()
   * @generated
   * @ordered
   */
  protected String pinNumber = PIN_NUMBER_EDEFAULT;

  protected PinCountRXTCImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GaldariaPackage.Literals.PIN_COUNT_RXTC;
  }

  @Override
  public EList<BuilderOptions> getBuilderOptions()
  {
    if (builderOptions == null)
    {
      builderOptions = new EObjectContainmentEList<BuilderOptions>(BuilderOptions.class, this, 2);
    }
    return builderOptions;
  }

  @Override
  public boolean isIsUsedInPG()
  {
    return isUsedInPG;
  }

  @Override
  public void setIsUsedInPG(boolean newIsUsedInPG)
  {
    boolean oldIsUsedInPG = isUsedInPG;
    isUsedInPG = newIsUsedInPG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsUsedInPG, isUsedInPG));
  }

  @Override
  public EList<Device> getDevice()
  {
    if (device == null)
    {
      device = new EObjectContainmentEList<Device>(Device.class, this, 4);
    }
    return device;
  }

  @Override
  public String getPinNumber()
  {
    return pinNumber;
  }

  @Override
  public void setPinNumber(String newPinNumber)
  {
    String oldPinNumber = pinNumber;
    pinNumber = newPinNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPinNumber, pinNumber));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getBuilderOptions()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getDevice()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getBuilderOptions();
      case 3:
        return isIsUsedInPG();
      case 4:
        return getDevice();
      case 5:
        return getPinNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        getBuilderOptions().clear();
        getBuilderOptions().addAll((Collection<? extends BuilderOptions>)newValue);
        return;
      case 3:
        setIsUsedInPG((Boolean)newValue);
        return;
      case 4:
        getDevice().clear();
        getDevice().addAll((Collection<? extends Device>)newValue);
        return;
      case 5:
        setPinNumber((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 2:
        getBuilderOptions().clear();
        return;
      case 3:
        setIsUsedInPG(IS_USED_IN_PG_EDEFAULT);
        return;
      case 4:
        getDevice().clear();
        return;
      case 5:
        setPinNumber(PIN_NUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return builderOptions != null && !builderOptions.isEmpty();
      case 3:
        return isUsedInPG != IS_USED_IN_PG_EDEFAULT;
      case 4:
        return device != null && !device.isEmpty();
      case 5:
        return PIN_NUMBER_EDEFAULT == null ? pinNumber != null : !PIN_NUMBER_EDEFAULT.equals(pinNumber);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == IHoldsPGOptions.class)
    {
      switch (derivedFeatureID)
      {
        case 2: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == IHoldsPGOptions.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 2;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (isUsedInPG: ");
    result.append(isUsedInPG);
    result.append(", PinNumber: ");
    result.append(pinNumber);
    result.append(')');
    return result.toString();
  }

} //PinCountRXTCImpl
