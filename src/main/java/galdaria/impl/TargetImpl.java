/*
 * EMF model object for a target: a lazily created containment list of builder options (feature 2),
 * a version string (3), a target enum (4) and a containment list of CPU types (5). Typed getters
 * and setters hold the state, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch by
 * feature ID to them, passing other IDs to the superclass. Setters send SET notifications only
 * when notification is required. Feature 2 also doubles as feature 0 of IHoldsPGOptions through
 * the ID mapping methods.
 */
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
import galdaria.CpuType;
import galdaria.IHoldsPGOptions;
import galdaria.GaldariaPackage;
import galdaria.Target;
import galdaria.TargetList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link galdaria.impl.TargetImpl#getBuilderOptions <em>Builder Options</em>}</li>
 *   <li>{@link galdaria.impl.TargetImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link galdaria.impl.TargetImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link galdaria.impl.TargetImpl#getCpuType <em>Cpu Type</em>}</li>
 * </ul>
 * </p>
 */
public class TargetImpl extends IdentifierImpl implements Target {
	/**
	 * The cached value of the '{@link #getBuilderOptions() <em>Builder Options</em>}' containment reference list.
	 * @see #getBuilderOptions()
	 */
	protected EList<BuilderOptions> builderOptions;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final TargetList TARGET_EDEFAULT = TargetList.GNU_RX;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected TargetList target = TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCpuType() <em>Cpu Type</em>}' containment reference list.
	 * @see #getCpuType()
	 */
	protected EList<CpuType> cpuType;

	protected TargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods and the superclass use this EClass to look up feature metadata.
		return GaldariaPackage.Literals.TARGET;
	}

	@Override
	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			// Created on first access; the ID 2 tells the list which feature it is, so contained
			// children link back to this object and removal reaches eInverseRemove case 2.
			builderOptions = new EObjectContainmentEList<BuilderOptions>(BuilderOptions.class, this, 2);
		}
		return builderOptions;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// The notification carries old and new values, so listeners can see a change from null to
		// a string and back.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	@Override
	public TargetList getTarget() {
		return target;
	}

	@Override
	public void setTarget(TargetList newTarget) {
		TargetList oldTarget = target;
		// A null argument falls back to GNU_RX, so target is never null; a later getTarget after
		// setTarget(null) returns GNU_RX.
		target = newTarget == null ? TARGET_EDEFAULT : newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTarget, target));
	}

	@Override
	public EList<CpuType> getCpuType() {
		if (cpuType == null) {
			// ID 5 must match the case 5 branches below, or contained CPU types would be removed
			// from the wrong feature.
			cpuType = new EObjectContainmentEList<CpuType>(CpuType.class, this, 5);
		}
		return cpuType;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object; basicRemove drops it from the
		// list without starting another inverse update.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getBuilderOptions()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getCpuType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags make no difference for these four features.
		switch (featureID) {
			case 2:
				return getBuilderOptions();
			case 3:
				return getVersion();
			case 4:
				return getTarget();
			case 5:
				return getCpuType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replacing a list means clearing then adding, so the old children are removed
				// before the new ones are added; newValue must be a Collection.
				getBuilderOptions().clear();
				getBuilderOptions().addAll((Collection<? extends BuilderOptions>)newValue);
				return;
			case 3:
				setVersion((String)newValue);
				return;
			case 4:
				setTarget((TargetList)newValue);
				return;
			case 5:
				getCpuType().clear();
				getCpuType().addAll((Collection<? extends CpuType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting empties the list but keeps the list object allocated.
				getBuilderOptions().clear();
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				setTarget(TARGET_EDEFAULT);
				return;
			case 5:
				getCpuType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A list never accessed and an empty list both count as unset.
				return builderOptions != null && !builderOptions.isEmpty();
			case 3:
				// With a null default this reduces to version != null.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 4:
				// Identity comparison of enum values: explicitly setting GNU_RX, or null, reports
				// the feature as unset.
				return target != TARGET_EDEFAULT;
			case 5:
				return cpuType != null && !cpuType.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps feature 2 to index 0 of IHoldsPGOptions; -1 marks features that interface lacks.
		if (baseClass == IHoldsPGOptions.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHoldsPGOptions.class) {
			switch (baseFeatureID) {
				// Reverse of the mapping above: index 0 of IHoldsPGOptions is feature 2 here.
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		// A null version is printed as "null".
		result.append(version);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //TargetImpl
