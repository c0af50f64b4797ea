package galdaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Configurations</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage#getConfigurations()
 * @model
 * @generated
 */
public enum Configurations implements Enumerator {
	/**
	 * The '<em><b>Debug</b></em>' literal object.
	 * @see #DEBUG_VALUE
	 * @generated
	 * @ordered
	 */
	DEBUG(0, "Debug", "Debug"),

	/**
	 * The '<em><b>Release</b></em>' literal object.
	 * @see #RELEASE_VALUE
	 * @generated
	 * @ordered
	 */
	RELEASE(1, "Release", "Release"),

	/**
	 * The '<em><b>HardwareDebug</b></em>' literal object.
	 * @see #HARDWARE_DEBUG_VALUE
	 * @generated
	 * @ordered
	 */
	HARDWARE_DEBUG(2, "HardwareDebug", "Hardwaredebug"),

	/**
	 * The '<em><b>HewDebug</b></em>' literal object.
	 * @see #HEW_DEBUG_VALUE
	 * @generated
	 * @ordered
	 */
	HEW_DEBUG(3, "HewDebug", "Hewdebug"),

	/**
	 * The '<em><b>CustomDebug</b></em>' literal object.
	 * @see #CUSTOM_DEBUG_VALUE
	 * @generated
	 * @ordered
	 */
	CUSTOM_DEBUG(4, "CustomDebug", "Customdebug"),

	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL_VALUE
	 * @generated
	 * @ordered
	 */
	ALL(5, "All", "All");

	/**
	 * The '<em><b>Debug</b></em>' literal value.
	 * @see #DEBUG
	 * @generated
	 * @ordered
	 */
	public static final int DEBUG_VALUE = 0;

	/**
	 * The '<em><b>Release</b></em>' literal value.
	 * @see #RELEASE
	 * @generated
	 * @ordered
	 */
	public static final int RELEASE_VALUE = 1;

	/**
	 * The '<em><b>HardwareDebug</b></em>' literal value.
	 * @see #HARDWARE_DEBUG
	 * @generated
	 * @ordered
	 */
	public static final int HARDWARE_DEBUG_VALUE = 2;

	/**
	 * The '<em><b>HewDebug</b></em>' literal value.
	 * @see #HEW_DEBUG
	 * @generated
	 * @ordered
	 */
	public static final int HEW_DEBUG_VALUE = 3;

	/**
	 * The '<em><b>CustomDebug</b></em>' literal value.
	 * @see #CUSTOM_DEBUG
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM_DEBUG_VALUE = 4;

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * @see #ALL
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 5;

	/**
	 * An array of all the '<em><b>Configurations</b></em>' enumerators.
	 * @generated
	 */
	private static final Configurations[] VALUES_ARRAY =
		new Configurations[] {
			DEBUG,
			RELEASE,
			HARDWARE_DEBUG,
			HEW_DEBUG,
			CUSTOM_DEBUG,
			ALL,
		};

	/**
	 * A public read-only list of all the '<em><b>Configurations</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Configurations> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Configurations</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Configurations get(String literal) {
		for (Configurations result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Configurations</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Configurations getByName(String name) {
		for (Configurations result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Configurations</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Configurations get(int value) {
		switch (value) {
			case DEBUG_VALUE: return DEBUG;
			case RELEASE_VALUE: return RELEASE;
			case HARDWARE_DEBUG_VALUE: return HARDWARE_DEBUG;
			case HEW_DEBUG_VALUE: return HEW_DEBUG;
			case CUSTOM_DEBUG_VALUE: return CUSTOM_DEBUG;
			case ALL_VALUE: return ALL;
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
	private Configurations(int value, String name, String literal) {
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

} //Configurations
