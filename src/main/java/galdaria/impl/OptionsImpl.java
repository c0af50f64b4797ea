package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.OSPaths;
import galdaria.Options;
import galdaria.GaldariaPackage;
import galdaria.ReferenceOptions;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Options</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link galdaria.impl.OptionsImpl#getDebugId <em>Debug Id</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getReleaseId <em>Release Id</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getHardwaredebugId <em>Hardwaredebug Id</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getHewdebugId <em>Hewdebug Id</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getCustomdebugId <em>Customdebug Id</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#isIsEditable <em>Is Editable</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#isDefaultValue <em>Default Value</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getReferenceOptions <em>Reference Options</em>}</li>
 * <li>{@link galdaria.impl.OptionsImpl#getOSPaths <em>OS Paths</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionsImpl extends IdentifierImpl implements Options
{
  /**
   * The default value of the '{@link #getDebugId() <em>Debug Id</em>}' attribute.
   * @see #getDebugId()
   * @generated
   * @ordered
   */
  protected static final String DEBUG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDebugId() <em>Debug Id</em>}' attribute.
   * @see #getDebugId()
   * @generated
   * @ordered
   */
  protected String debugId = DEBUG_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getReleaseId() <em>Release Id</em>}' attribute.
   * @see #getReleaseId()
   * @generated
   * @ordered
   */
  protected static final String RELEASE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReleaseId() <em>Release Id</em>}' attribute.
   * @see #getReleaseId()
   * @generated
   * @ordered
   */
  protected String releaseId = RELEASE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getHardwaredebugId() <em>Hardwaredebug Id</em>}' attribute.
   * @see #getHardwaredebugId()
   * @generated
   * @ordered
   */
  protected static final String HARDWAREDEBUG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHardwaredebugId() <em>Hardwaredebug Id</em>}' attribute.
   * @see #getHardwaredebugId()
   * @generated
   * @ordered
   */
  protected String hardwaredebugId = HARDWAREDEBUG_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getHewdebugId() <em>Hewdebug Id</em>}' attribute.
   * @see #getHewdebugId()
   * @generated
   * @ordered
   */
  protected static final String HEWDEBUG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHewdebugId() <em>Hewdebug Id</em>}' attribute.
   * @see #getHewdebugId()
   * @generated
   * @ordered
   */
  protected String hewdebugId = HEWDEBUG_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getCustomdebugId() <em>Customdebug Id</em>}' attribute.
   * @see #getCustomdebugId()
   * @generated
   * @ordered
   */
  protected static final String CUSTOMDEBUG_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCustomdebugId() <em>Customdebug Id</em>}' attribute.
   * @see #getCustomdebugId()
   * @generated
   * @ordered
   */
  protected String customdebugId = CUSTOMDEBUG_ID_EDEFAULT;

  /**
   * The default value of the '{@link #isIsEditable() <em>Is Editable</em>}' attribute.
   * @see #isIsEditable()
   * @generated
   * @ordered
   */
  protected static final boolean IS_EDITABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsEditable() <em>Is Editable</em>}' attribute.
   * @see #isIsEditable()
   * @generated
   * @ordered
   */
  protected boolean isEditable = IS_EDITABLE_EDEFAULT;

  /**
   * The default value of the '{@link #isDefaultValue() <em>Default Value</em>}' attribute.
   * @see #isDefaultValue()
   * @generated
   * @ordered
   */
  protected static final boolean DEFAULT_VALUE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDefaultValue() <em>Default Value</em>}' attribute.
   * @see #isDefaultValue()
   * @generated
   * @ordered
   */
  protected boolean defaultValue = DEFAULT_VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getReferenceOptions() <em>Reference Options</em>}' reference list.
   * @see #getReferenceOptions()
   * @generated
   * @ordered
   */
  protected EList<ReferenceOptions> referenceOptions;

  /**
   * The cached value of the '{@link #getOSPaths() <em>OS Paths</em>}' containment reference list.
   * @see #getOSPaths()
   * @generated
   * @ordered
   */
  protected EList<OSPaths> osPaths;

  protected OptionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GaldariaPackage.Literals.OPTIONS;
  }

  @Override
  public String getDebugId()
  {
    return debugId;
  }

  @Override
  public void setDebugId(String newDebugId)
  {
    String oldDebugId = debugId;
    debugId = newDebugId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDebugId, debugId));
  }

  @Override
  public String getReleaseId()
  {
    return releaseId;
  }

  @Override
  public void setReleaseId(String newReleaseId)
  {
    String oldReleaseId = releaseId;
    releaseId = newReleaseId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReleaseId, releaseId));
  }

  @Override
  public String getHardwaredebugId()
  {
    return hardwaredebugId;
  }

  @Override
  public void setHardwaredebugId(String newHardwaredebugId)
  {
    String oldHardwaredebugId = hardwaredebugId;
    hardwaredebugId = newHardwaredebugId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHardwaredebugId, hardwaredebugId));
  }

  @Override
  public String getHewdebugId()
  {
    return hewdebugId;
  }

  @Override
  public void setHewdebugId(String newHewdebugId)
  {
    String oldHewdebugId = hewdebugId;
    hewdebugId = newHewdebugId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHewdebugId, hewdebugId));
  }

  @Override
  public String getCustomdebugId()
  {
    return customdebugId;
  }

  @Override
  public void setCustomdebugId(String newCustomdebugId)
  {
    String oldCustomdebugId = customdebugId;
    customdebugId = newCustomdebugId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCustomdebugId, customdebugId));
  }

  @Override
  public boolean isIsEditable()
  {
    return isEditable;
  }

  @Override
  public void setIsEditable(boolean newIsEditable)
  {
    boolean oldIsEditable = isEditable;
    isEditable = newIsEditable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsEditable, isEditable));
  }

  @Override
  public boolean isDefaultValue()
  {
    return defaultValue;
  }

  @Override
  public void setDefaultValue(boolean newDefaultValue)
  {
    boolean oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultValue, defaultValue));
  }

  @Override
  public EList<ReferenceOptions> getReferenceOptions()
  {
    if (referenceOptions == null)
    {
      referenceOptions = new EObjectWithInverseResolvingEList.ManyInverse<ReferenceOptions>(ReferenceOptions.class, this, 9, 11);
    }
    return referenceOptions;
  }

  @Override
  public EList<OSPaths> getOSPaths()
  {
    if (osPaths == null)
    {
      osPaths = new EObjectContainmentWithInverseEList<OSPaths>(OSPaths.class, this, 10, 3);
    }
    return osPaths;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 9:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceOptions()).basicAdd(otherEnd, msgs);
      case 10:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getOSPaths()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 9:
        return ((InternalEList<?>)getReferenceOptions()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getOSPaths()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getDebugId();
      case 3:
        return getReleaseId();
      case 4:
        return getHardwaredebugId();
      case 5:
        return getHewdebugId();
      case 6:
        return getCustomdebugId();
      case 7:
        return isIsEditable();
      case 8:
        return isDefaultValue();
      case 9:
        return getReferenceOptions();
      case 10:
        return getOSPaths();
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
        setDebugId((String)newValue);
        return;
      case 3:
        setReleaseId((String)newValue);
        return;
      case 4:
        setHardwaredebugId((String)newValue);
        return;
      case 5:
        setHewdebugId((String)newValue);
        return;
      case 6:
        setCustomdebugId((String)newValue);
        return;
      case 7:
        setIsEditable((Boolean)newValue);
        return;
      case 8:
        setDefaultValue((Boolean)newValue);
        return;
      case 9:
        getReferenceOptions().clear();
        getReferenceOptions().addAll((Collection<? extends ReferenceOptions>)newValue);
        return;
      case 10:
        getOSPaths().clear();
        getOSPaths().addAll((Collection<? extends OSPaths>)newValue);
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
        setDebugId(DEBUG_ID_EDEFAULT);
        return;
      case 3:
        setReleaseId(RELEASE_ID_EDEFAULT);
        return;
      case 4:
        setHardwaredebugId(HARDWAREDEBUG_ID_EDEFAULT);
        return;
      case 5:
        setHewdebugId(HEWDEBUG_ID_EDEFAULT);
        return;
      case 6:
        setCustomdebugId(CUSTOMDEBUG_ID_EDEFAULT);
        return;
      case 7:
        setIsEditable(IS_EDITABLE_EDEFAULT);
        return;
      case 8:
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
      case 9:
        getReferenceOptions().clear();
        return;
      case 10:
        getOSPaths().clear();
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
        return DEBUG_ID_EDEFAULT == null ? debugId != null : !DEBUG_ID_EDEFAULT.equals(debugId);
      case 3:
        return RELEASE_ID_EDEFAULT == null ? releaseId != null : !RELEASE_ID_EDEFAULT.equals(releaseId);
      case 4:
        return HARDWAREDEBUG_ID_EDEFAULT == null ? hardwaredebugId != null : !HARDWAREDEBUG_ID_EDEFAULT.equals(hardwaredebugId);
      case 5:
        return HEWDEBUG_ID_EDEFAULT == null ? hewdebugId != null : !HEWDEBUG_ID_EDEFAULT.equals(hewdebugId);
      case 6:
        return CUSTOMDEBUG_ID_EDEFAULT == null ? customdebugId != null : !CUSTOMDEBUG_ID_EDEFAULT.equals(customdebugId);
      case 7:
        return isEditable != IS_EDITABLE_EDEFAULT;
      case 8:
        return defaultValue != DEFAULT_VALUE_EDEFAULT;
      case 9:
        return referenceOptions != null && !referenceOptions.isEmpty();
      case 10:
        return osPaths != null && !osPaths.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (debugId: ");
    result.append(debugId);
    result.append(", releaseId: ");
    result.append(releaseId);
    result.append(", hardwaredebugId: ");
    result.append(hardwaredebugId);
    result.append(", hewdebugId: ");
    result.append(hewdebugId);
    result.append(", customdebugId: ");
    result.append(customdebugId);
    result.append(", isEditable: ");
    result.append(isEditable);
    result.append(", defaultValue: ");
    result.append(defaultValue);
    result.append(')');
    return result.toString();
  }

} //OptionsImpl
