package QuariRix;

import QuariRix.impl.QuariRixPackageImpl;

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
 * @see QuariRix.QuariRixFactory
 * @model kind="package"
 * @generated
 */
public interface QuariRixPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "QuariRix";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///QuariRix.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.velrator.QuariRix.model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	QuariRixPackage eINSTANCE = QuariRixPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link QuariRix.impl.ContainerImpl <em>Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.ContainerImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getContainer()
	 * @generated
	 */
	int CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER__TARGET = 0;

	/**
	 * The number of structural features of the '<em>Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuariRix.impl.IdentifierImpl <em>Identifier</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.IdentifierImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier()
	 * @generated
	 */
	int IDENTIFIER = 5;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER__SHORT_NAME = 0;

	/**
	 * The number of structural features of the '<em>Identifier</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuariRix.impl.TargetImpl <em>Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.TargetImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getTarget()
	 * @generated
	 */
	int TARGET = 1;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET__SHORT_NAME = IDENTIFIER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET__TARGET = IDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Phase</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET__PHASE = IDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TARGET_FEATURE_COUNT = IDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link QuariRix.impl.PhaseImpl <em>Phase</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.PhaseImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getPhase()
	 * @generated
	 */
	int PHASE = 2;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE__SHORT_NAME = IDENTIFIER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>HEW Option TAG</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE__HEW_OPTION_TAG = IDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Phase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHASE_FEATURE_COUNT = IDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link QuariRix.impl.Identifier_TAGImpl <em>Identifier TAG</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.Identifier_TAGImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier_TAG()
	 * @generated
	 */
	int IDENTIFIER_TAG = 6;

	/**
	 * The feature id for the '<em><b>TAG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TAG__TAG = 0;

	/**
	 * The number of structural features of the '<em>Identifier TAG</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TAG_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuariRix.impl.HEW_Option_TAGImpl <em>HEW Option TAG</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.HEW_Option_TAGImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getHEW_Option_TAG()
	 * @generated
	 */
	int HEW_OPTION_TAG = 3;

	/**
	 * The feature id for the '<em><b>TAG</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__TAG = IDENTIFIER_TAG__TAG;

	/**
	 * The feature id for the '<em><b>Eclipse option id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__ECLIPSE_OPTION_ID = IDENTIFIER_TAG_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>HEW Option TAG entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES = IDENTIFIER_TAG_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type String Array</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__TYPE_STRING_ARRAY = IDENTIFIER_TAG_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Type String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__TYPE_STRING = IDENTIFIER_TAG_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>User Defined Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__USER_DEFINED_OPTION = IDENTIFIER_TAG_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Unsupported Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__UNSUPPORTED_OPTION = IDENTIFIER_TAG_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>CPU Specific Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG__CPU_SPECIFIC_OPTION = IDENTIFIER_TAG_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>HEW Option TAG</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG_FEATURE_COUNT = IDENTIFIER_TAG_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link QuariRix.impl.Identifier_TAG_entryImpl <em>Identifier TAG entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.Identifier_TAG_entryImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier_TAG_entry()
	 * @generated
	 */
	int IDENTIFIER_TAG_ENTRY = 7;

	/**
	 * The feature id for the '<em><b>TAG entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TAG_ENTRY__TAG_ENTRY = 0;

	/**
	 * The number of structural features of the '<em>Identifier TAG entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_TAG_ENTRY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuariRix.impl.HEW_Option_TAG_entriesImpl <em>HEW Option TAG entries</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.impl.HEW_Option_TAG_entriesImpl
	 * @see QuariRix.impl.QuariRixPackageImpl#getHEW_Option_TAG_entries()
	 * @generated
	 */
	int HEW_OPTION_TAG_ENTRIES = 4;

	/**
	 * The feature id for the '<em><b>TAG entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG_ENTRIES__TAG_ENTRY = IDENTIFIER_TAG_ENTRY__TAG_ENTRY;

	/**
	 * The feature id for the '<em><b>Eclipse value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE = IDENTIFIER_TAG_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>HEW Option TAG entries</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEW_OPTION_TAG_ENTRIES_FEATURE_COUNT = IDENTIFIER_TAG_ENTRY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link QuariRix.TargetList <em>Target List</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuariRix.TargetList
	 * @see QuariRix.impl.QuariRixPackageImpl#getTargetList()
	 * @generated
	 */
	int TARGET_LIST = 8;

	/**
	 * Returns the meta object for class '{@link QuariRix.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container</em>'.
	 * @see QuariRix.Container
	 * @generated
	 */
	EClass getContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link QuariRix.Container#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Target</em>'.
	 * @see QuariRix.Container#getTarget()
	 * @see #getContainer()
	 * @generated
	 */
	EReference getContainer_Target();

	/**
	 * Returns the meta object for class '{@link QuariRix.Target <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Target</em>'.
	 * @see QuariRix.Target
	 * @generated
	 */
	EClass getTarget();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.Target#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see QuariRix.Target#getTarget()
	 * @see #getTarget()
	 * @generated
	 */
	EAttribute getTarget_Target();

	/**
	 * Returns the meta object for the containment reference list '{@link QuariRix.Target#getPhase <em>Phase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Phase</em>'.
	 * @see QuariRix.Target#getPhase()
	 * @see #getTarget()
	 * @generated
	 */
	EReference getTarget_Phase();

	/**
	 * Returns the meta object for class '{@link QuariRix.Phase <em>Phase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Phase</em>'.
	 * @see QuariRix.Phase
	 * @generated
	 */
	EClass getPhase();

	/**
	 * Returns the meta object for the containment reference list '{@link QuariRix.Phase#getHEW_Option_TAG <em>HEW Option TAG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>HEW Option TAG</em>'.
	 * @see QuariRix.Phase#getHEW_Option_TAG()
	 * @see #getPhase()
	 * @generated
	 */
	EReference getPhase_HEW_Option_TAG();

	/**
	 * Returns the meta object for class '{@link QuariRix.HEW_Option_TAG <em>HEW Option TAG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HEW Option TAG</em>'.
	 * @see QuariRix.HEW_Option_TAG
	 * @generated
	 */
	EClass getHEW_Option_TAG();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#getEclipse_option_id <em>Eclipse option id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Eclipse option id</em>'.
	 * @see QuariRix.HEW_Option_TAG#getEclipse_option_id()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_Eclipse_option_id();

	/**
	 * Returns the meta object for the containment reference list '{@link QuariRix.HEW_Option_TAG#getHEW_Option_TAG_entries <em>HEW Option TAG entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>HEW Option TAG entries</em>'.
	 * @see QuariRix.HEW_Option_TAG#getHEW_Option_TAG_entries()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EReference getHEW_Option_TAG_HEW_Option_TAG_entries();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#isTypeStringArray <em>Type String Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type String Array</em>'.
	 * @see QuariRix.HEW_Option_TAG#isTypeStringArray()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_TypeStringArray();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#isTypeString <em>Type String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type String</em>'.
	 * @see QuariRix.HEW_Option_TAG#isTypeString()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_TypeString();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#isUserDefinedOption <em>User Defined Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Defined Option</em>'.
	 * @see QuariRix.HEW_Option_TAG#isUserDefinedOption()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_UserDefinedOption();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#isUnsupportedOption <em>Unsupported Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unsupported Option</em>'.
	 * @see QuariRix.HEW_Option_TAG#isUnsupportedOption()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_UnsupportedOption();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG#isCPUSpecificOption <em>CPU Specific Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CPU Specific Option</em>'.
	 * @see QuariRix.HEW_Option_TAG#isCPUSpecificOption()
	 * @see #getHEW_Option_TAG()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_CPUSpecificOption();

	/**
	 * Returns the meta object for class '{@link QuariRix.HEW_Option_TAG_entries <em>HEW Option TAG entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HEW Option TAG entries</em>'.
	 * @see QuariRix.HEW_Option_TAG_entries
	 * @generated
	 */
	EClass getHEW_Option_TAG_entries();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.HEW_Option_TAG_entries#getEclipse_value <em>Eclipse value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Eclipse value</em>'.
	 * @see QuariRix.HEW_Option_TAG_entries#getEclipse_value()
	 * @see #getHEW_Option_TAG_entries()
	 * @generated
	 */
	EAttribute getHEW_Option_TAG_entries_Eclipse_value();

	/**
	 * Returns the meta object for class '{@link QuariRix.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier</em>'.
	 * @see QuariRix.Identifier
	 * @generated
	 */
	EClass getIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.Identifier#getShortName <em>Short Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Name</em>'.
	 * @see QuariRix.Identifier#getShortName()
	 * @see #getIdentifier()
	 * @generated
	 */
	EAttribute getIdentifier_ShortName();

	/**
	 * Returns the meta object for class '{@link QuariRix.Identifier_TAG <em>Identifier TAG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier TAG</em>'.
	 * @see QuariRix.Identifier_TAG
	 * @generated
	 */
	EClass getIdentifier_TAG();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.Identifier_TAG#getTAG <em>TAG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TAG</em>'.
	 * @see QuariRix.Identifier_TAG#getTAG()
	 * @see #getIdentifier_TAG()
	 * @generated
	 */
	EAttribute getIdentifier_TAG_TAG();

	/**
	 * Returns the meta object for class '{@link QuariRix.Identifier_TAG_entry <em>Identifier TAG entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier TAG entry</em>'.
	 * @see QuariRix.Identifier_TAG_entry
	 * @generated
	 */
	EClass getIdentifier_TAG_entry();

	/**
	 * Returns the meta object for the attribute '{@link QuariRix.Identifier_TAG_entry#getTAG_entry <em>TAG entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TAG entry</em>'.
	 * @see QuariRix.Identifier_TAG_entry#getTAG_entry()
	 * @see #getIdentifier_TAG_entry()
	 * @generated
	 */
	EAttribute getIdentifier_TAG_entry_TAG_entry();

	/**
	 * Returns the meta object for enum '{@link QuariRix.TargetList <em>Target List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Target List</em>'.
	 * @see QuariRix.TargetList
	 * @generated
	 */
	EEnum getTargetList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	QuariRixFactory getQuariRixFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link QuariRix.impl.ContainerImpl <em>Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.ContainerImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getContainer()
		 * @generated
		 */
		EClass CONTAINER = eINSTANCE.getContainer();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER__TARGET = eINSTANCE.getContainer_Target();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.TargetImpl <em>Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.TargetImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getTarget()
		 * @generated
		 */
		EClass TARGET = eINSTANCE.getTarget();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TARGET__TARGET = eINSTANCE.getTarget_Target();

		/**
		 * The meta object literal for the '<em><b>Phase</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TARGET__PHASE = eINSTANCE.getTarget_Phase();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.PhaseImpl <em>Phase</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.PhaseImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getPhase()
		 * @generated
		 */
		EClass PHASE = eINSTANCE.getPhase();

		/**
		 * The meta object literal for the '<em><b>HEW Option TAG</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHASE__HEW_OPTION_TAG = eINSTANCE.getPhase_HEW_Option_TAG();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.HEW_Option_TAGImpl <em>HEW Option TAG</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.HEW_Option_TAGImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getHEW_Option_TAG()
		 * @generated
		 */
		EClass HEW_OPTION_TAG = eINSTANCE.getHEW_Option_TAG();

		/**
		 * The meta object literal for the '<em><b>Eclipse option id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__ECLIPSE_OPTION_ID = eINSTANCE.getHEW_Option_TAG_Eclipse_option_id();

		/**
		 * The meta object literal for the '<em><b>HEW Option TAG entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEW_OPTION_TAG__HEW_OPTION_TAG_ENTRIES = eINSTANCE.getHEW_Option_TAG_HEW_Option_TAG_entries();

		/**
		 * The meta object literal for the '<em><b>Type String Array</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__TYPE_STRING_ARRAY = eINSTANCE.getHEW_Option_TAG_TypeStringArray();

		/**
		 * The meta object literal for the '<em><b>Type String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__TYPE_STRING = eINSTANCE.getHEW_Option_TAG_TypeString();

		/**
		 * The meta object literal for the '<em><b>User Defined Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__USER_DEFINED_OPTION = eINSTANCE.getHEW_Option_TAG_UserDefinedOption();

		/**
		 * The meta object literal for the '<em><b>Unsupported Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__UNSUPPORTED_OPTION = eINSTANCE.getHEW_Option_TAG_UnsupportedOption();

		/**
		 * The meta object literal for the '<em><b>CPU Specific Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG__CPU_SPECIFIC_OPTION = eINSTANCE.getHEW_Option_TAG_CPUSpecificOption();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.HEW_Option_TAG_entriesImpl <em>HEW Option TAG entries</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.HEW_Option_TAG_entriesImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getHEW_Option_TAG_entries()
		 * @generated
		 */
		EClass HEW_OPTION_TAG_ENTRIES = eINSTANCE.getHEW_Option_TAG_entries();

		/**
		 * The meta object literal for the '<em><b>Eclipse value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEW_OPTION_TAG_ENTRIES__ECLIPSE_VALUE = eINSTANCE.getHEW_Option_TAG_entries_Eclipse_value();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.IdentifierImpl <em>Identifier</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.IdentifierImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier()
		 * @generated
		 */
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em><b>Short Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIER__SHORT_NAME = eINSTANCE.getIdentifier_ShortName();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.Identifier_TAGImpl <em>Identifier TAG</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.Identifier_TAGImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier_TAG()
		 * @generated
		 */
		EClass IDENTIFIER_TAG = eINSTANCE.getIdentifier_TAG();

		/**
		 * The meta object literal for the '<em><b>TAG</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIER_TAG__TAG = eINSTANCE.getIdentifier_TAG_TAG();

		/**
		 * The meta object literal for the '{@link QuariRix.impl.Identifier_TAG_entryImpl <em>Identifier TAG entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.impl.Identifier_TAG_entryImpl
		 * @see QuariRix.impl.QuariRixPackageImpl#getIdentifier_TAG_entry()
		 * @generated
		 */
		EClass IDENTIFIER_TAG_ENTRY = eINSTANCE.getIdentifier_TAG_entry();

		/**
		 * The meta object literal for the '<em><b>TAG entry</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIER_TAG_ENTRY__TAG_ENTRY = eINSTANCE.getIdentifier_TAG_entry_TAG_entry();

		/**
		 * The meta object literal for the '{@link QuariRix.TargetList <em>Target List</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuariRix.TargetList
		 * @see QuariRix.impl.QuariRixPackageImpl#getTargetList()
		 * @generated
		 */
		EEnum TARGET_LIST = eINSTANCE.getTargetList();

	}

} //QuariRixPackage
