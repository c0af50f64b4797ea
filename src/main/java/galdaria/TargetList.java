package galdaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Target List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage#getTargetList()
 * @model
 * @generated
 */
public enum TargetList implements Enumerator {
	/**
	 * The '<em><b>GNU_RX</b></em>' literal object.
	 * @see #GNU_RX_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RX(0, "GNU_RX", "GNU_RX"),

	/**
	 * The '<em><b>Velrator_RXC</b></em>' literal object.
	 * @see #VELRATOR_RXC_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_RXC(1, "Velrator_RXC", "Velrator_RXC"),

	/**
	 * The '<em><b>GNU_RL78</b></em>' literal object.
	 * @see #GNU_RL78_VALUE
	 * @generated
	 * @ordered
	 */
	GNU_RL78(2, "GNU_RL78", "GNU_RL78"),

	/**
	 * The '<em><b>ARM_RZ</b></em>' literal object.
	 * @see #ARM_RZ_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_RZ(3, "ARM_RZ", "ARM_RZ"),

	/**
	 * The '<em><b>Velrator_CCRL</b></em>' literal object.
	 * @see #VELRATOR_CCRL_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_CCRL(4, "Velrator_CCRL", "Velrator_CCRL"),

	/**
	 * The '<em><b>Velrator_SHADER</b></em>' literal object.
	 * @see #VELRATOR_SHADER_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_SHADER(5, "Velrator_SHADER", "Velrator_SHADER"),

	/**
	 * The '<em><b>SYNERGY</b></em>' literal object.
	 * @see #SYNERGY_VALUE
	 * @generated
	 * @ordered
	 */
	SYNERGY(6, "SYNERGY", "SYNERGY"),

	/**
	 * The '<em><b>TEST</b></em>' literal object.
	 * @see #TEST_VALUE
	 * @generated
	 * @ordered
	 */
	TEST(7, "TEST", "TEST"),

	/**
	 * The '<em><b>ARM_RE</b></em>' literal object.
	 * @see #ARM_RE_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_RE(8, "ARM_RE", "ARM_RE"),

	/**
	 * The '<em><b>ARM_RA</b></em>' literal object.
	 * @see #ARM_RA_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_RA(9, "ARM_RA", "ARM_RA"),

	/**
	 * The '<em><b>LLVM_RL78</b></em>' literal object.
	 * @see #LLVM_RL78_VALUE
	 * @generated
	 * @ordered
	 */
	LLVM_RL78(10, "LLVM_RL78", "LLVM_RL78"),

	/**
	 * The '<em><b>Velrator_CCRH</b></em>' literal object.
	 * @see #VELRATOR_CCRH_VALUE
	 * @generated
	 * @ordered
	 */
	VELRATOR_CCRH(11, "Velrator_CCRH", "Velrator_CCRH"),

	/**
	 * The '<em><b>FSP_RX</b></em>' literal object.
	 * @see #FSP_RX_VALUE
	 * @generated
	 * @ordered
	 */
	FSP_RX(12, "FSP_RX", "FSP_RX"),

	/**
	 * The '<em><b>ARM_DA</b></em>' literal object.
	 * @see #ARM_DA_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_DA(13, "ARM_DA", "ARM_DA"),

	/**
	 * The '<em><b>LLVM_RISCV_ASSP</b></em>' literal object.
	 * @see #LLVM_RISCV_ASSP_VALUE
	 * @generated
	 * @ordered
	 */
	LLVM_RISCV_ASSP(14, "LLVM_RISCV_ASSP", "LLVM_RISCV_ASSP"),

	/**
	 * The '<em><b>FSP_RH850</b></em>' literal object.
	 * @see #FSP_RH850_VALUE
	 * @generated
	 * @ordered
	 */
	FSP_RH850(15, "FSP_RH850", "FSP_RH850"),

	/**
	 * The '<em><b>ARM_RRQ</b></em>' literal object.
	 * @see #ARM_RRQ_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_RRQ(16, "ARM_RRQ", "ARM_RRQ"),

	/**
	 * The '<em><b>ARM_RSS</b></em>' literal object.
	 * @see #ARM_RSS_VALUE
	 * @generated
	 * @ordered
	 */
	ARM_RSS(17, "ARM_RSS", "ARM_RSS");

	/**
	 * The '<em><b>GNU_RX</b></em>' literal value.
	 * @see #GNU_RX
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RX_VALUE = 0;

	/**
	 * The '<em><b>Velrator_RXC</b></em>' literal value.
	 * @see #VELRATOR_RXC
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_RXC_VALUE = 1;

	/**
	 * The '<em><b>GNU_RL78</b></em>' literal value.
	 * @see #GNU_RL78
	 * @generated
	 * @ordered
	 */
	public static final int GNU_RL78_VALUE = 2;

	/**
	 * The '<em><b>ARM_RZ</b></em>' literal value.
	 * @see #ARM_RZ
	 * @generated
	 * @ordered
	 */
	public static final int ARM_RZ_VALUE = 3;

	/**
	 * The '<em><b>Velrator_CCRL</b></em>' literal value.
	 * @see #VELRATOR_CCRL
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_CCRL_VALUE = 4;

	/**
	 * The '<em><b>Velrator_SHADER</b></em>' literal value.
	 * @see #VELRATOR_SHADER
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_SHADER_VALUE = 5;

	/**
	 * The '<em><b>SYNERGY</b></em>' literal value.
	 * @see #SYNERGY
	 * @generated
	 * @ordered
	 */
	public static final int SYNERGY_VALUE = 6;

	/**
	 * The '<em><b>TEST</b></em>' literal value.
	 * @see #TEST
	 * @generated
	 * @ordered
	 */
	public static final int TEST_VALUE = 7;

	/**
	 * The '<em><b>ARM_RE</b></em>' literal value.
	 * @see #ARM_RE
	 * @generated
	 * @ordered
	 */
	public static final int ARM_RE_VALUE = 8;

	/**
	 * The '<em><b>ARM_RA</b></em>' literal value.
	 * @see #ARM_RA
	 * @generated
	 * @ordered
	 */
	public static final int ARM_RA_VALUE = 9;

	/**
	 * The '<em><b>LLVM_RL78</b></em>' literal value.
	 * @see #LLVM_RL78
	 * @generated
	 * @ordered
	 */
	public static final int LLVM_RL78_VALUE = 10;

	/**
	 * The '<em><b>Velrator_CCRH</b></em>' literal value.
	 * @see #VELRATOR_CCRH
	 * @generated
	 * @ordered
	 */
	public static final int VELRATOR_CCRH_VALUE = 11;

	/**
	 * The '<em><b>FSP_RX</b></em>' literal value.
	 * @see #FSP_RX
	 * @generated
	 * @ordered
	 */
	public static final int FSP_RX_VALUE = 12;

	/**
	 * The '<em><b>ARM_DA</b></em>' literal value.
	 * @see #ARM_DA
	 * @generated
	 * @ordered
	 */
	public static final int ARM_DA_VALUE = 13;

	/**
	 * The '<em><b>LLVM_RISCV_ASSP</b></em>' literal value.
	 * @see #LLVM_RISCV_ASSP
	 * @generated
	 * @ordered
	 */
	public static final int LLVM_RISCV_ASSP_VALUE = 14;

	/**
	 * The '<em><b>FSP_RH850</b></em>' literal value.
	 * @see #FSP_RH850
	 * @generated
	 * @ordered
	 */
	public static final int FSP_RH850_VALUE = 15;

	/**
	 * The '<em><b>ARM_RRQ</b></em>' literal value.
	 * @see #ARM_RRQ
	 * @generated
	 * @ordered
	 */
	public static final int ARM_RRQ_VALUE = 16;

	/**
	 * The '<em><b>ARM_RSS</b></em>' literal value.
	 * @see #ARM_RSS
	 * @generated
	 * @ordered
	 */
	public static final int ARM_RSS_VALUE = 17;

	/**
	 * An array of all the '<em><b>Target List</b></em>' enumerators.
	 * @generated
	 */
	private static final TargetList[] VALUES_ARRAY =
		new TargetList[] {
			GNU_RX,
			VELRATOR_RXC,
			GNU_RL78,
			ARM_RZ,
			VELRATOR_CCRL,
			VELRATOR_SHADER,
			SYNERGY,
			TEST,
			ARM_RE,
			ARM_RA,
			LLVM_RL78,
			VELRATOR_CCRH,
			FSP_RX,
			ARM_DA,
			LLVM_RISCV_ASSP,
			FSP_RH850,
			ARM_RRQ,
			ARM_RSS,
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
			case GNU_RX_VALUE: return GNU_RX;
			case VELRATOR_RXC_VALUE: return VELRATOR_RXC;
			case GNU_RL78_VALUE: return GNU_RL78;
			case ARM_RZ_VALUE: return ARM_RZ;
			case VELRATOR_CCRL_VALUE: return VELRATOR_CCRL;
			case VELRATOR_SHADER_VALUE: return VELRATOR_SHADER;
			case SYNERGY_VALUE: return SYNERGY;
			case TEST_VALUE: return TEST;
			case ARM_RE_VALUE: return ARM_RE;
			case ARM_RA_VALUE: return ARM_RA;
			case LLVM_RL78_VALUE: return LLVM_RL78;
			case VELRATOR_CCRH_VALUE: return VELRATOR_CCRH;
			case FSP_RX_VALUE: return FSP_RX;
			case ARM_DA_VALUE: return ARM_DA;
			case LLVM_RISCV_ASSP_VALUE: return LLVM_RISCV_ASSP;
			case FSP_RH850_VALUE: return FSP_RH850;
			case ARM_RRQ_VALUE: return ARM_RRQ;
			case ARM_RSS_VALUE: return ARM_RSS;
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
