package galdaria;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Builder Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getBuilderOptions()
 * @model
 * @generated
 */
public interface BuilderOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>Tool Name</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getBuilderOptions_ToolName()
	 * @generated
	 */
	String getToolName();

	/**
	 * Sets the value of the '{@link galdaria.BuilderOptions#getToolName <em>Tool Name</em>}' attribute.
	 * @generated
	 */
	void setToolName(String value);

	/**
	 * Returns the value of the '<em><b>Option Name</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getBuilderOptions_OptionName()
	 * @generated
	 */
	String getOptionName();

	/**
	 * Sets the value of the '{@link galdaria.BuilderOptions#getOptionName <em>Option Name</em>}' attribute.
	 * @generated
	 */
	void setOptionName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getBuilderOptions_Value()
	 * @generated
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link galdaria.BuilderOptions#getValue_2 <em>Value</em>}' attribute.
	 * @generated
	 */
	void setValue(String value);

} // BuilderOptions
