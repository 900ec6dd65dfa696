package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.SIC;

/**
 * Reads an ApplicableSIC. Its only property is sic, which arrives as an object, never as a string.
 */
public class ApplicableSIC_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    /** Field SIC */
    private static final javax.xml.namespace.QName SIC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic");

    /** Constructor */
    public ApplicableSIC_Deser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** createValue */
    public void createValue() 
    {
        this.value = new ApplicableSIC();
    }

    /**
     * tryElementSetFromString.
     * @param propQName propQName
     * @param strValue strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(final javax.xml.namespace.QName propQName, final String strValue) 
    {
        // Returning false reports that no string element is accepted here.
        return false;
    }
    
    /**
     * tryAttributeSetFromString.
     * @param propQName propQName
     * @param strValue strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName propQName, final String strValue) 
    {
        // No attributes are accepted.
        return false;    
    }

    /**
     * tryElementSetFromObject.
     * @param propQName propQName
     * @param objValue objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(final javax.xml.namespace.QName propQName, final Object objValue) 
    {
        // A null sic counts as handled and leaves the field unset.
        if (objValue == null) 
            return true;
 
        // SIC
        if (propQName == SIC)
        {
            ((ApplicableSIC) this.value).setSic((SIC) objValue);
            // In the check above, SIC means the QName field; in the cast it means the imported
            // enum type.
            return true;
        }
        // Any other name is rejected.
        return false;
    }

    /**
     * tryElementSetFromList.
     * @param propQName propQName
     * @param listValue list
     * @return true of false based on success
     */
    protected boolean tryElementSetFromList(final javax.xml.namespace.QName propQName, final java.util.List listValue) 
    {
        return false;    
    }
}
