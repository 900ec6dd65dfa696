package com.ibm.w3;

/**
 * Fills geography from a single object, and fills country and subRegion from lists.
 */
public class IBMRegion_Deser extends com.ibm.w3.BaseType_Deser {
    /**
     * Constructor
     */
    public IBMRegion_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value=new com.ibm.w3.IBMRegion();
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

        // A nil child counts as handled, so geography stays null and the superclass is not asked.
        if (objValue==null) {
            return true;
        }
            
        if (qName == GEOGRAPHY_QNAME) {
            ((com.ibm.w3.IBMRegion)value).setGeography(
                (com.ibm.w3.IBMGeography) objValue);
            return true;
        }
           
        return super.tryElementSetFromObject(qName, objValue);
    }
    /**
     * Try to set an Element (a collection value)
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
            
        // Reference comparison: only these QName instances select the list branches.
        if (qName == COUNTRY_QNAME) {
            // The array is sized from the list, so three country elements give a Country[3]. An
            // empty list gives a zero-length array, not null.
            com.ibm.w3.Country[] array = new com.ibm.w3.Country[listValue.size()];
            // Each list item must be a Country, or toArray throws ArrayStoreException. The new
            // array replaces any earlier one rather than being appended to.
            listValue.toArray(array);
            ((com.ibm.w3.IBMRegion)value).setCountry(array);
            return true;
        }
           
        if (qName == SUB_REGION_QNAME) {
            // The same sizing and replacement rules apply to subRegion.
            com.ibm.w3.IBMSubRegion[] array = new com.ibm.w3.IBMSubRegion[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.w3.IBMRegion)value).setSubRegion(array);
            return true;
        }
           
        return super.tryElementSetFromList(qName, listValue);
    }
    // QNames of all child elements
    private static final javax.xml.namespace.QName GEOGRAPHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography");
    private static final javax.xml.namespace.QName SUB_REGION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
