/*
 * Holds one project generator setting: three containment lists (files, documentation files and
 * builder options) and an override flag, on top of what IdentifierImpl provides. Each list is
 * created on first access and owns what is added to it. setOverride notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature IDs 2 to 5 to the typed accessors,
 * and everything else goes to the superclass. The two structural feature ID methods translate the
 * file and doc file lists to and from their positions 0 and 1 in IHoldsFiles.
 */
package galdaria.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import galdaria.BuilderOptions;
import galdaria.DocFile;
import galdaria.File;
import galdaria.IHoldsFiles;
import galdaria.ProjectGeneratorSetting;
import galdaria.GaldariaPackage;

/**
 * An implementation of the model object '<em><b>Project Generator
 * Setting</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link galdaria.impl.ProjectGeneratorSettingImpl#getFile <em>File</em>}
 * </li>
 * <li>{@link galdaria.impl.ProjectGeneratorSettingImpl#getDocFile
 * <em>Doc File</em>}</li>
 * <li>{@link galdaria.impl.ProjectGeneratorSettingImpl#getBuilderOptions
 * <em>Builder Options</em>}</li>
 * <li>{@link galdaria.impl.ProjectGeneratorSettingImpl#isOverride
 * <em>Override</em>}</li>
 * </ul>
 * </p>
 */
public class ProjectGeneratorSettingImpl extends IdentifierImpl implements ProjectGeneratorSetting {
	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment
	 * reference list.
	 *
	 * @see #getFile()
	 */
	protected EList<File> file;

	/**
	 * The cached value of the '{@link #getDocFile() <em>Doc File</em>}' containment
	 * reference list.
	 *
	 * @see #getDocFile()
	 */
	protected EList<DocFile> docFile;

	/**
	 * The cached value of the '{@link #getBuilderOptions() <em>Builder
	 * Options</em>}' containment reference list.
	 *
	 * @see #getBuilderOptions()
	 */
	protected EList<BuilderOptions> builderOptions;

	/**
	 * The default value of the '{@link #isOverride() <em>Override</em>}' attribute.
	 *
	 * @see #isOverride()
	 */
	protected static final boolean OVERRIDE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverride() <em>Override</em>}' attribute.
	 *
	 * @see #isOverride()
	 */
	protected boolean override = OVERRIDE_EDEFAULT;

	protected ProjectGeneratorSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.PROJECT_GENERATOR_SETTING;
	}

	@Override
	public EList<File> getFile() {
		if (file == null) {
			// Built with owning feature ID 2, so each added File becomes contained by this
			// setting.
			file = new EObjectContainmentEList<>(File.class, this, 2);
		}
		return file;
	}

	@Override
	public EList<DocFile> getDocFile() {
		if (docFile == null) {
			// Created lazily with feature ID 3; the ID has to match the one used in eGet, eSet and
			// eInverseRemove.
			docFile = new EObjectContainmentEList<>(DocFile.class, this, 3);
		}
		return docFile;
	}

	@Override
	public EList<BuilderOptions> getBuilderOptions() {
		if (builderOptions == null) {
			// Feature ID 4. Unlike the two file lists, this one has no counterpart in IHoldsFiles.
			builderOptions = new EObjectContainmentEList<>(BuilderOptions.class, this, 4);
		}
		return builderOptions;
	}

	@Override
	public boolean isOverride() {
		return override;
	}

	@Override
	public void setOverride(final boolean newOverride) {
		final boolean oldOverride = override;
		override = newOverride;
		// Listeners get feature ID 5 with the old and new flag, even when the value does not
		// change.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOverride, override));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// EMF calls this when a child in one of the three lists is moved elsewhere. It removes the
		// child from the list chosen by featureID without another inverse step, and IDs it does
		// not handle go to the superclass.
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getFile()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getDocFile()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getBuilderOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 2:
			return getFile();
		case 3:
			return getDocFile();
		case 4:
			return getBuilderOptions();
		case 5:
			return isOverride();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 2:
			// Replacing a list clears it and adds the whole of newValue, which must be a
			// Collection of the list's element type.
			getFile().clear();
			getFile().addAll((Collection<? extends File>) newValue);
			return;
		case 3:
			getDocFile().clear();
			getDocFile().addAll((Collection<? extends DocFile>) newValue);
			return;
		case 4:
			getBuilderOptions().clear();
			getBuilderOptions().addAll((Collection<? extends BuilderOptions>) newValue);
			return;
		case 5:
			// A null newValue fails on unboxing with NullPointerException.
			setOverride((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 2:
			getFile().clear();
			return;
		case 3:
			getDocFile().clear();
			return;
		case 4:
			getBuilderOptions().clear();
			return;
		case 5:
			setOverride(OVERRIDE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			// The fields are read directly so that a list never touched stays null; only a
			// non-empty list counts as set.
			return file != null && !file.isEmpty();
		case 3:
			return docFile != null && !docFile.isEmpty();
		case 4:
			return builderOptions != null && !builderOptions.isEmpty();
		case 5:
			return override != OVERRIDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Only the file and doc file lists exist in IHoldsFiles: local 2 maps to 0 and 3 maps to
		// 1. All other IDs, builder options included, give -1.
		if (baseClass == IHoldsFiles.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == IHoldsFiles.class) {
			// This is the inverse mapping: IHoldsFiles feature 0 gives local 2, 1 gives 3, and
			// anything else gives -1.
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the override flag is added to the inherited text, for example " (override: false)";
		// the lists are not printed.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (override: ");
		result.append(override);
		result.append(')');
		return result.toString();
	}

} //ProjectGeneratorSettingImpl
