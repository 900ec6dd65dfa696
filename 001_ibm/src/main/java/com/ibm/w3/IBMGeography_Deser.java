/*
 * Builds an IBMGeography from parsed XML: createValue makes the bean, and the engine offers each
 * child to the try methods. Only the repeated country element is handled here, and it arrives as a
 * list. Strings, attributes and single objects go to BaseType_Deser. A true result means some
 * level consumed the value.
 */
package com.ibm.w3;

import java.util.List;

public class IBMGeography_Deser extends com.ibm.w3.BaseType_Deser{
    /**
     * Constructor
     */
    public IBMGeography_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



/**
 * Override - create a new bean
 */
    public void createValue() {
        value = new com.ibm.w3.IBMGeography();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

            if (super.tryElementSetFromString(qName, strValue))
                return true;
            return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

            if (super.tryAttributeSetFromString(qName, strValue))
                return true;
            return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {

            //If value is null don't call setters
            if(objValue == null)
               return true;

            if (super.tryElementSetFromObject(qName, objValue))
                return true;
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

            if(qName == QName_0_78)
            {
                // The array is sized to the list, so toArray fills it in place: three collected
                // Country values give a length-3 array, and an empty list gives a zero-length
                // array rather than null. An element that is not a Country makes toArray throw
                // ArrayStoreException.
                com.ibm.w3.Country[] array1  = new com.ibm.w3.Country[listValue.size()];
                listValue.toArray(array1);
                ((com.ibm.w3.IBMGeography)value).setCountry(array1);
                return true;
            }
            if (super.tryElementSetFromList(qName, listValue))
                return true;
            return false;
    }

    private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}
