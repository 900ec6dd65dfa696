package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer for HierarchyResult. It matches only the hierarchy element itself and passes every
 * other element or attribute to BaseResult_Deser.
 */
public class HierarchyResult_Deser
extends BaseResult_Deser {

    public HierarchyResult_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a new value.
    */
    public void createValue() {
        // Each parse starts from a new HierarchyResult. The setters below cast value to that type,
        // so this must run before them.
        value = new HierarchyResult();
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        bFound = super.tryElementSetFromString(qName, strValue);
        return bFound;
    }

    /**
    * Return true if an attribute field in this object has been set
    */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        bFound = super.tryAttributeSetFromString(qName, strValue);
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        boolean bFound = false;
        // A null child counts as handled, and hierarchy stays unset.
        if (objValue == null) return true;
        // QNames are compared by identity, so only the instance interned by QNameTable.createQName
        // matches. An equal but separately built QName would not.
        if (!bFound && qName == hierarchyQName) {
            ((HierarchyResult)value).setHierarchy((com.ibm.ci.ccms.common.bus.vo.HierarchyNode)objValue);
            bFound = true;
        }
        if (!bFound) {
            bFound = super.tryElementSetFromObject(qName, objValue);
        }
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        boolean bFound = false;
        bFound = super.tryElementSetFromList(qName, listValue);
        return bFound;
    }

    // Constants
    private final static javax.xml.namespace.QName hierarchyQName = QNameTable.createQName("", "hierarchy");

}
