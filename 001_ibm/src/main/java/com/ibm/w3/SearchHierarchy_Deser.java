/*
 * Rebuilds a SearchHierarchy bean from XML. createValue makes an empty bean, then the engine
 * offers each child element to the try methods, which match its QName by identity and call the
 * matching setter. Unlike SearchCriteria_Deser, this class extends BeanDeserializer directly and
 * returns false for anything it does not recognize. As a result, unknown elements, all attributes
 * and all lists are left unclaimed.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchHierarchy_Deser extends BeanDeserializer {
    public SearchHierarchy_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before the try methods, which cast value to SearchHierarchy.
     */
    public void createValue() {
        value = new SearchHierarchy();
    }


    /**
     * Try to set an element from a simple string
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Converts the text with the engine's SimpleDeserializer.parseboolean before calling the
        // primitive setter.
        if (qName == IS_HIERARCHY_QNAME) {
            ((SearchHierarchy) value).setIsHierarchy(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == NODE_ID_KEY_QNAME) {
            ((SearchHierarchy) value).setNodeIdKey(strValue);
            return true;
        }
        // Returning false reports the element as not handled; no superclass lookup is made.
        return false;
    }


    /**
     * Try to set an attribute from a simple string
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }


    /**
     * Try to set an element from an xml Object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object counts as handled and leaves the enum field null.
        if (objValue == null) {
            return true;
        }
        if (qName == HIERARCHY_TYPE_QNAME) {
            ((SearchHierarchy) value).setHierarchyType((HierarchyTypeEnum) objValue);
            return true;
        }
        if (qName == NODE_ID_KEY_TYPE_QNAME) {
            ((SearchHierarchy) value).setNodeIdkeyType((NodeIdkeyTypeEnum) objValue);
            return true;
        }
        return false;
    }


    /**
     * Try to set an element from an xml List
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // SearchHierarchy has no list fields, so no list is ever claimed.
        return false;
    }


    private static final QName NODE_ID_KEY_TYPE_QNAME = QNameTable.createQName("", "nodeIdkeyType");
    private static final QName HIERARCHY_TYPE_QNAME = QNameTable.createQName("", "hierarchyType");
    private static final QName NODE_ID_KEY_QNAME = QNameTable.createQName("", "nodeIdKey");
    private static final QName IS_HIERARCHY_QNAME = QNameTable.createQName("", "isHierarchy");
}
