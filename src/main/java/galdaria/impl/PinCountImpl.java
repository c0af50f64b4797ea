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
import galdaria.Cpu;
import galdaria.Device;
import galdaria.File;
import galdaria.IHoldsPGOptions;
import galdaria.Options;
import galdaria.PinCount;
import galdaria.GaldariaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pin Count</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.PinCountImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#isIsUsedInPG <em>Is Used In PG</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#getCpu <em>Cpu</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#getFile <em>File</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#getCPU_Specific_Option <em>CPU Specific Option</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link galdaria.impl.PinCountImpl#getPinNumber <em>Pin Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PinCountImpl extends IdentifierImpl implements PinCount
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
   * The cached value of the '{@link #getCpu() <em>Cpu</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCpu()
   * @generated
   * @ordered
   */
  protected EList<Cpu> cpu;

  /**
   * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFile()
   * @generated
   * @ordered
   */
  protected EList<File> file;

  /**
   * The cached value of the '{@link #getCPU_Specific_Option() <em>CPU Specific Option</em>}' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCPU_Specific_Option()
   * @generated
   * @ordered
   */
  protected EList<Options> cpU_Specific_Option;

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

  protected PinCountImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GaldariaPackage.Literals.PIN_COUNT;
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
  public EList<Cpu> getCpu()
  {
    if (cpu == null)
    {
      cpu = new EObjectContainmentEList<Cpu>(Cpu.class, this, 4);
    }
    return cpu;
  }

  @Override
  public EList<File> getFile()
  {
    if (file == null)
    {
      file = new EObjectContainmentEList<File>(File.class, this, 5);
    }
    return file;
  }

  @Override
  public EList<Options> getCPU_Specific_Option()
  {
    if (cpU_Specific_Option == null)
    {
      cpU_Specific_Option = new EObjectContainmentEList<Options>(Options.class, this, 6);
    }
    return cpU_Specific_Option;
  }

  @Override
  public EList<Device> getDevice()
  {
    if (device == null)
    {
      device = new EObjectContainmentEList<Device>(Device.class, this, 7);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPinNumber, pinNumber));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getBuilderOptions()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getCpu()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getCPU_Specific_Option()).basicRemove(otherEnd, msgs);
      case 7:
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
        return getCpu();
      case 5:
        return getFile();
      case 6:
        return getCPU_Specific_Option();
      case 7:
        return getDevice();
      case 8:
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
        getCpu().clear();
        getCpu().addAll((Collection<? extends Cpu>)newValue);
        return;
      case 5:
        getFile().clear();
        getFile().addAll((Collection<? extends File>)newValue);
        return;
      case 6:
        getCPU_Specific_Option().clear();
        getCPU_Specific_Option().addAll((Collection<? extends Options>)newValue);
        return;
      case 7:
        getDevice().clear();
        getDevice().addAll((Collection<? extends Device>)newValue);
        return;
      case 8:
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
        getCpu().clear();
        return;
      case 5:
        getFile().clear();
        return;
      case 6:
        getCPU_Specific_Option().clear();
        return;
      case 7:
        getDevice().clear();
        return;
      case 8:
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
        return cpu != null && !cpu.isEmpty();
      case 5:
        return file != null && !file.isEmpty();
      case 6:
        return cpU_Specific_Option != null && !cpU_Specific_Option.isEmpty();
      case 7:
        return device != null && !device.isEmpty();
      case 8:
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

} //PinCountImpl
