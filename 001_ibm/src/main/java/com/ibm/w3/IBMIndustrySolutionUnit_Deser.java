package com.ibm.w3;

/**
 * Deserializer for IBMIndustrySolutionUnit. Only the sector child is handled here; everything else
 * is passed to BaseType_Deser.
 */
public class IBMIndustrySolutionUnit_Deser extends com.ibm.w3.BaseType_Deser {
    /**
     * Constructor
     */
    public IBMIndustrySolutionUnit_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods below cast value to IBMIndustrySolutionUnit, so this bean must exist
        // before any child is set.
        value=new com.ibm.w3.IBMIndustrySolutionUnit();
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

        // A nil child counts as handled and never reaches the superclass, so the field keeps its
        // default of null.
        if (objValue==null) {
            return true;
        }
            
        // Names are compared by reference. Only this exact QName instance matches; an equal but
        // separate instance falls through to super.
        if (qName == SECTOR_QNAME) {
            ((com.ibm.w3.IBMIndustrySolutionUnit)value).setSector(
                (com.ibm.w3.Sector) objValue);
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
    // QNames of all child elements
    private static final javax.xml.namespace.QName SECTOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sector");
}
