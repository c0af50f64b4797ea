package com.velrator.linkerSection.model.LinkerSection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fixed Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getFixedAddress()
 * @model
 * @generated
 */
public interface FixedAddress extends Address {
	/**
	 * Returns the value of the '<em><b>Fixed Address</b></em>' attribute.
	 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getFixedAddress_FixedAddress()
	 * @generated
	 */
	long getFixedAddress();

	/**
	 * Sets the value of the '{@link com.velrator.linkerSection.model.LinkerSection.FixedAddress#getFixedAddress <em>Fixed Address</em>}' attribute.
	 * @generated
	 */
	void setFixedAddress(long value);

	/**
	 * Sets the address from hexadecimal text such as <code>0x1000</code>; <code>null</code> or a bare
	 * <code>0x</code> leaves the address as it is and is only kept as the address string.
	 */
	void setFixedAddress(String value);

	/**
	 * @return the text last given to {@link #setFixedAddress(String)} if it was not parsed, else <code>null</code>
	 */
	String getFixedAddressString();

}
