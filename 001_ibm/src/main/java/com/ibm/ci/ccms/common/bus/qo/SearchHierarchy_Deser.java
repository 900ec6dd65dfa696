/*
 * Rebuilds a SearchHierarchy from XML as the bean deserializer walks the child elements.
 * createValue puts a fresh empty bean in the inherited value field. The try methods then copy each
 * parsed child into that bean by matching the element name against the QName constants.
 * Simple-typed children arrive as strings and enum-typed ones as ready-built objects; no
 * attributes or lists are mapped.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class SearchHierarchy_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * SearchHierarchy is an bean type object.  Deserializing an bean means:
     * loop over elements
     *   get deserializer for this element's type
     *   call that deserializer
     *   call the set method for the bean's property that corresponds to this element
     */

      public SearchHierarchy_Deser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
            super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The element setters below cast value and write into it, so value must exist before any of
     * them runs.
     */
    public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.qo.SearchHierarchy();
    }

    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                       java.lang.String strValue)
    {
        
        // Names are compared with ==, not equals, so a match needs the very QName instance held in
        // these constants. The isHierarchy text is parsed into a primitive boolean.
        if (qName == IS_HIERARCHY_QNAME) {
            ((com.ibm.ci.ccms.common.bus.qo.SearchHierarchy)value).setIsHierarchy(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        
        if (qName == NODE_ID_KEY_QNAME) {
            ((com.ibm.ci.ccms.common.bus.qo.SearchHierarchy)value).setNodeIdKey(strValue);
            return true;
        }
        
        // Returning false reports the name as not handled here. hierarchyType and nodeIdkeyType
        // are set only in tryElementSetFromObject.
        return false;
    }
    

    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                       java.lang.String strValue)
    {
        
        // No attribute maps to a SearchHierarchy property, so every attribute is reported as
        // unhandled.
        return false;
    }
    

    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                       java.lang.Object objValue)
    {
        
        // A null object counts as handled without any setter call, so the property keeps its
        // current value, which is null on a fresh bean.
        if (objValue == null) return true;
        
        // The cast throws ClassCastException if the object given for this name is not a
        // HierarchyTypeEnum.
        if (qName == HIERARCHY_TYPE_QNAME) {
            ((com.ibm.ci.ccms.common.bus.qo.SearchHierarchy)value).setHierarchyType((com.ibm.ci.ccms.common.bus.enums.HierarchyTypeEnum)objValue);
            return true;
        }
        
        if (qName == NODE_ID_KEY_TYPE_QNAME) {
            ((com.ibm.ci.ccms.common.bus.qo.SearchHierarchy)value).setNodeIdkeyType((com.ibm.ci.ccms.common.bus.enums.NodeIdkeyTypeEnum)objValue);
            return true;
        }
        
        return false;
    }
    
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                       java.util.List listValue)
    {       
        // SearchHierarchy has no list-valued properties.
        return false;
    }
    
    private static final javax.xml.namespace.QName HIERARCHY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchyType");
    
    private static final javax.xml.namespace.QName NODE_ID_KEY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdkeyType");
    
    private static final javax.xml.namespace.QName IS_HIERARCHY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isHierarchy");
    
    private static final javax.xml.namespace.QName NODE_ID_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nodeIdKey");
    
    
}
