package com.velrator.linkerSection.model.LinkerSection;

import com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionFactory
 * @model kind="package"
 * @generated
 */
public interface LinkerSectionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "LinkerSection";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///LinkerSection.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "LinkerSection";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	LinkerSectionPackage eINSTANCE = LinkerSectionPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionContainerImpl <em>Section Container</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getSectionContainer()
	 * @generated
	 */
	int SECTION_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Targets</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SECTION_CONTAINER__TARGETS = 0;

	/**
	 * The feature id for the '<em><b>Defined Regions List</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SECTION_CONTAINER__DEFINED_REGIONS_LIST = 1;

	/**
	 * The feature id for the '<em><b>Sections</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SECTION_CONTAINER__SECTIONS = 2;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl <em>Section</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getSection()
	 * @generated
	 */
	int SECTION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SECTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Section Address</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SECTION__SECTION_ADDRESS = 1;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SECTION__CONTENTS = 2;

	/**
	 * The feature id for the '<em><b>Is No Load</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SECTION__IS_NO_LOAD = 3;

	/**
	 * The feature id for the '<em><b>Is Keep</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SECTION__IS_KEEP = 4;

	/**
	 * The feature id for the '<em><b>Reserved Mem Address</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SECTION__RESERVED_MEM_ADDRESS = 5;

	/**
	 * The feature id for the '<em><b>Is Overlaid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SECTION__IS_OVERLAID = 6;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ContentImpl <em>Content</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getContent()
	 * @generated
	 */
	int CONTENT = 2;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl <em>Wild Card Expression</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getWildCardExpression()
	 * @generated
	 */
	int WILD_CARD_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Specific Section</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int WILD_CARD_EXPRESSION__SPECIFIC_SECTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int WILD_CARD_EXPRESSION__NAME = 1;

	/**
	 * The feature id for the '<em><b>From Specific Files</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES = 2;

	/**
	 * The feature id for the '<em><b>Files</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int WILD_CARD_EXPRESSION__FILES = 3;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.KeywordImpl <em>Keyword</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getKeyword()
	 * @generated
	 */
	int KEYWORD = 4;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int KEYWORD__TEXT = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.FileImpl <em>File</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getFile()
	 * @generated
	 */
	int FILE = 5;

	/**
	 * The feature id for the '<em><b>File Path</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FILE__FILE_PATH = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.LabelImpl <em>Label</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getLabel()
	 * @generated
	 */
	int LABEL = 6;

	/**
	 * The feature id for the '<em><b>Rhs</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LABEL__RHS = 0;

	/**
	 * The feature id for the '<em><b>Lhs</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LABEL__LHS = 1;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.AddressImpl <em>Address</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getAddress()
	 * @generated
	 */
	int ADDRESS = 7;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.FixedAddressImpl <em>Fixed Address</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getFixedAddress()
	 * @generated
	 */
	int FIXED_ADDRESS = 8;

	/**
	 * The feature id for the '<em><b>Fixed Address</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FIXED_ADDRESS__FIXED_ADDRESS = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedLabelAddressImpl <em>Referenced Label Address</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getReferencedLabelAddress()
	 * @generated
	 */
	int REFERENCED_LABEL_ADDRESS = 9;

	/**
	 * The feature id for the '<em><b>Label</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REFERENCED_LABEL_ADDRESS__LABEL = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedSectionAddressImpl <em>Referenced Section Address</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getReferencedSectionAddress()
	 * @generated
	 */
	int REFERENCED_SECTION_ADDRESS = 10;

	/**
	 * The feature id for the '<em><b>Referenced Section</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.MemoryRegionImpl <em>Memory Region</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getMemoryRegion()
	 * @generated
	 */
	int MEMORY_REGION = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MEMORY_REGION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Start Address</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MEMORY_REGION__START_ADDRESS = 1;

	/**
	 * The feature id for the '<em><b>End Address</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MEMORY_REGION__END_ADDRESS = 2;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.VariableImpl <em>Variable</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getVariable()
	 * @generated
	 */
	int VARIABLE = 12;

	/**
	 * The feature id for the '<em><b>Var Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VARIABLE__VAR_NAME = 0;

	/**
	 * The feature id for the '<em><b>Var Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VARIABLE__VAR_VALUE = 1;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedVariableAddressImpl <em>Referenced Variable Address</em>}' class.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getReferencedVariableAddress()
	 * @generated
	 */
	int REFERENCED_VARIABLE_ADDRESS = 13;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int REFERENCED_VARIABLE_ADDRESS__VARIABLE = 0;

	/**
	 * The meta object id for the '{@link com.velrator.linkerSection.model.LinkerSection.TargetList <em>Target List</em>}' enum.
	 * @see com.velrator.linkerSection.model.LinkerSection.impl.LinkerSectionPackageImpl#getTargetList()
	 * @generated
	 */
	int TARGET_LIST = 14;

	/**
	 * Returns the meta object for the class '<em>SectionContainer</em>'.
	 * @generated
	 */
	EClass getSectionContainer();

	/**
	 * Returns the meta object for the reference '<em>SectionContainer_Sections</em>'.
	 * @generated
	 */
	EReference getSectionContainer_Sections();

	/**
	 * Returns the meta object for the attribute '<em>SectionContainer_Targets</em>'.
	 * @generated
	 */
	EAttribute getSectionContainer_Targets();

	/**
	 * Returns the meta object for the reference '<em>SectionContainer_DefinedRegionsList</em>'.
	 * @generated
	 */
	EReference getSectionContainer_DefinedRegionsList();

	/**
	 * Returns the meta object for the class '<em>Section</em>'.
	 * @generated
	 */
	EClass getSection();

	/**
	 * Returns the meta object for the attribute '<em>Section_Name</em>'.
	 * @generated
	 */
	EAttribute getSection_Name();

	/**
	 * Returns the meta object for the reference '<em>Section_SectionAddress</em>'.
	 * @generated
	 */
	EReference getSection_SectionAddress();

	/**
	 * Returns the meta object for the reference '<em>Section_Contents</em>'.
	 * @generated
	 */
	EReference getSection_Contents();

	/**
	 * Returns the meta object for the attribute '<em>Section_IsNoLoad</em>'.
	 * @generated
	 */
	EAttribute getSection_IsNoLoad();

	/**
	 * Returns the meta object for the attribute '<em>Section_IsKeep</em>'.
	 * @generated
	 */
	EAttribute getSection_IsKeep();

	/**
	 * Returns the meta object for the reference '<em>Section_ReservedMemAddress</em>'.
	 * @generated
	 */
	EReference getSection_ReservedMemAddress();

	/**
	 * Returns the meta object for the attribute '<em>Section_IsOverlaid</em>'.
	 * @generated
	 */
	EAttribute getSection_IsOverlaid();

	/**
	 * Returns the meta object for the class '<em>Content</em>'.
	 * @generated
	 */
	EClass getContent();

	/**
	 * Returns the meta object for the class '<em>WildCardExpression</em>'.
	 * @generated
	 */
	EClass getWildCardExpression();

	/**
	 * Returns the meta object for the attribute '<em>WildCardExpression_SpecificSection</em>'.
	 * @generated
	 */
	EAttribute getWildCardExpression_SpecificSection();

	/**
	 * Returns the meta object for the attribute '<em>WildCardExpression_Name</em>'.
	 * @generated
	 */
	EAttribute getWildCardExpression_Name();

	/**
	 * Returns the meta object for the attribute '<em>WildCardExpression_FromSpecificFiles</em>'.
	 * @generated
	 */
	EAttribute getWildCardExpression_FromSpecificFiles();

	/**
	 * Returns the meta object for the reference '<em>WildCardExpression_Files</em>'.
	 * @generated
	 */
	EReference getWildCardExpression_Files();

	/**
	 * Returns the meta object for the class '<em>Keyword</em>'.
	 * @generated
	 */
	EClass getKeyword();

	/**
	 * Returns the meta object for the attribute '<em>Keyword_Text</em>'.
	 * @generated
	 */
	EAttribute getKeyword_Text();

	/**
	 * Returns the meta object for the class '<em>File</em>'.
	 * @generated
	 */
	EClass getFile();

	/**
	 * Returns the meta object for the attribute '<em>File_FilePath</em>'.
	 * @generated
	 */
	EAttribute getFile_FilePath();

	/**
	 * Returns the meta object for the class '<em>Label</em>'.
	 * @generated
	 */
	EClass getLabel();

	/**
	 * Returns the meta object for the attribute '<em>Label_Rhs</em>'.
	 * @generated
	 */
	EAttribute getLabel_Rhs();

	/**
	 * Returns the meta object for the attribute '<em>Label_Lhs</em>'.
	 * @generated
	 */
	EAttribute getLabel_Lhs();

	/**
	 * Returns the meta object for the class '<em>Address</em>'.
	 * @generated
	 */
	EClass getAddress();

	/**
	 * Returns the meta object for the class '<em>FixedAddress</em>'.
	 * @generated
	 */
	EClass getFixedAddress();

	/**
	 * Returns the meta object for the attribute '<em>FixedAddress_FixedAddress</em>'.
	 * @generated
	 */
	EAttribute getFixedAddress_FixedAddress();

	/**
	 * Returns the meta object for the class '<em>ReferencedLabelAddress</em>'.
	 * @generated
	 */
	EClass getReferencedLabelAddress();

	/**
	 * Returns the meta object for the reference '<em>ReferencedLabelAddress_Label</em>'.
	 * @generated
	 */
	EReference getReferencedLabelAddress_Label();

	/**
	 * Returns the meta object for the class '<em>ReferencedSectionAddress</em>'.
	 * @generated
	 */
	EClass getReferencedSectionAddress();

	/**
	 * Returns the meta object for the reference '<em>ReferencedSectionAddress_ReferencedSection</em>'.
	 * @generated
	 */
	EReference getReferencedSectionAddress_ReferencedSection();

	/**
	 * Returns the meta object for the class '<em>MemoryRegion</em>'.
	 * @generated
	 */
	EClass getMemoryRegion();

	/**
	 * Returns the meta object for the attribute '<em>MemoryRegion_Name</em>'.
	 * @generated
	 */
	EAttribute getMemoryRegion_Name();

	/**
	 * Returns the meta object for the reference '<em>MemoryRegion_StartAddress</em>'.
	 * @generated
	 */
	EReference getMemoryRegion_StartAddress();

	/**
	 * Returns the meta object for the reference '<em>MemoryRegion_EndAddress</em>'.
	 * @generated
	 */
	EReference getMemoryRegion_EndAddress();

	/**
	 * Returns the meta object for the class '<em>Variable</em>'.
	 * @generated
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the attribute '<em>Variable_VarName</em>'.
	 * @generated
	 */
	EAttribute getVariable_VarName();

	/**
	 * Returns the meta object for the attribute '<em>Variable_VarValue</em>'.
	 * @generated
	 */
	EAttribute getVariable_VarValue();

	/**
	 * Returns the meta object for the class '<em>ReferencedVariableAddress</em>'.
	 * @generated
	 */
	EClass getReferencedVariableAddress();

	/**
	 * Returns the meta object for the reference '<em>ReferencedVariableAddress_Variable</em>'.
	 * @generated
	 */
	EReference getReferencedVariableAddress_Variable();

	/**
	 * Returns the meta object for the enum '<em>TargetList</em>'.
	 * @generated
	 */
	EEnum getTargetList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	LinkerSectionFactory getLinkerSectionFactory();

	/**
	 * Defines literals for the meta objects that represent the classes of the model.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionContainerImpl <em>Section Container</em>}' class.
		 * @generated
		 */
		EClass SECTION_CONTAINER = eINSTANCE.getSectionContainer();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.SectionImpl <em>Section</em>}' class.
		 * @generated
		 */
		EClass SECTION = eINSTANCE.getSection();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ContentImpl <em>Content</em>}' class.
		 * @generated
		 */
		EClass CONTENT = eINSTANCE.getContent();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl <em>Wild Card Expression</em>}' class.
		 * @generated
		 */
		EClass WILD_CARD_EXPRESSION = eINSTANCE.getWildCardExpression();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.KeywordImpl <em>Keyword</em>}' class.
		 * @generated
		 */
		EClass KEYWORD = eINSTANCE.getKeyword();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.FileImpl <em>File</em>}' class.
		 * @generated
		 */
		EClass FILE = eINSTANCE.getFile();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.LabelImpl <em>Label</em>}' class.
		 * @generated
		 */
		EClass LABEL = eINSTANCE.getLabel();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.AddressImpl <em>Address</em>}' class.
		 * @generated
		 */
		EClass ADDRESS = eINSTANCE.getAddress();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.FixedAddressImpl <em>Fixed Address</em>}' class.
		 * @generated
		 */
		EClass FIXED_ADDRESS = eINSTANCE.getFixedAddress();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedLabelAddressImpl <em>Referenced Label Address</em>}' class.
		 * @generated
		 */
		EClass REFERENCED_LABEL_ADDRESS = eINSTANCE.getReferencedLabelAddress();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedSectionAddressImpl <em>Referenced Section Address</em>}' class.
		 * @generated
		 */
		EClass REFERENCED_SECTION_ADDRESS = eINSTANCE.getReferencedSectionAddress();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.MemoryRegionImpl <em>Memory Region</em>}' class.
		 * @generated
		 */
		EClass MEMORY_REGION = eINSTANCE.getMemoryRegion();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.VariableImpl <em>Variable</em>}' class.
		 * @generated
		 */
		EClass VARIABLE = eINSTANCE.getVariable();

		/**
		 * The meta object literal for the '{@link com.velrator.linkerSection.model.LinkerSection.impl.ReferencedVariableAddressImpl <em>Referenced Variable Address</em>}' class.
		 * @generated
		 */
		EClass REFERENCED_VARIABLE_ADDRESS = eINSTANCE.getReferencedVariableAddress();
	}

} //LinkerSectionPackage
