package galdaria.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import galdaria.Configurations;
import galdaria.File;
import galdaria.File_Type;
import galdaria.GaldariaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link galdaria.impl.FileImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link galdaria.impl.FileImpl#getFilepath <em>Filepath</em>}</li>
 *   <li>{@link galdaria.impl.FileImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link galdaria.impl.FileImpl#getForConfiguration <em>For Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileImpl extends IdentifierImpl implements File {
	protected static final String DESC_EDEFAULT = null;

	protected String desc = DESC_EDEFAULT;

	protected static final String FILEPATH_EDEFAULT = null;

	protected String filepath = FILEPATH_EDEFAULT;

	protected static final File_Type FILE_TYPE_EDEFAULT = File_Type.DEFAULT;

	protected File_Type fileType = FILE_TYPE_EDEFAULT;

	protected static final Configurations FOR_CONFIGURATION_EDEFAULT = Configurations.HARDWARE_DEBUG;

	protected Configurations forConfiguration = FOR_CONFIGURATION_EDEFAULT;

	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GaldariaPackage.Literals.FILE;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDesc, desc));
	}

	@Override
	public String getFilepath() {
		return filepath;
	}

	@Override
	public void setFilepath(String newFilepath) {
		String oldFilepath = filepath;
		filepath = newFilepath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFilepath, filepath));
	}

	@Override
	public File_Type getFileType() {
		return fileType;
	}

	@Override
	public void setFileType(File_Type newFileType) {
		File_Type oldFileType = fileType;
		fileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFileType, fileType));
	}

	@Override
	public Configurations getForConfiguration() {
		return forConfiguration;
	}

	@Override
	public void setForConfiguration(Configurations newForConfiguration) {
		Configurations oldForConfiguration = forConfiguration;
		forConfiguration = newForConfiguration == null ? FOR_CONFIGURATION_EDEFAULT : newForConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldForConfiguration, forConfiguration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDesc();
			case 3:
				return getFilepath();
			case 4:
				return getFileType();
			case 5:
				return getForConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDesc((String)newValue);
				return;
			case 3:
				setFilepath((String)newValue);
				return;
			case 4:
				setFileType((File_Type)newValue);
				return;
			case 5:
				setForConfiguration((Configurations)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDesc(DESC_EDEFAULT);
				return;
			case 3:
				setFilepath(FILEPATH_EDEFAULT);
				return;
			case 4:
				setFileType(FILE_TYPE_EDEFAULT);
				return;
			case 5:
				setForConfiguration(FOR_CONFIGURATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case 3:
				return FILEPATH_EDEFAULT == null ? filepath != null : !FILEPATH_EDEFAULT.equals(filepath);
			case 4:
				return fileType != FILE_TYPE_EDEFAULT;
			case 5:
				return forConfiguration != FOR_CONFIGURATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (desc: ");
		result.append(desc);
		result.append(", filepath: ");
		result.append(filepath);
		result.append(", FileType: ");
		result.append(fileType);
		result.append(", forConfiguration: ");
		result.append(forConfiguration);
		result.append(')');
		return result.toString();
	}

} //FileImpl
