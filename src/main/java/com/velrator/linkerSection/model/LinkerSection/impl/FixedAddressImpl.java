package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.FixedAddress;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Fixed
 * Address</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.FixedAddressImpl#getFixedAddress
 * <em>Fixed Address</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FixedAddressImpl extends AddressImpl implements FixedAddress
{
    
    /**
     * The default value of the '{@link #getFixedAddress() <em>Fixed Address</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFixedAddress()
     * @generated
     * @ordered
     */
    protected static final long FIXED_ADDRESS_EDEFAULT = 0L;
    
    
    /**
     * Fixed address string
     */
    private String fixedAddressString = null;
    /**
     * The cached value of the '{@link #getFixedAddress() <em>Fixed Address</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFixedAddress()
     * @generated
     * @ordered
     */
    protected long fixedAddress = FIXED_ADDRESS_EDEFAULT;
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected FixedAddressImpl ()
    {
        super();
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass ()
    {
        return LinkerSectionPackage.Literals.FIXED_ADDRESS;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public long getFixedAddress ()
    {
        return fixedAddress;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setFixedAddress (long newFixedAddress)
    {
        long oldFixedAddress = fixedAddress;
        fixedAddress = newFixedAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.FIXED_ADDRESS__FIXED_ADDRESS, oldFixedAddress,
                    fixedAddress));
    }
    
    /**
     * Parses a hexadecimal address; null or a bare "0x" is only kept as the
     * address string.
     */
    public void setFixedAddress (String newFixedAddress)
    {
        if ((null == newFixedAddress) || "0x".equalsIgnoreCase(newFixedAddress))
        {
            fixedAddressString = newFixedAddress;
        }
        else
        {
            newFixedAddress = newFixedAddress.replaceAll("0[xX]", "");
            setFixedAddress(Long.parseLong(newFixedAddress, 0x10));
            fixedAddressString = null;
        }
    }
    
    
    public String getFixedAddressString ()
    {
        return this.fixedAddressString;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case LinkerSectionPackage.FIXED_ADDRESS__FIXED_ADDRESS:
            return getFixedAddress();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet (int featureID, Object newValue)
    {
        switch (featureID)
        {
        case LinkerSectionPackage.FIXED_ADDRESS__FIXED_ADDRESS:
            setFixedAddress(((Long) newValue).longValue());
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset (int featureID)
    {
        switch (featureID)
        {
        case LinkerSectionPackage.FIXED_ADDRESS__FIXED_ADDRESS:
            setFixedAddress(FIXED_ADDRESS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet (int featureID)
    {
        switch (featureID)
        {
        case LinkerSectionPackage.FIXED_ADDRESS__FIXED_ADDRESS:
            return fixedAddress != FIXED_ADDRESS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString ()
    {
        if (eIsProxy())
            return super.toString();
            
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (fixedAddress: ");
        result.append(fixedAddress);
        result.append(')');
        return result.toString();
    }
    
}
