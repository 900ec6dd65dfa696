/*
 * Deserializer for HierarchyType, which adds no fields: createValue makes the bean, and every try
 * method simply forwards to BaseType_Deser and reports whether that class consumed the value.
 */
package com.ibm.w3;

import java.util.List;

public class HierarchyType_Deser extends com.ibm.w3.BaseType_Deser{
    /**
     * Constructor
     */
    public HierarchyType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



/**
 * Override - create a new bean
 */
    public void createValue() {
        // Supplies the concrete HierarchyType as value, so the object built is this subtype rather
        // than a BaseType.
        value = new com.ibm.w3.HierarchyType();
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

            // A null objValue never gets here: it is reported as handled above, without any setter
            // being called and without asking the base class.
            if (super.tryElementSetFromObject(qName, objValue))
                return true;
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

            if (super.tryElementSetFromList(qName, listValue))
                return true;
            return false;
    }

}
