package galdaria;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see galdaria.GaldariaPackage#getFile()
 * @model
 * @generated
 */
public interface File extends Identifier {
	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getFile_Desc()
	 * @generated
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link galdaria.File#getDesc <em>Desc</em>}' attribute.
	 * @generated
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Filepath</b></em>' attribute.
	 * @see galdaria.GaldariaPackage#getFile_Filepath()
	 * @generated
	 */
	String getFilepath();

	/**
	 * Sets the value of the '{@link galdaria.File#getFilepath <em>Filepath</em>}' attribute.
	 * @generated
	 */
	void setFilepath(String value);

	/**
	 * Returns the value of the '<em><b>File Type</b></em>' attribute.
	 * The literals are from the enumeration {@link galdaria.File_Type}.
	 * @see galdaria.GaldariaPackage#getFile_FileType()
	 * @generated
	 */
	File_Type getFileType();

	/**
	 * Sets the value of the '{@link galdaria.File#getFileType <em>File Type</em>}' attribute.
	 * @generated
	 */
	void setFileType(File_Type value);

	/**
	 * Returns the value of the '<em><b>For Configuration</b></em>' attribute.
	 * The literals are from the enumeration {@link galdaria.Configurations}.
	 * @see galdaria.GaldariaPackage#getFile_ForConfiguration()
	 * @generated
	 */
	Configurations getForConfiguration();

	/**
	 * Sets the value of the '{@link galdaria.File#getForConfiguration <em>For Configuration</em>}' attribute.
	 * @generated
	 */
	void setForConfiguration(Configurations value);

} // File
