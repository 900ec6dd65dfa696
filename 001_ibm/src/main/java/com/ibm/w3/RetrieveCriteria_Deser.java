package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the RetrieveCriteria class.
 */
public class RetrieveCriteria_Deser extends QueryObject_Deser {

    /**
     * Constructor
     */
    public RetrieveCriteria_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object.
     */
    public void createValue() {
        // Creates the concrete subclass, since QueryObject itself is abstract.
        value = new RetrieveCriteria();
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // All names are handled by the inherited chain; this class adds none.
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
        // Null is reported as handled here, so it never reaches the superclass chain and no setter
        // runs.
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
        // Lists have no handler here either; the result is whatever the superclass returns.
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false; // not processed
    }

}
