package com.velrator.linkerSection.model.LinkerSection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Target List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage#getTargetList()
 * @model
 * @generated
 */
public enum TargetList implements Enumerator {
	/**
	 * The '<em><b>GNU_SH</b></em>' literal object.
	 * @see #GNU_SH_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_SH(0, "GNU_SH", "GNU_SH"),

	/**
	 * The '<em><b>Velrator_SHC</b></em>' literal object.
	 * @see #VELRATOR_SHC_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_SHC(1, "Velrator_SHC", "Velrator_SHC"),

	/**
	 * The '<em><b>GNU_H8</b></em>' literal object.
	 * @see #GNU_H8_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_H8(2, "GNU_H8", "GNU_H8"),

	/**
	 * The '<em><b>Velrator_H8C</b></em>' literal object.
	 * @see #VELRATOR_H8C_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_H8C(3, "Velrator_H8C", "Velrator_H8C"),

	/**
	 * The '<em><b>GNU_RX</b></em>' literal object.
	 * @see #GNU_RX_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RX(4, "GNU_RX", "GNU_RX"),

	/**
	 * The '<em><b>Velrator_RXC</b></em>' literal object.
	 * @see #VELRATOR_RXC_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_RXC(5, "Velrator_RXC", "Velrator_RXC"),

	/**
	 * The '<em><b>GNU_V850</b></em>' literal object.
	 * @see #GNU_V850_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_V850(6, "GNU_V850", "GNU_V850"),

	/**
	 * The '<em><b>GNU_RL78</b></em>' literal object.
	 * @see #GNU_RL78_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RL78(7, "GNU_RL78", "GNU_RL78"),

	/**
	 * The '<em><b>Velrator_CCRL</b></em>' literal object.
	 * @see #VELRATOR_CCRL_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_CCRL(8, "Velrator_CCRL", "Velrator_CCRL");

	/**
	 * The '<em><b>GNU_SH</b></em>' literal value.
	 * @see #GNU_SH
	 * @generated
	 * @ordered
	 */
	public static final int GNU_SH_VALUE = 0;

	/**
	 * The '<em><b>Velrator_SHC</b></em>' literal value.
	 * @see #VELRATOR_SHC
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_SHC_VALUE = 1;

	/**
	 * The '<em><b>GNU_H8</b></em>' literal value.
	 * @see #GNU_H8
	 * @generated
	 * @ordered
	 */
	public static final int GNU_H8_VALUE = 2;

	/**
	 * The '<em><b>Velrator_H8C</b></em>' literal value.
	 * @see #VELRATOR_H8C
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_H8C_VALUE = 3;

	/**
	 * The '<em><b>GNU_RX</b></em>' literal value.
	 * @see #GNU_RX
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RX_VALUE = 4;

	/**
	 * The '<em><b>Velrator_RXC</b></em>' literal value.
	 * @see #VELRATOR_RXC
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_RXC_VALUE = 5;

	/**
	 * The '<em><b>GNU_V850</b></em>' literal value.
	 * @see #GNU_V850
	 * @generated
	 * @ordered
	 */
	public static final int GNU_V850_VALUE = 6;

	/**
	 * The '<em><b>GNU_RL78</b></em>' literal value.
	 * @see #GNU_RL78
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RL78_VALUE = 7;

	/**
	 * The '<em><b>Velrator_CCRL</b></em>' literal value.
	 * @see #VELRATOR_CCRL
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_CCRL_VALUE = 8;

	/**
	 * An array of all the '<em><b>Target List</b></em>' enumerators.
	 * @generated
	 */
	private static final TargetList[] VALUES_ARRAY =
		new TargetList[] {
			GNU_SH,
			VELRATOR_SHC,
			GNU_H8,
			VELRATOR_H8C,
			GNU_RX,
			VELRATOR_RXC,
			GNU_V850,
			GNU_RL78,
			VELRATOR_CCRL,
		};

	/**
	 * A public read-only list of all the '<em><b>Target List</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TargetList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Target List</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TargetList get(String literal) {
		for (TargetList result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Target List</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TargetList getByName(String name) {
		for (TargetList result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Target List</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TargetList get(int value) {
		switch (value) {
			case GNU_SH_VALUE: return GNU_SH;
			case VELRATOR_SHC_VALUE: return VELRATOR_SHC;
			case GNU_H8_VALUE: return GNU_H8;
			case VELRATOR_H8C_VALUE: return VELRATOR_H8C;
			case GNU_RX_VALUE: return GNU_RX;
			case VELRATOR_RXC_VALUE: return VELRATOR_RXC;
			case GNU_V850_VALUE: return GNU_V850;
			case GNU_RL78_VALUE: return GNU_RL78;
			case VELRATOR_CCRL_VALUE: return VELRATOR_CCRL;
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
	private TargetList(int value, String name, String literal) {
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

} //TargetList
