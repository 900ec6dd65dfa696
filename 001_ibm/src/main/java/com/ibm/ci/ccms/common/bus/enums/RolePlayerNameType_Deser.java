package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the RolePlayerNameType class.
 */
public class RolePlayerNameType_Deser extends BaseType_Deser {

    /**
     * Constructor
     */
    public RolePlayerNameType_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object.
     */
    public void createValue() {
        // Builds the concrete object; the inherited set methods fill it.
        value = new RolePlayerNameType();
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Adds no string properties of its own; the result is the superclass's.
        if (super.tryElementSetFromString(qName, strValue)) {
            return true;
        }
        return false; // not processed
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        }
        return false; // not processed
    }

    /**
     * Set a property value.  (Elements only) (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null is treated as handled, so no setter runs and the superclass never receives it.
        if (objValue == null) {
            return true; // null value handled
        }
        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        }
        return false; // not processed
    }

    /**
     * Set a list property value.  (Elements only) (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Lists likewise go entirely to BaseType_Deser.
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false; // not processed
    }

}
