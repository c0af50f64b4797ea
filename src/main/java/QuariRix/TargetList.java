package QuariRix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Target List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see QuariRix.QuariRixPackage#getTargetList()
 * @model
 * @generated
 */
public enum TargetList implements Enumerator {
	/**
	 * The '<em><b>GNU SH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_SH_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_SH(0, "GNU_SH", "GNU_SH"),

	/**
	 * The '<em><b>Velrator SHC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_SHC_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_SHC(1, "Velrator_SHC", "Velrator_SHC"),

	/**
	 * The '<em><b>GNU H8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_H8_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_H8(2, "GNU_H8", "GNU_H8"),

	/**
	 * The '<em><b>Velrator H8C</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_H8C_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_H8C(3, "Velrator_H8C", "Velrator_H8C"),

	/**
	 * The '<em><b>GNU M16C</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_M16C_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_M16C(4, "GNU_M16C", "GNU_M16C"),

	/**
	 * The '<em><b>GNU M32C</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_M32C_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_M32C(5, "GNU_M32C", "GNU_M32C"),

	/**
	 * The '<em><b>Velrator M16C</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_M16C_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_M16C(6, "Velrator_M16C", "Velrator_M16C"),

	/**
	 * The '<em><b>Velrator M32C</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_M32C_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_M32C(7, "Velrator_M32C", "Velrator_M32C"),

	/**
	 * The '<em><b>GNU RX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_RX_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RX(8, "GNU_RX", "GNU_RX"),

	/**
	 * The '<em><b>Velrator RXC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_RXC_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_RXC(9, "Velrator_RXC", "Velrator_RXC"),

	/**
	 * The '<em><b>GNU V850</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_V850_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_V850(10, "GNU_V850", "GNU_V850"),

	/**
	 * The '<em><b>GNU RL78</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GNU_RL78_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RL78(11, "GNU_RL78", "GNU_RL78"),

	/**
	 * The '<em><b>Velrator CCRL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_CCRL_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_CCRL(12, "Velrator_CCRL", "Velrator_CCRL");

	/**
	 * The '<em><b>GNU SH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU SH</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_SH
	 * @generated
	 * @ordered
	 */
	public static final int GNU_SH_VALUE = 0;

	/**
	 * The '<em><b>Velrator SHC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator SHC</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_SHC
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_SHC_VALUE = 1;

	/**
	 * The '<em><b>GNU H8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU H8</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_H8
	 * @generated
	 * @ordered
	 */
	public static final int GNU_H8_VALUE = 2;

	/**
	 * The '<em><b>Velrator H8C</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator H8C</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_H8C
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_H8C_VALUE = 3;

	/**
	 * The '<em><b>GNU M16C</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU M16C</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_M16C
	 * @generated
	 * @ordered
	 */
	public static final int GNU_M16C_VALUE = 4;

	/**
	 * The '<em><b>GNU M32C</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU M32C</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_M32C
	 * @generated
	 * @ordered
	 */
	public static final int GNU_M32C_VALUE = 5;

	/**
	 * The '<em><b>Velrator M16C</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator M16C</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_M16C
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_M16C_VALUE = 6;

	/**
	 * The '<em><b>Velrator M32C</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator M32C</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_M32C
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_M32C_VALUE = 7;

	/**
	 * The '<em><b>GNU RX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU RX</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_RX
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RX_VALUE = 8;

	/**
	 * The '<em><b>Velrator RXC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator RXC</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_RXC
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_RXC_VALUE = 9;

	/**
	 * The '<em><b>GNU V850</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU V850</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_V850
	 * @generated
	 * @ordered
	 */
	public static final int GNU_V850_VALUE = 10;

	/**
	 * The '<em><b>GNU RL78</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GNU RL78</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GNU_RL78
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RL78_VALUE = 11;

	/**
	 * The '<em><b>Velrator CCRL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Velrator CCRL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VELRATOR_CCRL
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_CCRL_VALUE = 12;

	/**
	 * An array of all the '<em><b>Target List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TargetList[] VALUES_ARRAY =
		new TargetList[] {
			GNU_SH,
			VELRATOR_SHC,
			GNU_H8,
			VELRATOR_H8C,
			GNU_M16C,
			GNU_M32C,
			VELRATOR_M16C,
			VELRATOR_M32C,
			GNU_RX,
			VELRATOR_RXC,
			GNU_V850,
			GNU_RL78,
			VELRATOR_CCRL,
		};

	/**
	 * A public read-only list of all the '<em><b>Target List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TargetList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Target List</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
			case GNU_M16C_VALUE: return GNU_M16C;
			case GNU_M32C_VALUE: return GNU_M32C;
			case VELRATOR_M16C_VALUE: return VELRATOR_M16C;
			case VELRATOR_M32C_VALUE: return VELRATOR_M32C;
			case GNU_RX_VALUE: return GNU_RX;
			case VELRATOR_RXC_VALUE: return VELRATOR_RXC;
			case GNU_V850_VALUE: return GNU_V850;
			case GNU_RL78_VALUE: return GNU_RL78;
			case VELRATOR_CCRL_VALUE: return VELRATOR_CCRL;
		}
		return null;
	}

	/**
	 * The integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TargetList(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //TargetList
