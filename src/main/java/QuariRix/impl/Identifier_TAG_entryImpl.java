/*
 * Keeps a single optional string attribute, TAG_entry, in the field taG_entry and offers it
 * through both typed accessors and reflective, ID-based access. The reflective methods eGet, eSet,
 * eUnset and eIsSet each check for the one TAG_entry ID and otherwise delegate to the superclass,
 * so unknown IDs are handled there. Changes made by any route go through setTAG_entry, the one
 * place that emits a SET notification with old and new values.
 */
package QuariRix.impl;

import QuariRix.QuariRixPackage;
import QuariRix.Identifier_TAG_entry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identifier TAG entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.Identifier_TAG_entryImpl#getTAG_entry <em>TAG entry</em>}</li>
 * </ul>
 */
public class Identifier_TAG_entryImpl extends EObjectImpl implements Identifier_TAG_entry {
	/**
	 * The default value of the '{@link #getTAG_entry() <em>TAG entry</em>}' attribute.
	 * @see #getTAG_entry()
	 */
	protected static final String TAG_ENTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTAG_entry() <em>TAG entry</em>}' attribute.
	 * @see #getTAG_entry()
	 */
	protected String taG_entry = TAG_ENTRY_EDEFAULT;

	protected Identifier_TAG_entryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.IDENTIFIER_TAG_ENTRY;
	}

	public String getTAG_entry() {
		return taG_entry;
	}

	/**
	 * The old value must be read before assignment, or the notification would report the new value
	 * twice. Building the notification is skipped entirely when eNotificationRequired reports that
	 * no adapters are listening.
	 */
	public void setTAG_entry(String newTAG_entry) {
		String oldTAG_entry = taG_entry;
		taG_entry = newTAG_entry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.IDENTIFIER_TAG_ENTRY__TAG_ENTRY, oldTAG_entry, taG_entry));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG_ENTRY__TAG_ENTRY:
				return getTAG_entry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG_ENTRY__TAG_ENTRY:
				// A value that is not a String throws ClassCastException here; null simply clears
				// the attribute.
				setTAG_entry((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG_ENTRY__TAG_ENTRY:
				// Unset is implemented as a set to the null default, so it notifies listeners the
				// same way a normal set does.
				setTAG_entry(TAG_ENTRY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.IDENTIFIER_TAG_ENTRY__TAG_ENTRY:
				// The default is null, so the left branch is always taken: the feature counts as
				// set exactly when taG_entry is non-null, including an empty string.
				return TAG_ENTRY_EDEFAULT == null ? taG_entry != null : !TAG_ENTRY_EDEFAULT.equals(taG_entry);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy only the base text is returned; otherwise a value of "v" yields the base
		// text plus " (TAG_entry: v)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (TAG_entry: ");
		result.append(taG_entry);
		result.append(')');
		return result.toString();
	}

} //Identifier_TAG_entryImpl
