package QuariRix.impl;

import QuariRix.Phase;
import QuariRix.QuariRixPackage;
import QuariRix.Target;
import QuariRix.TargetList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.impl.TargetImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link QuariRix.impl.TargetImpl#getPhase <em>Phase</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TargetImpl extends IdentifierImpl implements Target {
	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final TargetList TARGET_EDEFAULT = TargetList.GNU_SH;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected TargetList target = TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' containment reference list.
	 * @see #getPhase()
	 * @generated
	 * @ordered
	 */
	protected EList<Phase> phase;

	/**
	 * @generated
	 */
	protected TargetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuariRixPackage.Literals.TARGET;
	}

	/**
	 * @generated
	 */
	public TargetList getTarget() {
		return target;
	}

	/**
	 * @generated
	 */
	public void setTarget(TargetList newTarget) {
		TargetList oldTarget = target;
		target = newTarget == null ? TARGET_EDEFAULT : newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuariRixPackage.TARGET__TARGET, oldTarget, target));
	}

	/**
	 * @generated
	 */
	public EList<Phase> getPhase() {
		if (phase == null) {
			phase = new EObjectContainmentEList<Phase>(Phase.class, this, QuariRixPackage.TARGET__PHASE);
		}
		return phase;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuariRixPackage.TARGET__PHASE:
				return ((InternalEList<?>)getPhase()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuariRixPackage.TARGET__TARGET:
				return getTarget();
			case QuariRixPackage.TARGET__PHASE:
				return getPhase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuariRixPackage.TARGET__TARGET:
				setTarget((TargetList)newValue);
				return;
			case QuariRixPackage.TARGET__PHASE:
				getPhase().clear();
				getPhase().addAll((Collection<? extends Phase>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuariRixPackage.TARGET__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case QuariRixPackage.TARGET__PHASE:
				getPhase().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuariRixPackage.TARGET__TARGET:
				return target != TARGET_EDEFAULT;
			case QuariRixPackage.TARGET__PHASE:
				return phase != null && !phase.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //TargetImpl
