package galdaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IHolds Files</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getIHoldsFiles()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHoldsFiles extends EObject {
	/**
	 * Returns the value of the '<em><b>File</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.File}.
	 * @see galdaria.GaldariaPackage#getIHoldsFiles_File()
	 * @generated
	 */
	EList<File> getFile();

	/**
	 * Returns the value of the '<em><b>Doc File</b></em>' containment reference list.
	 * The list contents are of type {@link galdaria.DocFile}.
	 * @see galdaria.GaldariaPackage#getIHoldsFiles_DocFile()
	 * @generated
	 */
	EList<DocFile> getDocFile();

} // IHoldsFiles
