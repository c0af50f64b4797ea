package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Address;
import com.velrator.linkerSection.model.LinkerSection.Content;
import com.velrator.linkerSection.model.LinkerSection.File;
import com.velrator.linkerSection.model.LinkerSection.FixedAddress;
import com.velrator.linkerSection.model.LinkerSection.Keyword;
import com.velrator.linkerSection.model.LinkerSection.Label;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionFactory;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.MemoryRegion;
import com.velrator.linkerSection.model.LinkerSection.ReferencedLabelAddress;
import com.velrator.linkerSection.model.LinkerSection.ReferencedSectionAddress;
import com.velrator.linkerSection.model.LinkerSection.ReferencedVariableAddress;
import com.velrator.linkerSection.model.LinkerSection.Section;
import com.velrator.linkerSection.model.LinkerSection.SectionContainer;
import com.velrator.linkerSection.model.LinkerSection.TargetList;
import com.velrator.linkerSection.model.LinkerSection.Variable;
import com.velrator.linkerSection.model.LinkerSection.WildCardExpression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LinkerSectionPackageImpl extends EPackageImpl implements LinkerSectionPackage {
	private EClass sectionContainerEClass = null;

	private EClass sectionEClass = null;

	private EClass contentEClass = null;

	private EClass wildCardExpressionEClass = null;

	private EClass keywordEClass = null;

	private EClass fileEClass = null;

	private EClass labelEClass = null;

	private EClass addressEClass = null;

	private EClass fixedAddressEClass = null;

	private EClass referencedLabelAddressEClass = null;

	private EClass referencedSectionAddressEClass = null;

	private EClass memoryRegionEClass = null;

	private EClass variableEClass = null;

	private EClass referencedVariableAddressEClass = null;

	private EEnum targetListEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LinkerSectionPackageImpl() {
		super(eNS_URI, LinkerSectionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link LinkerSectionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LinkerSectionPackage init() {
		if (isInited) return (LinkerSectionPackage)EPackage.Registry.INSTANCE.getEPackage(LinkerSectionPackage.eNS_URI);

		// Obtain or create and register package
		LinkerSectionPackageImpl theLinkerSectionPackage = (LinkerSectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LinkerSectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LinkerSectionPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theLinkerSectionPackage.createPackageContents();

		// Initialize created meta-data
		theLinkerSectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLinkerSectionPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LinkerSectionPackage.eNS_URI, theLinkerSectionPackage);
		return theLinkerSectionPackage;
	}

	@Override
	public EClass getSectionContainer() {
		return sectionContainerEClass;
	}

	@Override
	public EReference getSectionContainer_Sections() {
		return (EReference)sectionContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSectionContainer_Targets() {
		return (EAttribute)sectionContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSectionContainer_DefinedRegionsList() {
		return (EReference)sectionContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSection() {
		return sectionEClass;
	}

	@Override
	public EAttribute getSection_Name() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSection_SectionAddress() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSection_Contents() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSection_IsNoLoad() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSection_IsKeep() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSection_ReservedMemAddress() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSection_IsOverlaid() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getContent() {
		return contentEClass;
	}

	@Override
	public EClass getWildCardExpression() {
		return wildCardExpressionEClass;
	}

	@Override
	public EAttribute getWildCardExpression_SpecificSection() {
		return (EAttribute)wildCardExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWildCardExpression_Name() {
		return (EAttribute)wildCardExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWildCardExpression_FromSpecificFiles() {
		return (EAttribute)wildCardExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWildCardExpression_Files() {
		return (EReference)wildCardExpressionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getKeyword() {
		return keywordEClass;
	}

	@Override
	public EAttribute getKeyword_Text() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFile() {
		return fileEClass;
	}

	@Override
	public EAttribute getFile_FilePath() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLabel() {
		return labelEClass;
	}

	@Override
	public EAttribute getLabel_Rhs() {
		return (EAttribute)labelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabel_Lhs() {
		return (EAttribute)labelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAddress() {
		return addressEClass;
	}

	@Override
	public EClass getFixedAddress() {
		return fixedAddressEClass;
	}

	@Override
	public EAttribute getFixedAddress_FixedAddress() {
		return (EAttribute)fixedAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedLabelAddress() {
		return referencedLabelAddressEClass;
	}

	@Override
	public EReference getReferencedLabelAddress_Label() {
		return (EReference)referencedLabelAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedSectionAddress() {
		return referencedSectionAddressEClass;
	}

	@Override
	public EReference getReferencedSectionAddress_ReferencedSection() {
		return (EReference)referencedSectionAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMemoryRegion() {
		return memoryRegionEClass;
	}

	@Override
	public EAttribute getMemoryRegion_Name() {
		return (EAttribute)memoryRegionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMemoryRegion_StartAddress() {
		return (EReference)memoryRegionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMemoryRegion_EndAddress() {
		return (EReference)memoryRegionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_VarName() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_VarValue() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferencedVariableAddress() {
		return referencedVariableAddressEClass;
	}

	@Override
	public EReference getReferencedVariableAddress_Variable() {
		return (EReference)referencedVariableAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getTargetList() {
		return targetListEEnum;
	}

	@Override
	public LinkerSectionFactory getLinkerSectionFactory() {
		return (LinkerSectionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sectionContainerEClass = createEClass(SECTION_CONTAINER);
		createEAttribute(sectionContainerEClass, SECTION_CONTAINER__TARGETS);
		createEReference(sectionContainerEClass, SECTION_CONTAINER__DEFINED_REGIONS_LIST);
		createEReference(sectionContainerEClass, SECTION_CONTAINER__SECTIONS);

		sectionEClass = createEClass(SECTION);
		createEAttribute(sectionEClass, SECTION__NAME);
		createEReference(sectionEClass, SECTION__SECTION_ADDRESS);
		createEReference(sectionEClass, SECTION__CONTENTS);
		createEAttribute(sectionEClass, SECTION__IS_NO_LOAD);
		createEAttribute(sectionEClass, SECTION__IS_KEEP);
		createEReference(sectionEClass, SECTION__RESERVED_MEM_ADDRESS);
		createEAttribute(sectionEClass, SECTION__IS_OVERLAID);

		contentEClass = createEClass(CONTENT);

		wildCardExpressionEClass = createEClass(WILD_CARD_EXPRESSION);
		createEAttribute(wildCardExpressionEClass, WILD_CARD_EXPRESSION__SPECIFIC_SECTION);
		createEAttribute(wildCardExpressionEClass, WILD_CARD_EXPRESSION__NAME);
		createEAttribute(wildCardExpressionEClass, WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES);
		createEReference(wildCardExpressionEClass, WILD_CARD_EXPRESSION__FILES);

		keywordEClass = createEClass(KEYWORD);
		createEAttribute(keywordEClass, KEYWORD__TEXT);

		fileEClass = createEClass(FILE);
		createEAttribute(fileEClass, FILE__FILE_PATH);

		labelEClass = createEClass(LABEL);
		createEAttribute(labelEClass, LABEL__RHS);
		createEAttribute(labelEClass, LABEL__LHS);

		addressEClass = createEClass(ADDRESS);

		fixedAddressEClass = createEClass(FIXED_ADDRESS);
		createEAttribute(fixedAddressEClass, FIXED_ADDRESS__FIXED_ADDRESS);

		referencedLabelAddressEClass = createEClass(REFERENCED_LABEL_ADDRESS);
		createEReference(referencedLabelAddressEClass, REFERENCED_LABEL_ADDRESS__LABEL);

		referencedSectionAddressEClass = createEClass(REFERENCED_SECTION_ADDRESS);
		createEReference(referencedSectionAddressEClass, REFERENCED_SECTION_ADDRESS__REFERENCED_SECTION);

		memoryRegionEClass = createEClass(MEMORY_REGION);
		createEAttribute(memoryRegionEClass, MEMORY_REGION__NAME);
		createEReference(memoryRegionEClass, MEMORY_REGION__START_ADDRESS);
		createEReference(memoryRegionEClass, MEMORY_REGION__END_ADDRESS);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__VAR_NAME);
		createEAttribute(variableEClass, VARIABLE__VAR_VALUE);

		referencedVariableAddressEClass = createEClass(REFERENCED_VARIABLE_ADDRESS);
		createEReference(referencedVariableAddressEClass, REFERENCED_VARIABLE_ADDRESS__VARIABLE);

		// Create enums
		targetListEEnum = createEEnum(TARGET_LIST);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		wildCardExpressionEClass.getESuperTypes().add(this.getContent());
		keywordEClass.getESuperTypes().add(this.getContent());
		labelEClass.getESuperTypes().add(this.getContent());
		fixedAddressEClass.getESuperTypes().add(this.getAddress());
		referencedLabelAddressEClass.getESuperTypes().add(this.getAddress());
		referencedSectionAddressEClass.getESuperTypes().add(this.getAddress());
		variableEClass.getESuperTypes().add(this.getContent());
		referencedVariableAddressEClass.getESuperTypes().add(this.getAddress());

		// Initialize classes and features; add operations and parameters
		initEClass(sectionContainerEClass, SectionContainer.class, "SectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSectionContainer_Targets(), this.getTargetList(), "targets", null, 0, 1, SectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSectionContainer_DefinedRegionsList(), this.getMemoryRegion(), null, "definedRegionsList", null, 0, -1, SectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSectionContainer_Sections(), this.getSection(), null, "sections", null, 1, -1, SectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_SectionAddress(), this.getAddress(), null, "sectionAddress", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_Contents(), this.getContent(), null, "contents", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_IsNoLoad(), ecorePackage.getEBoolean(), "isNoLoad", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_IsKeep(), ecorePackage.getEBoolean(), "isKeep", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_ReservedMemAddress(), this.getAddress(), null, "reservedMemAddress", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_IsOverlaid(), ecorePackage.getEBoolean(), "isOverlaid", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, Content.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wildCardExpressionEClass, WildCardExpression.class, "WildCardExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWildCardExpression_SpecificSection(), ecorePackage.getEBoolean(), "specificSection", null, 0, 1, WildCardExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWildCardExpression_Name(), ecorePackage.getEString(), "name", null, 0, 1, WildCardExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWildCardExpression_FromSpecificFiles(), ecorePackage.getEBoolean(), "fromSpecificFiles", null, 0, 1, WildCardExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWildCardExpression_Files(), this.getFile(), null, "files", null, 0, -1, WildCardExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyword_Text(), ecorePackage.getEString(), "text", null, 0, 1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFile_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabel_Rhs(), ecorePackage.getEString(), "rhs", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabel_Lhs(), ecorePackage.getEString(), "lhs", null, 0, 1, Label.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedAddressEClass, FixedAddress.class, "FixedAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixedAddress_FixedAddress(), ecorePackage.getELong(), "fixedAddress", null, 0, 1, FixedAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedLabelAddressEClass, ReferencedLabelAddress.class, "ReferencedLabelAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedLabelAddress_Label(), this.getLabel(), null, "label", null, 0, 1, ReferencedLabelAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedSectionAddressEClass, ReferencedSectionAddress.class, "ReferencedSectionAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedSectionAddress_ReferencedSection(), this.getSection(), null, "referencedSection", null, 0, 1, ReferencedSectionAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryRegionEClass, MemoryRegion.class, "MemoryRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryRegion_Name(), ecorePackage.getEString(), "name", null, 0, 1, MemoryRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryRegion_StartAddress(), this.getAddress(), null, "startAddress", null, 0, 1, MemoryRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryRegion_EndAddress(), this.getAddress(), null, "endAddress", null, 0, 1, MemoryRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_VarName(), ecorePackage.getEString(), "varName", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_VarValue(), ecorePackage.getEString(), "varValue", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedVariableAddressEClass, ReferencedVariableAddress.class, "ReferencedVariableAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedVariableAddress_Variable(), this.getVariable(), null, "variable", null, 0, 1, ReferencedVariableAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetListEEnum, TargetList.class, "TargetList");
		addEEnumLiteral(targetListEEnum, TargetList.GNU_SH);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_SHC);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_H8);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_H8C);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RX);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_RXC);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_V850);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RL78);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_CCRL);

		// Create resource
		createResource(eNS_URI);
	}

} //LinkerSectionPackageImpl
