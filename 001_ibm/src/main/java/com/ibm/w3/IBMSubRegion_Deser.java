package com.ibm.w3;

/**
 * Fills region from a single object and country from a list. Everything else goes to
 * BaseType_Deser.
 */
public class IBMSubRegion_Deser extends com.ibm.w3.BaseType_Deser {
    /**
     * Constructor
     */
    public IBMSubRegion_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods cast value to IBMSubRegion, so this bean must exist first.
        value=new com.ibm.w3.IBMSubRegion();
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

        // A nil child counts as handled, so region stays null.
        if (objValue==null) {
            return true;
        }
            
        // Reference comparison: an equal but separate QName falls through to super.
        if (qName == REGION_QNAME) {
            ((com.ibm.w3.IBMSubRegion)value).setRegion(
                (com.ibm.w3.IBMRegion) objValue);
            return true;
        }
           
        return super.tryElementSetFromObject(qName, objValue);
    }
    /**
     * Try to set an Element (a collection value)
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
            
        if (qName == COUNTRY_QNAME) {
            // Three country elements give a Country[3]. An empty list gives a zero-length array,
            // not null.
            com.ibm.w3.Country[] array = new com.ibm.w3.Country[listValue.size()];
            // Each item must be a Country, or toArray throws ArrayStoreException. The result
            // replaces any earlier array.
            listValue.toArray(array);
            ((com.ibm.w3.IBMSubRegion)value).setCountry(array);
            return true;
        }
           
        return super.tryElementSetFromList(qName, listValue);
    }
    // QNames of all child elements
    private static final javax.xml.namespace.QName REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
