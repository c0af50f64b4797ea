/*
 * Stores one optional string attribute, shortName, on a model object and exposes it two ways:
 * through the typed getter and setter, and through the reflective methods eGet, eSet, eUnset and
 * eIsSet, which match on a feature ID. Each reflective method handles only the shortName ID and
 * passes every other ID to the superclass. Every write goes through setShortName, so reflective
 * writes also raise change notifications. PhaseImpl in this document extends this class, so its
 * feature switches fall back to this one for shortName.
 */
package QuariRix.impl;

import QuariRix.QuariRixPackage;
import QuariRix.Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.IdentifierImpl#getShortName <em>Short Name</em>}</li>
 * </ul>
 */
public class IdentifierImpl extends EObjectImpl implements Identifier {
	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	protected static final String SHORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * @see #getShortName()
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	protected IdentifierImpl() {
		super();
	}

	/**
	 * The reflective base uses the returned class to map feature IDs and names to features;
	 * subclasses override this with their own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.IDENTIFIER;
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * The old value is captured before the field is overwritten so the SET notification can carry
	 * both values. Listeners are notified after the assignment, so a listener that reads the
	 * object sees the new value. When no adapter is attached, eNotificationRequired is false and
	 * no notification object is built.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.IDENTIFIER__SHORT_NAME, oldShortName, shortName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER__SHORT_NAME:
				return getShortName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER__SHORT_NAME:
				// The cast accepts null but throws ClassCastException for any non-String value.
				setShortName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER__SHORT_NAME:
				// Unsetting is a plain set to the null default, so it also notifies listeners.
				setShortName(SHORT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER__SHORT_NAME:
				// The default is null, so this reduces to shortName != null; an empty string still
				// counts as set.
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text; for other objects a shortName of "abc" appends "
		// (shortName: abc)" and an unset one appends " (shortName: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shortName: ");
		result.append(shortName);
		result.append(')');
		return result.toString();
	}

} //IdentifierImpl
