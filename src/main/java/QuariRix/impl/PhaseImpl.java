/*
 * Extends the identifier object with an ordered containment list of HEW_Option_TAG children while
 * keeping the inherited shortName. The list is created lazily on first access, and every
 * reflective method maps the list's feature ID onto it, then defers any other ID to
 * IdentifierImpl. Because the list is a containment list, adding a child makes this phase its
 * container, and eInverseRemove is the hook through which a leaving child is taken out of the
 * list.
 */
package QuariRix.impl;

import QuariRix.HEW_Option_TAG;
import QuariRix.QuariRixPackage;
import QuariRix.Phase;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Phase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.PhaseImpl#getHEW_Option_TAG <em>HEW Option TAG</em>}</li>
 * </ul>
 */
public class PhaseImpl extends IdentifierImpl implements Phase {
	/**
	 * The cached value of the '{@link #getHEW_Option_TAG() <em>HEW Option TAG</em>}' containment reference list.
	 * @see #getHEW_Option_TAG()
	 */
	protected EList<HEW_Option_TAG> heW_Option_TAG;

	protected PhaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.PHASE;
	}

	/**
	 * The list is only allocated when first requested. The owner and feature ID passed in let the
	 * list record this phase as each added child's container and send notifications under the
	 * right feature.
	 */
	public EList<HEW_Option_TAG> getHEW_Option_TAG() {
		if (heW_Option_TAG == null) {
			heW_Option_TAG = new EObjectContainmentEList<HEW_Option_TAG>(HEW_Option_TAG.class, this, QuariRixPackage.PHASE__HEW_OPTION_TAG);
		}
		return heW_Option_TAG;
	}

	/**
	 * Called when a contained child is being detached from this phase; basicRemove drops it from
	 * the list and adds its notification to msgs instead of starting another inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuariRixPackage.PHASE__HEW_OPTION_TAG:
				return ((InternalEList<?>)getHEW_Option_TAG()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.PHASE__HEW_OPTION_TAG:
				return getHEW_Option_TAG();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.PHASE__HEW_OPTION_TAG:
				// Replacement is clear followed by addAll: the old children are removed from the
				// containment first, then every element of newValue is added in order. newValue
				// must be a Collection of HEW_Option_TAG, or the cast or the add fails.
				getHEW_Option_TAG().clear();
				getHEW_Option_TAG().addAll((Collection<? extends HEW_Option_TAG>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.PHASE__HEW_OPTION_TAG:
				// Empties the list but keeps the list object, so a later getter call reuses it.
				getHEW_Option_TAG().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.PHASE__HEW_OPTION_TAG:
				// Reads the field rather than calling the getter, so asking whether the list is
				// set never allocates it; a null or empty list both count as unset.
				return heW_Option_TAG != null && !heW_Option_TAG.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhaseImpl
