package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Label;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Label</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.LabelImpl#getRhs
 * <em>Rhs</em>}</li>
 * <li>{@link com.velrator.linkerSection.model.LinkerSection.impl.LabelImpl#getLhs
 * <em>Lhs</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class LabelImpl extends ContentImpl implements Label
{
    
    /**
     * The default value of the '{@link #getRhs() <em>Rhs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRhs()
     * @generated
     * @ordered
     */
    protected static final String RHS_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getRhs() <em>Rhs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRhs()
     * @generated
     * @ordered
     */
    protected String rhs = RHS_EDEFAULT;
    /**
     * The default value of the '{@link #getLhs() <em>Lhs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLhs()
     * @generated
     * @ordered
     */
    protected static final String LHS_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLhs() <em>Lhs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLhs()
     * @generated
     * @ordered
     */
    protected String lhs = LHS_EDEFAULT;
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected LabelImpl ()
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
        return LinkerSectionPackage.Literals.LABEL;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getRhs ()
    {
        return rhs;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setRhs (String newRhs)
    {
        String oldRhs = rhs;
        rhs = newRhs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.LABEL__RHS, oldRhs, rhs));
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getLhs ()
    {
        return lhs;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void setLhs (String newLhs)
    {
        String oldLhs = lhs;
        lhs = newLhs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LinkerSectionPackage.LABEL__LHS, oldLhs, lhs));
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
        case LinkerSectionPackage.LABEL__RHS:
            return getRhs();
        case LinkerSectionPackage.LABEL__LHS:
            return getLhs();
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
        case LinkerSectionPackage.LABEL__RHS:
            setRhs((String) newValue);
            return;
        case LinkerSectionPackage.LABEL__LHS:
            setLhs((String) newValue);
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
        case LinkerSectionPackage.LABEL__RHS:
            setRhs(RHS_EDEFAULT);
            return;
        case LinkerSectionPackage.LABEL__LHS:
            setLhs(LHS_EDEFAULT);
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
        case LinkerSectionPackage.LABEL__RHS:
            return RHS_EDEFAULT == null ? rhs != null : !RHS_EDEFAULT.equals(rhs);
        case LinkerSectionPackage.LABEL__LHS:
            return LHS_EDEFAULT == null ? lhs != null : !LHS_EDEFAULT.equals(lhs);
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
        result.append(" (rhs: ");
        result.append(rhs);
        result.append(", lhs: ");
        result.append(lhs);
        result.append(')');
        return result.toString();
    }
    
}
