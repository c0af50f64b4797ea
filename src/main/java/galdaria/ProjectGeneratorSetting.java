package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Generator Setting</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getProjectGeneratorSetting()
 * @model
 * @generated
 */
public interface ProjectGeneratorSetting extends Identifier, IHoldsFiles {
	/**
	 * Returns the value of the '<em><b>Builder Options</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.BuilderOptions}.
	 * @see galdaria.GaldariaPackage#getProjectGeneratorSetting_BuilderOptions()
	 * @generated
	 */
	EList<BuilderOptions> getBuilderOptions();

	/**
	 * Returns the value of the '<em><b>Override</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getProjectGeneratorSetting_Override()
	 * @generated
	 */
	boolean isOverride();

	/**
	 * Sets the value of the '{@link galdaria.ProjectGeneratorSetting#isOverride <em>Override</em>}' attribute.
	 * @generated
	 */
	void setOverride(boolean value);

} // ProjectGeneratorSetting
