/*
 * Extends OptionsImpl with a single feature: a many-valued reference, with feature ID 11, to other
 * Options objects. Its opposite is feature 9 on each referenced Options. The list is created on
 * first access and keeps both ends in step. eInverseAdd and eInverseRemove update this side
 * without starting another inverse call, and the reflective accessors handle ID 11 while passing
 * every other ID to OptionsImpl.
 */
package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.Options;
import galdaria.GaldariaPackage;
import galdaria.ReferenceOptions;

/**
 * An implementation of the model object '<em><b>Reference Options</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link galdaria.impl.ReferenceOptionsImpl#getReference
 * <em>Reference</em>}</li>
 * </ul>
 * </p>
 */
public class ReferenceOptionsImpl extends OptionsImpl implements ReferenceOptions {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}'
	 * reference list.
	 *
	 * @see #getReference()
	 */
	protected EList<Options> reference;

	protected ReferenceOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.REFERENCE_OPTIONS;
	}

	@Override
	public EList<Options> getReference() {
		if (reference == null) {
			// 9 is the opposite feature on the referenced Options
			reference = new EObjectWithInverseResolvingEList.ManyInverse<>(Options.class, this, 11, 9);
		}
		return reference;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Reached when the other end adds this object to its feature 9 list. basicAdd records it
		// here without calling back, which keeps the two sides from looping.
		switch (featureID) {
		case 11:
			// The double cast only bends the generic type so that basicAdd accepts an
			// InternalEObject; the list object is the same one.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReference()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// Reached when the opposite side drops this object; it removes the entry here without
			// another inverse call.
			return ((InternalEList<?>) getReference()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 11:
			return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 11:
			// Clearing first also removes this object from the opposite lists of the old entries.
			// The new Options are then added, and each gets this object back as its opposite.
			getReference().clear();
			getReference().addAll((Collection<? extends Options>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 11:
			getReference().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 11:
			// The field is read directly, so the check never creates the list; null or empty
			// counts as unset.
			return reference != null && !reference.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferenceOptionsImpl
