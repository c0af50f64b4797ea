package galdaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Endian Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage#getEndianType()
 * @model
 * @generated
 */
public enum EndianType implements Enumerator {
	/**
	 * The '<em><b>little</b></em>' literal object.
	 * @see #LITTLE_VALUE
	 * @generated
	 * @ordered
	 */
	LITTLE(0, "little", "little"),

	/**
	 * The '<em><b>big</b></em>' literal object.
	 * @see #BIG_VALUE
	 * @generated
	 * @ordered
	 */
	BIG(1, "big", "big"),

	/**
	 * The '<em><b>mrenesas_little</b></em>' literal object.
	 * @see #MRENESAS_LITTLE_VALUE
	 * @generated
	 * @ordered
	 */
	MRENESAS_LITTLE(2, "mrenesas_little", "mrenesas_little"),

	/**
	 * The '<em><b>mrenesas_big</b></em>' literal object.
	 * @see #MRENESAS_BIG_VALUE
	 * @generated
	 * @ordered
	 */
	MRENESAS_BIG(3, "mrenesas_big", "mrenesas_big");

	/**
	 * The '<em><b>little</b></em>' literal value.
	 * @see #LITTLE
	 * @generated
	 * @ordered
	 */
	public static final int LITTLE_VALUE = 0;

	/**
	 * The '<em><b>big</b></em>' literal value.
	 * @see #BIG
	 * @generated
	 * @ordered
	 */
	public static final int BIG_VALUE = 1;

	/**
	 * The '<em><b>mrenesas_little</b></em>' literal value.
	 * @see #MRENESAS_LITTLE
	 * @generated
	 * @ordered
	 */
	public static final int MRENESAS_LITTLE_VALUE = 2;

	/**
	 * The '<em><b>mrenesas_big</b></em>' literal value.
	 * @see #MRENESAS_BIG
	 * @generated
	 * @ordered
	 */
	public static final int MRENESAS_BIG_VALUE = 3;

	/**
	 * An array of all the '<em><b>Endian Type</b></em>' enumerators.
	 * @generated
	 */
	private static final EndianType[] VALUES_ARRAY =
		new EndianType[] {
			LITTLE,
			BIG,
			MRENESAS_LITTLE,
			MRENESAS_BIG,
		};

	/**
	 * A public read-only list of all the '<em><b>Endian Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EndianType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Endian Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EndianType get(String literal) {
		for (EndianType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Endian Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EndianType getByName(String name) {
		for (EndianType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Endian Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EndianType get(int value) {
		switch (value) {
			case LITTLE_VALUE: return LITTLE;
			case BIG_VALUE: return BIG;
			case MRENESAS_LITTLE_VALUE: return MRENESAS_LITTLE;
			case MRENESAS_BIG_VALUE: return MRENESAS_BIG;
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
	private EndianType(int value, String name, String literal) {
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

} //EndianType
