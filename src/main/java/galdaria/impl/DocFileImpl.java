/*
 * Abstract base for documentation files that stores one file path under feature ID 2. It answers
 * the reflective get, set, unset and is-set calls for that ID and passes every other ID to its
 * superclass, so only subclasses are instantiated.
 */
package galdaria.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import galdaria.DocFile;
import galdaria.GaldariaPackage;

abstract public class DocFileImpl extends IdentifierImpl implements DocFile {

	/**
	 * The default is null, so eIsSet treats any non-null path as set, even "", and eUnset puts it
	 * back to null.
	 */
	protected static final String FILEPATH_EDEFAULT = null;

	protected String filepath = FILEPATH_EDEFAULT;

	protected DocFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.DOC_FILE;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String newFilepath) {
		String oldFilepath = filepath;
		filepath = newFilepath;
		// Sends a SET notification under ID 2 only when listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilepath,
					filepath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getFilepath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setFilepath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setFilepath(FILEPATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return FILEPATH_EDEFAULT == null ? filepath != null : !FILEPATH_EDEFAULT
					.equals(filepath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A path-less object prints as the inherited text followed by " (filepath: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filepath: ");
		result.append(filepath);
		result.append(')');
		return result.toString();
	}

} // DocFileImpl
