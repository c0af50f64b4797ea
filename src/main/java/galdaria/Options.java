package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Options</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getOptions()
 * @model
 * @generated
 */
public interface Options extends Identifier {
	/**
	 * Returns the value of the '<em><b>Debug Id</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_DebugId()
	 * @generated
	 */
	String getDebugId();

	/**
	 * Sets the value of the '{@link galdaria.Options#getDebugId <em>Debug Id</em>}' attribute.
	 * @generated
	 */
	void setDebugId(String value);

	/**
	 * Returns the value of the '<em><b>Release Id</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_ReleaseId()
	 * @generated
	 */
	String getReleaseId();

	/**
	 * Sets the value of the '{@link galdaria.Options#getReleaseId <em>Release Id</em>}' attribute.
	 * @generated
	 */
	void setReleaseId(String value);

	/**
	 * Returns the value of the '<em><b>Hardwaredebug Id</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_HardwaredebugId()
	 * @generated
	 */
	String getHardwaredebugId();

	/**
	 * Sets the value of the '{@link galdaria.Options#getHardwaredebugId <em>Hardwaredebug Id</em>}' attribute.
	 * @generated
	 */
	void setHardwaredebugId(String value);

	/**
	 * Returns the value of the '<em><b>Hewdebug Id</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_HewdebugId()
	 * @generated
	 */
	String getHewdebugId();

	/**
	 * Sets the value of the '{@link galdaria.Options#getHewdebugId <em>Hewdebug Id</em>}' attribute.
	 * @generated
	 */
	void setHewdebugId(String value);

	/**
	 * Returns the value of the '<em><b>Customdebug Id</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_CustomdebugId()
	 * @generated
	 */
	String getCustomdebugId();

	/**
	 * Sets the value of the '{@link galdaria.Options#getCustomdebugId <em>Customdebug Id</em>}' attribute.
	 * @generated
	 */
	void setCustomdebugId(String value);

	/**
	 * Returns the value of the '<em><b>Is Editable</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_IsEditable()
	 * @generated
	 */
	boolean isIsEditable();

	/**
	 * Sets the value of the '{@link galdaria.Options#isIsEditable <em>Is Editable</em>}' attribute.
	 * @generated
	 */
	void setIsEditable(boolean value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getOptions_DefaultValue()
	 * @generated
	 */
	boolean isDefaultValue();

	/**
	 * Sets the value of the '{@link galdaria.Options#isDefaultValue <em>Default Value</em>}' attribute.
	 * @generated
	 */
	void setDefaultValue(boolean value);

	/**
	 * Returns the value of the '<em><b>Reference Options</b></em>' reference list.
	 * The list contents are of type {@link galdaria.ReferenceOptions}.
	 * @see galdaria.GaldariaPackage#getOptions_ReferenceOptions()
	 * @generated
	 */
	EList<ReferenceOptions> getReferenceOptions();

	/**
	 * Returns the value of the '<em><b>OSPaths</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.OSPaths}.
	 * @see galdaria.GaldariaPackage#getOptions_OSPaths()
	 * @generated
	 */
	EList<OSPaths> getOSPaths();

} // Options
