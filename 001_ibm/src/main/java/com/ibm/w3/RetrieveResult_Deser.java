package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the RetrieveResult class.
 */
public class RetrieveResult_Deser extends BaseResult_Deser {

    /**
     * Constructor
     */
    public RetrieveResult_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object.
     */
    public void createValue() {
        // The empty RetrieveResult filled in by the set methods; the party cast relies on it.
        value = new RetrieveResult();
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // RetrieveResult adds no string properties; only BaseResult_Deser handles them.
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
        // A null object is accepted without calling any setter, so a null party leaves the field
        // as it was and the superclass never sees it.
        if (objValue == null) {
            return true; // null value handled
        }
        // Identity comparison: only the exact PARTY_QNAME instance matches. party is tried before
        // inherited properties.
        if (qName == PARTY_QNAME) {
            ((RetrieveResult) value).setParty((Party) objValue);
            return true;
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
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        }
        return false; // not processed
    }

    /**
     * The QNames of the elements/attributes/arrays that are handled
     * by this deserializer
     */
    private static final QName PARTY_QNAME = QNameTable.createQName("", "party");
}
