/*
 * Builds the metamodel for the QuariRix package: eight classes with their attributes and
 * references, plus one enum. init is the entry point: it reuses a registered instance or creates
 * one, runs createPackageContents to make the bare classes and features, then runs
 * initializePackageContents to name and type them and link supertypes. It then freezes the package
 * and puts it in the global EPackage registry. Most feature getters find a feature by its position
 * in its class's own feature list, so they depend on the creation order in createPackageContents
 * and on both steps having run.
 */
package QuariRix.impl;

import QuariRix.Container;
import QuariRix.HEW_Option_TAG;
import QuariRix.HEW_Option_TAG_entries;
import QuariRix.QuariRixFactory;
import QuariRix.QuariRixPackage;
import QuariRix.Identifier;
import QuariRix.Identifier_TAG;
import QuariRix.Identifier_TAG_entry;
import QuariRix.Phase;
import QuariRix.Target;
import QuariRix.TargetList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class QuariRixPackageImpl extends EPackageImpl implements QuariRixPackage {
	/**
	 * Every EClass and EEnum field stays null until createPackageContents fills it; getters called
	 * earlier return null.
	 */
	private EClass containerEClass = null;

	private EClass targetEClass = null;

	private EClass phaseEClass = null;

	private EClass heW_Option_TAGEClass = null;

	private EClass heW_Option_TAG_entriesEClass = null;

	private EClass identifierEClass = null;

	private EClass identifier_TAGEClass = null;

	private EClass identifier_TAG_entryEClass = null;

	private EEnum targetListEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see QuariRix.QuariRixPackage#eNS_URI
	 * @see #init()
	 */
	private QuariRixPackageImpl() {
		// The namespace URI and factory instance go to EPackageImpl; the constructor is private,
		// so outside code must go through init.
		super(eNS_URI, QuariRixFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by all callers; once it is true, init only looks up the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The package is created (or taken from the registry), then
	 * its meta-model objects are created before they are initialized.
	 * <p>Once initialized, further invocations return the registered package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static QuariRixPackage init() {
		// Second and later calls skip the building work and return whatever is registered under
		// eNS_URI.
		if (isInited) return (QuariRixPackage)EPackage.Registry.INSTANCE.getEPackage(QuariRixPackage.eNS_URI);

		// Obtain or create and register package
		QuariRixPackageImpl theQuariRixPackage = (QuariRixPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuariRixPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuariRixPackageImpl());

		// The flag is set before the create and initialize steps, so a nested call to init made
		// during those steps returns the registry entry instead of starting the work again.
		isInited = true;

		// Create package meta-data objects
		theQuariRixPackage.createPackageContents();

		// Initialize created meta-data
		theQuariRixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQuariRixPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QuariRixPackage.eNS_URI, theQuariRixPackage);
		// This is the same instance that later calls get back from the registry lookup in the
		// first line.
		return theQuariRixPackage;
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EReference getContainer_Target() {
		// getEStructuralFeatures lists only features declared on this class, in creation order.
		// Index 0 is therefore the reference created for CONTAINER__TARGET, and the cast to
		// EReference holds because createEReference made it.
		return (EReference)containerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTarget() {
		return targetEClass;
	}

	public EAttribute getTarget_Target() {
		// Index 0 is the target attribute and index 1 the Phase reference, matching the order of
		// the two create calls for targetEClass. The shortName inherited from Identifier is not in
		// this list.
		return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTarget_Phase() {
		return (EReference)targetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPhase() {
		return phaseEClass;
	}

	public EReference getPhase_HEW_Option_TAG() {
		return (EReference)phaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHEW_Option_TAG() {
		return heW_Option_TAGEClass;
	}

	public EAttribute getHEW_Option_TAG_Eclipse_option_id() {
		// The indices 0 to 6 follow the creation order: the option id attribute, the entries
		// reference, then the five boolean attributes. The TAG attribute inherited from
		// Identifier_TAG does not shift them. Inserting or reordering a create call would make
		// these getters return the wrong feature or fail the cast.
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHEW_Option_TAG_HEW_Option_TAG_entries() {
		return (EReference)heW_Option_TAGEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHEW_Option_TAG_TypeStringArray() {
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHEW_Option_TAG_TypeString() {
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHEW_Option_TAG_UserDefinedOption() {
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHEW_Option_TAG_UnsupportedOption() {
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHEW_Option_TAG_CPUSpecificOption() {
		return (EAttribute)heW_Option_TAGEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHEW_Option_TAG_entries() {
		return heW_Option_TAG_entriesEClass;
	}

	public EAttribute getHEW_Option_TAG_entries_Eclipse_value() {
		// Index 0 is the only feature declared on this class; the TAG_entry it inherits is reached
		// through getIdentifier_TAG_entry_TAG_entry.
		return (EAttribute)heW_Option_TAG_entriesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifier() {
		return identifierEClass;
	}

	public EAttribute getIdentifier_ShortName() {
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifier_TAG() {
		return identifier_TAGEClass;
	}

	public EAttribute getIdentifier_TAG_TAG() {
		return (EAttribute)identifier_TAGEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifier_TAG_entry() {
		return identifier_TAG_entryEClass;
	}

	public EAttribute getIdentifier_TAG_entry_TAG_entry() {
		return (EAttribute)identifier_TAG_entryEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTargetList() {
		return targetListEEnum;
	}

	public QuariRixFactory getQuariRixFactory() {
		// The cast holds because the constructor passed QuariRixFactory.eINSTANCE as
		// the factory.
		return (QuariRixFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so repeated calls do nothing and the EClass fields are
		// assigned once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__TARGET);

		// The order of the create calls fixes the feature indices that the getters above
		// hard-code; keep the two in step.
		targetEClass = createEClass(TARGET);
		createEAttribute(targetEClass, TARGET__TARGET);
		createEReference(targetEClass, TARGET__PHASE);

		phaseEClass = createEClass(PHASE);
		createEReference(phaseEClass, PHASE__HEW_OPTION_TAG);

		// Seven features in this order: attribute, reference, then five attributes, giving the
		// indices 0 to 6 used by the HEW_Option_TAG getters.
		heW_Option_TAGEClass = createEClass(HEW_OPTION_TAG);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__ECLIPSE_OPTION_ID);
		createEReference(heW_Option_TAGEClass, HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__TYPE_STRING_ARRAY);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__TYPE_STRING);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__USER_DEFINED_OPTION);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__UNSUPPORTED_OPTION);
		createEAttribute(heW_Option_TAGEClass, HEW_OPTION_TAG__CPU_SPECIFIC_OPTION);

		heW_Option_TAG_entriesEClass = createEClass(HEW_OPTION_TAG_ENTRIES);
		createEAttribute(heW_Option_TAG_entriesEClass, HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE);

		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__SHORT_NAME);

		identifier_TAGEClass = createEClass(IDENTIFIER_TAG);
		createEAttribute(identifier_TAGEClass, IDENTIFIER_TAG__TAG);

		identifier_TAG_entryEClass = createEClass(IDENTIFIER_TAG_ENTRY);
		createEAttribute(identifier_TAG_entryEClass, IDENTIFIER_TAG_ENTRY__TAG_ENTRY);

		// Create enums
		targetListEEnum = createEEnum(TARGET_LIST);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This depends on createPackageContents having run first, because every step below
		// dereferences the EClass fields it fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		targetEClass.getESuperTypes().add(this.getIdentifier());
		// Phase, like Target on the line above, takes Identifier as supertype, which matches
		// PhaseImpl extending IdentifierImpl. The two HEW classes take the TAG and TAG_entry
		// identifier classes as supertypes.
		phaseEClass.getESuperTypes().add(this.getIdentifier());
		heW_Option_TAGEClass.getESuperTypes().add(this.getIdentifier_TAG());
		heW_Option_TAG_entriesEClass.getESuperTypes().add(this.getIdentifier_TAG_entry());

		// Initialize classes and features; add operations and parameters
		initEClass(containerEClass, QuariRix.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 and an upper bound of -1 make this an unbounded, ordered, unique
		// list. IS_COMPOSITE makes it a containment, so each Target has at most one Container, and
		// proxies are not resolved.
		initEReference(getContainer_Target(), this.getTarget(), null, "Target", null, 0, -1, QuariRix.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target attribute is typed by the TargetList enum and holds at most one value; no
		// default value literal is given here.
		initEAttribute(getTarget_Target(), this.getTargetList(), "target", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTarget_Phase(), this.getPhase(), null, "Phase", null, 0, -1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phaseEClass, Phase.class, "Phase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list of HEW_Option_TAG, matching the EObjectContainmentEList that
		// PhaseImpl creates for this feature.
		initEReference(getPhase_HEW_Option_TAG(), this.getHEW_Option_TAG(), null, "HEW_Option_TAG", null, 0, -1, Phase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heW_Option_TAGEClass, HEW_Option_TAG.class, "HEW_Option_TAG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHEW_Option_TAG_Eclipse_option_id(), ecorePackage.getEString(), "Eclipse_option_id", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Entries are contained, many-valued and ordered, like the other composite references in
		// this package.
		initEReference(getHEW_Option_TAG_HEW_Option_TAG_entries(), this.getHEW_Option_TAG_entries(), null, "HEW_Option_TAG_entries", null, 0, -1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next four attributes are single-valued EBoolean flags with no default value
		// literal given.
		initEAttribute(getHEW_Option_TAG_TypeStringArray(), ecorePackage.getEBoolean(), "TypeStringArray", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHEW_Option_TAG_TypeString(), ecorePackage.getEBoolean(), "TypeString", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHEW_Option_TAG_UserDefinedOption(), ecorePackage.getEBoolean(), "UserDefinedOption", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHEW_Option_TAG_UnsupportedOption(), ecorePackage.getEBoolean(), "UnsupportedOption", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHEW_Option_TAG_CPUSpecificOption(), ecorePackage.getEBoolean(), "CPUSpecificOption", null, 0, 1, HEW_Option_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heW_Option_TAG_entriesEClass, HEW_Option_TAG_entries.class, "HEW_Option_TAG_entries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHEW_Option_TAG_entries_Eclipse_value(), ecorePackage.getEString(), "Eclipse_value", null, 0, 1, HEW_Option_TAG_entries.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// shortName, TAG and TAG_entry are each declared once on their identifier classes and
		// reach Target, Phase and the HEW classes through the supertypes set above.
		initEAttribute(getIdentifier_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifier_TAGEClass, Identifier_TAG.class, "Identifier_TAG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifier_TAG_TAG(), ecorePackage.getEString(), "TAG", null, 0, 1, Identifier_TAG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifier_TAG_entryEClass, Identifier_TAG_entry.class, "Identifier_TAG_entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifier_TAG_entry_TAG_entry(), ecorePackage.getEString(), "TAG_entry", null, 0, 1, Identifier_TAG_entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetListEEnum, TargetList.class, "TargetList");
		// The literals are appended in this order, which becomes their order in the EEnum; each
		// one's name and value come from TargetList.
		addEEnumLiteral(targetListEEnum, TargetList.GNU_SH);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_SHC);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_H8);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_H8C);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_M16C);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_M32C);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_M16C);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_M32C);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RX);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_RXC);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_V850);
		addEEnumLiteral(targetListEEnum, TargetList.GNU_RL78);
		addEEnumLiteral(targetListEEnum, TargetList.VELRATOR_CCRL);

		// Create resource
		createResource(eNS_URI);
	}

} //QuariRixPackageImpl
