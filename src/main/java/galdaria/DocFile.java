package galdaria;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Doc File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getDocFile()
 * @model abstract="true"
 * @generated
 */
public interface DocFile extends Identifier {
	/**
	 * Returns the value of the '<em><b>Filepath</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getDocFile_Filepath()
	 * @generated
	 */
	String getFilepath();

	/**
	 * Sets the value of the '{@link galdaria.DocFile#getFilepath <em>Filepath</em>}' attribute.
	 * @generated
	 */
	void setFilepath(String value);

} // DocFile
