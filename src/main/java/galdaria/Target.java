package galdaria;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getTarget()
 * @model
 * @generated
 */
public interface Target extends Identifier, IHoldsPGOptions {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getTarget_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link galdaria.Target#getVersion <em>Version</em>}' attribute.
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * The literals are from the enumeration {@link galdaria.TargetList}.
	 * @see galdaria.GaldariaPackage#getTarget_Target()
	 * @generated
	 */
	TargetList getTarget();

	/**
	 * Sets the value of the '{@link galdaria.Target#getTarget <em>Target</em>}' attribute.
	 * @generated
	 */
	void setTarget(TargetList value);

	/**
	 * Returns the value of the '<em><b>Cpu Type</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.CpuType}.
	 * @see galdaria.GaldariaPackage#getTarget_CpuType()
	 * @generated
	 */
	EList<CpuType> getCpuType();

} // Target
