package com.ibm.w3;

/**
 * Adds no child names of its own. Every element and attribute is left to BaseType_Deser.
 */
public class IBMOrganizationStatus_Deser extends com.ibm.w3.BaseType_Deser {
    /**
     * Constructor
     */
    public IBMOrganizationStatus_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // A new, empty bean for the inherited setters to fill.
        value=new com.ibm.w3.IBMOrganizationStatus();
    }

    /**
     * Try to set an Element (a simple type value)
     * which has been turned into a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        
        return super.tryElementSetFromString(qName, strValue);
    }
    /**
     * Try to set an Attribute (a simple type value)
     * which has been turned into a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
               
        return super.tryAttributeSetFromString(qName, strValue);
    }
    /**
     * Try to set an Element (a complex type value)
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

        // A nil child still counts as handled and is never passed to the superclass.
        if (objValue==null) {
            return true;
        }
            
           
        return super.tryElementSetFromObject(qName, objValue);
    }
    /**
     * Try to set an Element (a collection value)
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
            
            
        return super.tryElementSetFromList(qName, listValue);
    }
}
