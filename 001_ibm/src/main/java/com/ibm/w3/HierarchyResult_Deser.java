/*
 * Deserializes a HierarchyResult by handling its one own element, hierarchy, and passing every
 * other name up to BaseResult_Deser, which fills the inherited fields. Each try method returns
 * true once any level has applied the value, and false when no level recognises the name.
 */
package com.ibm.w3;

import java.util.List;

public class HierarchyResult_Deser extends com.ibm.w3.BaseResult_Deser{
    /**
     * Constructor
     */
    public HierarchyResult_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



/**
 * Override - create a new bean
 */
    public void createValue() {
        // Creates the bean that the try methods cast and fill, so it must exist before they run.
        value = new com.ibm.w3.HierarchyResult();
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

            // The own field is checked before the base class, so a name matched here never reaches
            // BaseResult_Deser; a null value was already reported as handled above, without any
            // setter running.
            if(qName == QName_0_221)
            {
                ((com.ibm.w3.HierarchyResult)value).setHierarchy((com.ibm.w3.HierarchyNode)objValue);
                return true;
            }
            if (super.tryElementSetFromObject(qName, objValue))
                return true;
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

            if (super.tryElementSetFromList(qName, listValue))
                return true;
            return false;
    }

    private static final javax.xml.namespace.QName QName_0_221 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchy");
}
