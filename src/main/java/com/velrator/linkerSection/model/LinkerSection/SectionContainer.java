package com.velrator.linkerSection.model.LinkerSection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Section Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSectionContainer()
 * @model
 * @generated
 */
public interface SectionContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Targets</b></em>' attribute.
	 * The literals are from the enumeration {@link com.velrator.linkerSection.model.LinkerSection.TargetList}.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSectionContainer_Targets()
	 * @generated
	 */
	TargetList getTargets();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.SectionContainer#getTargets <em>Targets</em>}' attribute.
	 * @generated
	 */
	void setTargets(TargetList value);

	/**
	 * Returns the value of the '<em><b>Defined Regions List</b></em>' containment reference list.
	 * The list contents are of type {@link com.velrator.linkerSection.model.LinkerSection.MemoryRegion}.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSectionContainer_DefinedRegionsList()
	 * @generated
	 */
	EList<MemoryRegion> getDefinedRegionsList();

	/**
	 * Returns the value of the '<em><b>Sections</b></em>' containment reference list.
	 * The list contents are of type {@link com.velrator.linkerSection.model.LinkerSection.Section}.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getSectionContainer_Sections()
	 * @generated
	 */
	EList<Section> getSections();

}
