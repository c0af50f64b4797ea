/*
 * Holds one optional string attribute, TAG, stored in the field tag, and makes it readable and
 * writable through typed accessors and through the feature-ID switches used by reflective access.
 * Each switch handles only the TAG feature ID and defers any other ID to the superclass. All
 * writes, reflective or direct, pass through setTAG, which raises a SET notification when
 * listeners are attached.
 */
package QuariRix.impl;

import QuariRix.QuariRixPackage;
import QuariRix.Identifier_TAG;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identifier TAG</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.Identifier_TAGImpl#getTAG <em>TAG</em>}</li>
 * </ul>
 */
public class Identifier_TAGImpl extends EObjectImpl implements Identifier_TAG {
	/**
	 * The default value of the '{@link #getTAG() <em>TAG</em>}' attribute.
	 * @see #getTAG()
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTAG() <em>TAG</em>}' attribute.
	 * @see #getTAG()
	 */
	protected String tag = TAG_EDEFAULT;

	protected Identifier_TAGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.IDENTIFIER_TAG;
	}

	public String getTAG() {
		return tag;
	}

	/**
	 * Keeps the previous value so the notification can report old and new values; the field is
	 * updated first, and then listeners are told.
	 */
	public void setTAG(String newTAG) {
		String oldTAG = tag;
		tag = newTAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.IDENTIFIER_TAG__TAG, oldTAG, tag));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG__TAG:
				return getTAG();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG__TAG:
				// Non-String values fail the cast with ClassCastException; null is accepted and
				// clears the tag.
				setTAG((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG__TAG:
				// Resets to the null default through the setter, so listeners see the change like
				// any other set.
				setTAG(TAG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG__TAG:
				// With a null default this is just tag != null, so "" is reported as set and null
				// as unset.
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A non-proxy with tag "X" prints the base text followed by " (TAG: X)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (TAG: ");
		result.append(tag);
		result.append(')');
		return result.toString();
	}

} //Identifier_TAGImpl
