package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.MemoryRegion;
import com.velrator.linkerSection.model.LinkerSection.Section;
import com.velrator.linkerSection.model.LinkerSection.SectionContainer;
import com.velrator.linkerSection.model.LinkerSection.TargetList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Section Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionContainerImpl#getTargets <em>Targets</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionContainerImpl#getDefinedRegionsList <em>Defined Regions List</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionContainerImpl#getSections <em>Sections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SectionContainerImpl extends EObjectImpl implements SectionContainer {
	/**
	 * The default value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected static final TargetList TARGETS_EDEFAULT = TargetList.GNU_SH;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected TargetList targets = TARGETS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefinedRegionsList() <em>Defined Regions List</em>}' containment reference list.
	 * @see #getDefinedRegionsList()
	 * @generated
	 * @ordered
	 */
	protected EList<MemoryRegion> definedRegionsList;

	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
	 * @see #getSections()
	 * @generated
	 * @ordered
	 */
	protected EList<Section> sections;

	/**
	 * @generated
	 */
	protected SectionContainerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.SECTION_CONTAINER;
	}

	/**
	 * @generated
	 */
	@Override
	public TargetList getTargets() {
		return targets;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTargets(TargetList newTargets) {
		TargetList oldTargets = targets;
		targets = newTargets == null ? TARGETS_EDEFAULT : newTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.SECTION_CONTAINER__TARGETS, oldTargets, targets));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<MemoryRegion> getDefinedRegionsList() {
		if (definedRegionsList == null) {
			definedRegionsList = new EObjectContainmentEList<MemoryRegion>(MemoryRegion.class, this, LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST);
		}
		return definedRegionsList;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Section> getSections() {
		if (sections == null) {
			sections = new EObjectContainmentEList<Section>(Section.class, this, LinkerSectionPackage.SECTION_CONTAINER__SECTIONS);
		}
		return sections;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST:
				return ((InternalEList<?>)getDefinedRegionsList()).basicRemove(otherEnd, msgs);
			case LinkerSectionPackage.SECTION_CONTAINER__SECTIONS:
				return ((InternalEList<?>)getSections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.SECTION_CONTAINER__TARGETS:
				return getTargets();
			case LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST:
				return getDefinedRegionsList();
			case LinkerSectionPackage.SECTION_CONTAINER__SECTIONS:
				return getSections();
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
			case LinkerSectionPackage.SECTION_CONTAINER__TARGETS:
				setTargets((TargetList)newValue);
				return;
			case LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST:
				getDefinedRegionsList().clear();
				getDefinedRegionsList().addAll((Collection<? extends MemoryRegion>)newValue);
				return;
			case LinkerSectionPackage.SECTION_CONTAINER__SECTIONS:
				getSections().clear();
				getSections().addAll((Collection<? extends Section>)newValue);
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
			case LinkerSectionPackage.SECTION_CONTAINER__TARGETS:
				setTargets(TARGETS_EDEFAULT);
				return;
			case LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST:
				getDefinedRegionsList().clear();
				return;
			case LinkerSectionPackage.SECTION_CONTAINER__SECTIONS:
				getSections().clear();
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
			case LinkerSectionPackage.SECTION_CONTAINER__TARGETS:
				return targets != TARGETS_EDEFAULT;
			case LinkerSectionPackage.SECTION_CONTAINER__DEFINED_REGIONS_LIST:
				return definedRegionsList != null && !definedRegionsList.isEmpty();
			case LinkerSectionPackage.SECTION_CONTAINER__SECTIONS:
				return sections != null && !sections.isEmpty();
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
		result.append(" (targets: ");
		result.append(targets);
		result.append(')');
		return result.toString();
	}

} //SectionContainerImpl
