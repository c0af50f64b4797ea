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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuariRixFactoryImpl extends EFactoryImpl implements QuariRixFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	// 登録済みのファクトリを取得し，無ければ生成
	public static QuariRixFactory init() {
		try {
			QuariRixFactory theQuariRixFactory = (QuariRixFactory)EPackage.Registry.INSTANCE.getEFactory("http:///QuariRix.ecore"); 
			if (theQuariRixFactory != null) {
				return theQuariRixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuariRixFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRixFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QuariRixPackage.CONTAINER: return createContainer();
			case QuariRixPackage.TARGET: return createTarget();
			case QuariRixPackage.PHASE: return createPhase();
			case QuariRixPackage.HEW_OPTION_TAG: return createHEW_Option_TAG();
			case QuariRixPackage.HEW_OPTION_TAG_ENTRIES: return createHEW_Option_TAG_entries();
			case QuariRixPackage.IDENTIFIER: return createIdentifier();
			case QuariRixPackage.IDENTIFIER_TAG: return createIdentifier_TAG();
			case QuariRixPackage.IDENTIFIER_TAG_ENTRY: return createIdentifier_TAG_entry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case QuariRixPackage.TARGET_LIST:
				return createTargetListFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case QuariRixPackage.TARGET_LIST:
				return convertTargetListToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRix.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Phase createPhase() {
		PhaseImpl phase = new PhaseImpl();
		return phase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HEW_Option_TAG createHEW_Option_TAG() {
		HEW_Option_TAGImpl heW_Option_TAG = new HEW_Option_TAGImpl();
		return heW_Option_TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HEW_Option_TAG_entries createHEW_Option_TAG_entries() {
		HEW_Option_TAG_entriesImpl heW_Option_TAG_entries = new HEW_Option_TAG_entriesImpl();
		return heW_Option_TAG_entries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Identifier createIdentifier() {
		IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Identifier_TAG createIdentifier_TAG() {
		Identifier_TAGImpl identifier_TAG = new Identifier_TAGImpl();
		return identifier_TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Identifier_TAG_entry createIdentifier_TAG_entry() {
		Identifier_TAG_entryImpl identifier_TAG_entry = new Identifier_TAG_entryImpl();
		return identifier_TAG_entry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetList createTargetListFromString(EDataType eDataType, String initialValue) {
		TargetList result = TargetList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTargetListToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuariRixPackage getQuariRixPackage() {
		return (QuariRixPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QuariRixPackage getPackage() {
		return QuariRixPackage.eINSTANCE;
	}

} // end of class QuariRixFactoryImpl
