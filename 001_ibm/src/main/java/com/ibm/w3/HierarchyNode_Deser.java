/*
 * Turns parsed XML child elements into a HierarchyNode bean for the web-services engine. The
 * engine's base deserializer calls createValue to make the empty bean, then offers each child by
 * name to the try methods. Each try method casts the shared value field, calls the matching setter
 * and returns true when it handled the name. Four names take plain text, hierarchyType takes an
 * already-built HierarchyTypeEnum, and no attributes or lists are accepted.
 */
package com.ibm.w3;

import java.util.List;

public class HierarchyNode_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer{
    /**
     * Constructor
     */
    public HierarchyNode_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



/**
 * Override - create a new bean
 */
    public void createValue() {
        // Must run before any try method, because each one calls a setter on value and would throw
        // NullPointerException while value is still null.
        value = new com.ibm.w3.HierarchyNode();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

            // Names are compared with ==, so a match needs the very QName instances held in the
            // fields below, not merely equal ones; an unknown name falls through to false.
            if(qName == QName_0_11)
            {
                ((com.ibm.w3.HierarchyNode)value).setNodeId(strValue);
                return true;
            }
            if(qName == QName_0_12)
            {
                ((com.ibm.w3.HierarchyNode)value).setParentNodeId(strValue);
                return true;
            }
            if(qName == QName_0_13)
            {
                ((com.ibm.w3.HierarchyNode)value).setCountryUltimateNodeId(strValue);
                return true;
            }
            if(qName == QName_0_14)
            {
                ((com.ibm.w3.HierarchyNode)value).setGlobalUltimateNodeId(strValue);
                return true;
            }
            return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {

        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {

            //If value is null don't call setters
            if(objValue == null)
               return true;

            // Reached only with a non-null value; the cast assumes the engine has already built a
            // HierarchyTypeEnum for this element.
            if(qName == QName_0_15)
            {
                ((com.ibm.w3.HierarchyNode)value).setHierarchyType((com.ibm.w3.HierarchyTypeEnum)objValue);
                return true;
            }
            return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

            return false;
    }

    private static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "parentNodeId");
    private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType");
    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "globalUltimateNodeId");
    private static final javax.xml.namespace.QName QName_0_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "countryUltimateNodeId");
    private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeId");
}
