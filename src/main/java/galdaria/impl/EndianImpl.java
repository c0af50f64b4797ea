package galdaria.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import galdaria.Endian;
import galdaria.EndianType;
import galdaria.GaldariaPackage;
import galdaria.OSPaths;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endian</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.EndianImpl#getType <em>Type</em>}</li>
 *   <li>{@link galdaria.impl.EndianImpl#getLibgccPath <em>Libgcc Path</em>}</li>
 *   <li>{@link galdaria.impl.EndianImpl#getLibclibmPath <em>Libclibm Path</em>}</li>
 *   <li>{@link galdaria.impl.EndianImpl#getOSPaths <em>OS Paths</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndianImpl extends EObjectImpl implements Endian {
	protected static final EndianType TYPE_EDEFAULT = EndianType.LITTLE;

	protected EndianType type = TYPE_EDEFAULT;

	protected static final String LIBGCC_PATH_EDEFAULT = null;

	protected String libgccPath = LIBGCC_PATH_EDEFAULT;

	protected static final String LIBCLIBM_PATH_EDEFAULT = null;

	protected String libclibmPath = LIBCLIBM_PATH_EDEFAULT;

	protected EndianImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.ENDIAN;
	}

	@Override
	public EndianType getType() {
		return type;
	}

	@Override
	public void setType(EndianType newType) {
		EndianType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public String getLibgccPath() {
		return libgccPath;
	}

	@Override
	public void setLibgccPath(String newLibgccPath) {
		String oldLibgccPath = libgccPath;
		libgccPath = newLibgccPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLibgccPath, libgccPath));
	}

	@Override
	public String getLibclibmPath() {
		return libclibmPath;
	}

	@Override
	public void setLibclibmPath(String newLibclibmPath) {
		String oldLibclibmPath = libclibmPath;
		libclibmPath = newLibclibmPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLibclibmPath, libclibmPath));
	}

	/**
	 * The container side of OSPaths.endian (feature 1 there), so the value is this object's
	 * container whenever it is held through feature 3.
	 */
	@Override
	public OSPaths getOSPaths() {
		if (eContainerFeatureID() != 3) return null;
		return (OSPaths)eInternalContainer();
	}

	public NotificationChain basicSetOSPaths(OSPaths newOSPaths, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOSPaths, 3, msgs);
		return msgs;
	}

	@Override
	public void setOSPaths(OSPaths newOSPaths) {
		if (newOSPaths != eInternalContainer() || (eContainerFeatureID() != 3 && newOSPaths != null)) {
			if (EcoreUtil.isAncestor(this, newOSPaths))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOSPaths != null)
				msgs = ((InternalEObject)newOSPaths).eInverseAdd(this, 1, OSPaths.class, msgs);
			msgs = basicSetOSPaths(newOSPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOSPaths, newOSPaths));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOSPaths((OSPaths)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetOSPaths(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 1, OSPaths.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getLibgccPath();
			case 2:
				return getLibclibmPath();
			case 3:
				return getOSPaths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((EndianType)newValue);
				return;
			case 1:
				setLibgccPath((String)newValue);
				return;
			case 2:
				setLibclibmPath((String)newValue);
				return;
			case 3:
				setOSPaths((OSPaths)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setLibgccPath(LIBGCC_PATH_EDEFAULT);
				return;
			case 2:
				setLibclibmPath(LIBCLIBM_PATH_EDEFAULT);
				return;
			case 3:
				setOSPaths((OSPaths)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != TYPE_EDEFAULT;
			case 1:
				return LIBGCC_PATH_EDEFAULT == null ? libgccPath != null : !LIBGCC_PATH_EDEFAULT.equals(libgccPath);
			case 2:
				return LIBCLIBM_PATH_EDEFAULT == null ? libclibmPath != null : !LIBCLIBM_PATH_EDEFAULT.equals(libclibmPath);
			case 3:
				return getOSPaths() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", libgccPath: ");
		result.append(libgccPath);
		result.append(", libclibmPath: ");
		result.append(libclibmPath);
		result.append(')');
		return result.toString();
	}

} //EndianImpl
