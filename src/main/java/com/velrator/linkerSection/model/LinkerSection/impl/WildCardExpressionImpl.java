package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.File;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.WildCardExpression;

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
 * An implementation of the model object '<em><b>Wild Card Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl#isSpecificSection <em>Specific Section</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl#isFromSpecificFiles <em>From Specific Files</em>}</li>
 *   <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.WildCardExpressionImpl#getFiles <em>Files</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WildCardExpressionImpl extends ContentImpl implements WildCardExpression {
	/**
	 * The default value of the '{@link #isSpecificSection() <em>Specific Section</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpecificSection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPECIFIC_SECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpecificSection() <em>Specific Section</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpecificSection()
	 * @generated
	 * @ordered
	 */
	protected boolean specificSection = SPECIFIC_SECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isFromSpecificFiles() <em>From Specific Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromSpecificFiles()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FROM_SPECIFIC_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFromSpecificFiles() <em>From Specific Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromSpecificFiles()
	 * @generated
	 * @ordered
	 */
	protected boolean fromSpecificFiles = FROM_SPECIFIC_FILES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiles()
	 * @generated
	 * @ordered
	 */
	protected EList<File> files;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WildCardExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LinkerSectionPackage.Literals.WILD_CARD_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSpecificSection() {
		return specificSection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecificSection(boolean newSpecificSection) {
		boolean oldSpecificSection = specificSection;
		specificSection = newSpecificSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.WILD_CARD_EXPRESSION__SPECIFIC_SECTION, oldSpecificSection, specificSection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.WILD_CARD_EXPRESSION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFromSpecificFiles() {
		return fromSpecificFiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFromSpecificFiles(boolean newFromSpecificFiles) {
		boolean oldFromSpecificFiles = fromSpecificFiles;
		fromSpecificFiles = newFromSpecificFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES, oldFromSpecificFiles, fromSpecificFiles));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<File> getFiles() {
		if (files == null) {
			files = new EObjectContainmentEList<File>(File.class, this, LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES);
		}
		return files;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES:
				return ((InternalEList<?>)getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__SPECIFIC_SECTION:
				return isSpecificSection();
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__NAME:
				return getName();
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES:
				return isFromSpecificFiles();
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES:
				return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__SPECIFIC_SECTION:
				setSpecificSection((Boolean)newValue);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__NAME:
				setName((String)newValue);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES:
				setFromSpecificFiles((Boolean)newValue);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES:
				getFiles().clear();
				getFiles().addAll((Collection<? extends File>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__SPECIFIC_SECTION:
				setSpecificSection(SPECIFIC_SECTION_EDEFAULT);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES:
				setFromSpecificFiles(FROM_SPECIFIC_FILES_EDEFAULT);
				return;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES:
				getFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__SPECIFIC_SECTION:
				return specificSection != SPECIFIC_SECTION_EDEFAULT;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FROM_SPECIFIC_FILES:
				return fromSpecificFiles != FROM_SPECIFIC_FILES_EDEFAULT;
			case LinkerSectionPackage.WILD_CARD_EXPRESSION__FILES:
				return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (specificSection: ");
		result.append(specificSection);
		result.append(", name: ");
		result.append(name);
		result.append(", fromSpecificFiles: ");
		result.append(fromSpecificFiles);
		result.append(')');
		return result.toString();
	}

} //WildCardExpressionImpl
