package QuariRix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>HEW Option TAG</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuariRix.HEW_Option_TAG#getEclipse_option_id <em>Eclipse option id</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#getHEW_Option_TAG_entries <em>HEW Option TAG entries</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#isTypeStringArray <em>Type String Array</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#isTypeString <em>Type String</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#isUserDefinedOption <em>User Defined Option</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#isUnsupportedOption <em>Unsupported Option</em>}</li>
 *   <li>{@link QuariRix.HEW_Option_TAG#isCPUSpecificOption <em>CPU Specific Option</em>}</li>
 * </ul>
 *
 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG()
 * @model
 * @generated
 */
public interface HEW_Option_TAG extends Identifier_TAG {
	/**
	 * Returns the value of the '<em><b>Eclipse option id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Eclipse option id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eclipse option id</em>' attribute.
	 * @see #setEclipse_option_id(String)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_Eclipse_option_id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getEclipse_option_id();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#getEclipse_option_id <em>Eclipse option id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eclipse option id</em>' attribute.
	 * @see #getEclipse_option_id()
	 * @generated
	 */
	void setEclipse_option_id(String value);

	/**
	 * Returns the value of the '<em><b>HEW Option TAG entries</b></em>' containment reference list.
	 * The list contents are of type {@link QuariRix.HEW_Option_TAG_entries}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>HEW Option TAG entries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>HEW Option TAG entries</em>' containment reference list.
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_HEW_Option_TAG_entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<HEW_Option_TAG_entries> getHEW_Option_TAG_entries();

	/**
	 * Returns the value of the '<em><b>Type String Array</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type String Array</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type String Array</em>' attribute.
	 * @see #setTypeStringArray(boolean)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_TypeStringArray()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 * @generated
	 */
	boolean isTypeStringArray();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#isTypeStringArray <em>Type String Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type String Array</em>' attribute.
	 * @see #isTypeStringArray()
	 * @generated
	 */
	void setTypeStringArray(boolean value);

	/**
	 * Returns the value of the '<em><b>Type String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type String</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type String</em>' attribute.
	 * @see #setTypeString(boolean)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_TypeString()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 * @generated
	 */
	boolean isTypeString();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#isTypeString <em>Type String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type String</em>' attribute.
	 * @see #isTypeString()
	 * @generated
	 */
	void setTypeString(boolean value);

	/**
	 * Returns the value of the '<em><b>User Defined Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Defined Option</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Defined Option</em>' attribute.
	 * @see #setUserDefinedOption(boolean)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_UserDefinedOption()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 * @generated
	 */
	boolean isUserDefinedOption();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#isUserDefinedOption <em>User Defined Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Defined Option</em>' attribute.
	 * @see #isUserDefinedOption()
	 * @generated
	 */
	void setUserDefinedOption(boolean value);

	/**
	 * Returns the value of the '<em><b>Unsupported Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unsupported Option</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unsupported Option</em>' attribute.
	 * @see #setUnsupportedOption(boolean)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_UnsupportedOption()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 * @generated
	 */
	boolean isUnsupportedOption();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#isUnsupportedOption <em>Unsupported Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unsupported Option</em>' attribute.
	 * @see #isUnsupportedOption()
	 * @generated
	 */
	void setUnsupportedOption(boolean value);

	/**
	 * Returns the value of the '<em><b>CPU Specific Option</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>CPU Specific Option</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CPU Specific Option</em>' attribute.
	 * @see #setCPUSpecificOption(boolean)
	 * @see QuariRix.QuariRixPackage#getHEW_Option_TAG_CPUSpecificOption()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 * @generated
	 */
	boolean isCPUSpecificOption();

	/**
	 * Sets the value of the '{@link QuariRix.HEW_Option_TAG#isCPUSpecificOption <em>CPU Specific Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CPU Specific Option</em>' attribute.
	 * @see #isCPUSpecificOption()
	 * @generated
	 */
	void setCPUSpecificOption(boolean value);

} // HEW_Option_TAG
