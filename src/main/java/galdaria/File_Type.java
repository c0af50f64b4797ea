package galdaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>File Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see galdaria.GaldariaPackage#getFile_Type()
 * @model
 * @generated
 */
public enum File_Type implements Enumerator {
	/**
	 * The '<em><b>Default</b></em>' literal object.
	 * @see #DEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEFAULT(0, "Default", "Default"),

	/**
	 * The '<em><b>ForVectorDefinition</b></em>' literal object.
	 * @see #FOR_VECTOR_DEFINITION_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_VECTOR_DEFINITION(1, "ForVectorDefinition", "ForVectorDefinition"),

	/**
	 * The '<em><b>ForIODefinition</b></em>' literal object.
	 * @see #FOR_IO_DEFINITION_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_IO_DEFINITION(2, "ForIODefinition", "ForIODefinition"),

	/**
	 * The '<em><b>ForHWSetup</b></em>' literal object.
	 * @see #FOR_HW_SETUP_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_HW_SETUP(3, "ForHWSetup", "ForHWSetup"),

	/**
	 * The '<em><b>ForHeap</b></em>' literal object.
	 * @see #FOR_HEAP_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_HEAP(4, "ForHeap", "ForHeap"),

	/**
	 * The '<em><b>ForRTOSConfigurator</b></em>' literal object.
	 * @see #FOR_RTOS_CONFIGURATOR_VALUE
	 * @generated
	 * @ordered
	 */
	FOR_RTOS_CONFIGURATOR(5, "ForRTOSConfigurator", "ForRTOSConfigurator");

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 * @see #DEFAULT
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>ForVectorDefinition</b></em>' literal value.
	 * @see #FOR_VECTOR_DEFINITION
	 * @generated
	 * @ordered
	 */
	public static final int FOR_VECTOR_DEFINITION_VALUE = 1;

	/**
	 * The '<em><b>ForIODefinition</b></em>' literal value.
	 * @see #FOR_IO_DEFINITION
	 * @generated
	 * @ordered
	 */
	public static final int FOR_IO_DEFINITION_VALUE = 2;

	/**
	 * The '<em><b>ForHWSetup</b></em>' literal value.
	 * @see #FOR_HW_SETUP
	 * @generated
	 * @ordered
	 */
	public static final int FOR_HW_SETUP_VALUE = 3;

	/**
	 * The '<em><b>ForHeap</b></em>' literal value.
	 * @see #FOR_HEAP
	 * @generated
	 * @ordered
	 */
	public static final int FOR_HEAP_VALUE = 4;

	/**
	 * The '<em><b>ForRTOSConfigurator</b></em>' literal value.
	 * @see #FOR_RTOS_CONFIGURATOR
	 * @generated
	 * @ordered
	 */
	public static final int FOR_RTOS_CONFIGURATOR_VALUE = 5;

	/**
	 * An array of all the '<em><b>File Type</b></em>' enumerators.
	 * @generated
	 */
	private static final File_Type[] VALUES_ARRAY =
		new File_Type[] {
			DEFAULT,
			FOR_VECTOR_DEFINITION,
			FOR_IO_DEFINITION,
			FOR_HW_SETUP,
			FOR_HEAP,
			FOR_RTOS_CONFIGURATOR,
		};

	/**
	 * A public read-only list of all the '<em><b>File Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<File_Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>File Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static File_Type get(String literal) {
		for (File_Type result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>File Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static File_Type getByName(String name) {
		for (File_Type result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>File Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static File_Type get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case FOR_VECTOR_DEFINITION_VALUE: return FOR_VECTOR_DEFINITION;
			case FOR_IO_DEFINITION_VALUE: return FOR_IO_DEFINITION;
			case FOR_HW_SETUP_VALUE: return FOR_HW_SETUP;
			case FOR_HEAP_VALUE: return FOR_HEAP;
			case FOR_RTOS_CONFIGURATOR_VALUE: return FOR_RTOS_CONFIGURATOR;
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
	private File_Type(int value, String name, String literal) {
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

} //File_Type
