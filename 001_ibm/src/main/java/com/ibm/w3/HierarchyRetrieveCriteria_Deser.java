/*
 * Fills a HierarchyRetrieveCriteria from parsed XML: createValue makes the bean, then the engine
 * offers each child to the try methods. The two enumeration elements are set here from objects the
 * engine has already converted. Text, attributes and lists are passed straight to
 * QueryObject_Deser. A true result means some level consumed the value, and false means no level
 * knew the name.
 */
package com.ibm.w3;

import java.util.List;

public class HierarchyRetrieveCriteria_Deser extends com.ibm.w3.QueryObject_Deser{
    /**
     * Constructor
     */
    public HierarchyRetrieveCriteria_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



/**
 * Override - create a new bean
 */
    public void createValue() {
        // Must precede every try call, since each one casts value and calls a setter on it.
        value = new com.ibm.w3.HierarchyRetrieveCriteria();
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

            // Identity comparison: the caller must pass the same QName instance as QName_0_15, and
            // objValue must be a HierarchyTypeEnum or the cast throws ClassCastException.
            if(qName == QName_0_15)
            {
                ((com.ibm.w3.HierarchyRetrieveCriteria)value).setHierarchyType((com.ibm.w3.HierarchyTypeEnum)objValue);
                return true;
            }
            if(qName == QName_0_36)
            {
                ((com.ibm.w3.HierarchyRetrieveCriteria)value).setNavigationDirection((com.ibm.w3.HierarchyNavigationDirection)objValue);
                return true;
            }
            // Only names not matched above reach the base class.
            if (super.tryElementSetFromObject(qName, objValue))
                return true;
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

            if (super.tryElementSetFromList(qName, listValue))
                return true;
            return false;
    }

    private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType");
    private static final javax.xml.namespace.QName QName_0_36 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "navigationDirection");
}
