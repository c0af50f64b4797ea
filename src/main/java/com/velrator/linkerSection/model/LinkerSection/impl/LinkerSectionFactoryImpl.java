package com.velrator.linkerSection.model.LinkerSection.impl;

import com.velrator.linkerSection.model.LinkerSection.Address;
import com.velrator.linkerSection.model.LinkerSection.Content;
import com.velrator.linkerSection.model.LinkerSection.File;
import com.velrator.linkerSection.model.LinkerSection.FixedAddress;
import com.velrator.linkerSection.model.LinkerSection.Keyword;
import com.velrator.linkerSection.model.LinkerSection.Label;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionFactory;
import com.velrator.linkerSection.model.LinkerSection.LinkerSectionPackage;
import com.velrator.linkerSection.model.LinkerSection.MemoryRegion;
import com.velrator.linkerSection.model.LinkerSection.ReferencedLabelAddress;
import com.velrator.linkerSection.model.LinkerSection.ReferencedSectionAddress;
import com.velrator.linkerSection.model.LinkerSection.ReferencedVariableAddress;
import com.velrator.linkerSection.model.LinkerSection.Section;
import com.velrator.linkerSection.model.LinkerSection.SectionContainer;
import com.velrator.linkerSection.model.LinkerSection.TargetList;
import com.velrator.linkerSection.model.LinkerSection.Variable;
import com.velrator.linkerSection.model.LinkerSection.WildCardExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LinkerSectionFactoryImpl extends EFactoryImpl implements LinkerSectionFactory
{
    
    /**
     * Creates the default factory implementation. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */
    public static LinkerSectionFactory init ()
    {
        try
        {
            LinkerSectionFactory theLinkerSectionFactory = (LinkerSectionFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http:///LinkerSection.ecore");
            if (theLinkerSectionFactory != null)
            {
                return theLinkerSectionFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new LinkerSectionFactoryImpl();
    }
    
    /**
     * Creates an instance of the factory. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */
    public LinkerSectionFactoryImpl ()
    {
        super();
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public EObject create (EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
        case LinkerSectionPackage.SECTION_CONTAINER:
            return createSectionContainer();
        case LinkerSectionPackage.SECTION:
            return createSection();
        case LinkerSectionPackage.CONTENT:
            return createContent();
        case LinkerSectionPackage.WILD_CARD_EXPRESSION:
            return createWildCardExpression();
        case LinkerSectionPackage.KEYWORD:
            return createKeyword();
        case LinkerSectionPackage.FILE:
            return createFile();
        case LinkerSectionPackage.LABEL:
            return createLabel();
        case LinkerSectionPackage.ADDRESS:
            return createAddress();
        case LinkerSectionPackage.FIXED_ADDRESS:
            return createFixedAddress();
        case LinkerSectionPackage.REFERENCED_LABEL_ADDRESS:
            return createReferencedLabelAddress();
        case LinkerSectionPackage.REFERENCED_SECTION_ADDRESS:
            return createReferencedSectionAddress();
        case LinkerSectionPackage.MEMORY_REGION:
            return createMemoryRegion();
        case LinkerSectionPackage.VARIABLE:
            return createVariable();
        case LinkerSectionPackage.REFERENCED_VARIABLE_ADDRESS:
            return createReferencedVariableAddress();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public Object createFromString (EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
        case LinkerSectionPackage.TARGET_LIST:
            return createTargetListFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public String convertToString (EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
        case LinkerSectionPackage.TARGET_LIST:
            return convertTargetListToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SectionContainer createSectionContainer ()
    {
        SectionContainerImpl sectionContainer = new SectionContainerImpl();
        return sectionContainer;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Section createSection ()
    {
        SectionImpl section = new SectionImpl();
        return section;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Content createContent ()
    {
        ContentImpl content = new ContentImpl();
        return content;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public WildCardExpression createWildCardExpression ()
    {
        WildCardExpressionImpl wildCardExpression = new WildCardExpressionImpl();
        return wildCardExpression;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public File createFile ()
    {
        FileImpl file = new FileImpl();
        return file;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Label createLabel ()
    {
        LabelImpl label = new LabelImpl();
        return label;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Address createAddress ()
    {
        AddressImpl address = new AddressImpl();
        return address;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public FixedAddress createFixedAddress ()
    {
        FixedAddressImpl fixedAddress = new FixedAddressImpl();
        return fixedAddress;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ReferencedLabelAddress createReferencedLabelAddress ()
    {
        ReferencedLabelAddressImpl referencedLabelAddress = new ReferencedLabelAddressImpl();
        return referencedLabelAddress;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ReferencedSectionAddress createReferencedSectionAddress ()
    {
        ReferencedSectionAddressImpl referencedSectionAddress = new ReferencedSectionAddressImpl();
        return referencedSectionAddress;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MemoryRegion createMemoryRegion ()
    {
        MemoryRegionImpl memoryRegion = new MemoryRegionImpl();
        return memoryRegion;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Variable createVariable ()
    {
        VariableImpl variable = new VariableImpl();
        return variable;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ReferencedVariableAddress createReferencedVariableAddress ()
    {
        ReferencedVariableAddressImpl referencedVariableAddress = new ReferencedVariableAddressImpl();
        return referencedVariableAddress;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public TargetList createTargetListFromString (EDataType eDataType, String initialValue)
    {
        TargetList result = TargetList.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        return result;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String convertTargetListToString (EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public LinkerSectionPackage getLinkerSectionPackage ()
    {
        return (LinkerSectionPackage) getEPackage();
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static LinkerSectionPackage getPackage ()
    {
        return LinkerSectionPackage.eINSTANCE;
    }
    
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Keyword createKeyword ()
    {
        KeywordImpl keyword = new KeywordImpl();
        return keyword;
    }
    
}
