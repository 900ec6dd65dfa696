package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a TimeZone from XML. Every setter hook passes through to BaseType_Deser.
 */
public class TimeZone_Deser extends BaseType_Deser {
    /**
     * Constructor
     */
    public TimeZone_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a default value object for the XML <--> Java mapping
     */
    public void createValue() {
        // Each call replaces value with a new, empty TimeZone.
        value = new TimeZone();
    }

    /**
     * Try to do the mapping via one of the set* methods
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to do the mapping via one of the set* methods
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to do the mapping via one of the set* methods
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without calling the base class. The field keeps its
        // default rather than being set to null.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to do the mapping via one of the set* methods
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
