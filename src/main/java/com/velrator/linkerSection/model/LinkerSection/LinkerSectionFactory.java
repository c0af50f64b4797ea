package com.velrator.linkerSection.model.LinkerSection;

import com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage
 * @generated
 */
public interface LinkerSectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LinkerSectionFactory eINSTANCE = LinkerSectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Section Container</em>'.
	 * @generated
	 */
	SectionContainer createSectionContainer();

	/**
	 * Returns a new object of class '<em>Section</em>'.
	 * @generated
	 */
	Section createSection();

	/**
	 * Returns a new object of class '<em>Content</em>'.
	 * @generated
	 */
	Content createContent();

	/**
	 * Returns a new object of class '<em>Wild Card Expression</em>'.
	 * @generated
	 */
	WildCardExpression createWildCardExpression();

	/**
	 * Returns a new object of class '<em>Keyword</em>'.
	 * @generated
	 */
	Keyword createKeyword();

	/**
	 * Returns a new object of class '<em>File</em>'.
	 * @generated
	 */
	File createFile();

	/**
	 * Returns a new object of class '<em>Label</em>'.
	 * @generated
	 */
	Label createLabel();

	/**
	 * Returns a new object of class '<em>Address</em>'.
	 * @generated
	 */
	Address createAddress();

	/**
	 * Returns a new object of class '<em>Fixed Address</em>'.
	 * @generated
	 */
	FixedAddress createFixedAddress();

	/**
	 * Returns a new object of class '<em>Referenced Label Address</em>'.
	 * @generated
	 */
	ReferencedLabelAddress createReferencedLabelAddress();

	/**
	 * Returns a new object of class '<em>Referenced Section Address</em>'.
	 * @generated
	 */
	ReferencedSectionAddress createReferencedSectionAddress();

	/**
	 * Returns a new object of class '<em>Memory Region</em>'.
	 * @generated
	 */
	MemoryRegion createMemoryRegion();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Referenced Variable Address</em>'.
	 * @generated
	 */
	ReferencedVariableAddress createReferencedVariableAddress();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	LinkerSectionPackage getLinkerSectionPackage();

} //LinkerSectionFactory
