package galdaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OS Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage#getOSType()
 * @model
 * @generated
 */
public enum OSType implements Enumerator {
	/**
	 * The '<em><b>Windows</b></em>' literal object.
	 * @see #WINDOWS_VALUE
	 * @generated
	 * @ordered
	 */
	WINDOWS(0, "Windows", "Windows"),

	/**
	 * The '<em><b>Linux</b></em>' literal object.
	 * @see #LINUX_VALUE
	 * @generated
	 * @ordered
	 */
	LINUX(1, "Linux", "Linux");

	/**
	 * The '<em><b>Windows</b></em>' literal value.
	 * @see #WINDOWS
	 * @generated
	 * @ordered
	 */
	public static final int WINDOWS_VALUE = 0;

	/**
	 * The '<em><b>Linux</b></em>' literal value.
	 * @see #LINUX
	 * @generated
	 * @ordered
	 */
	public static final int LINUX_VALUE = 1;

	/**
	 * An array of all the '<em><b>OS Type</b></em>' enumerators.
	 * @generated
	 */
	private static final OSType[] VALUES_ARRAY =
		new OSType[] {
			WINDOWS,
			LINUX,
		};

	/**
	 * A public read-only list of all the '<em><b>OS Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OSType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OS Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OSType get(String literal) {
		for (OSType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OS Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OSType getByName(String name) {
		for (OSType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OS Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OSType get(int value) {
		switch (value) {
			case WINDOWS_VALUE: return WINDOWS;
			case LINUX_VALUE: return LINUX;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private OSType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //OSType
