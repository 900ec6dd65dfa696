package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the RolePlayerName class.
 */
public class RolePlayerName_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public RolePlayerName_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        // Extends BeanDeserializer directly, so nothing is inherited from another generated
        // deserializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object.
     */
    public void createValue() {
        value = new RolePlayerName();
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No string properties: both of RolePlayerName's properties arrive as objects.
        return false; // not processed
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false; // not processed
    }

    /**
     * Set a property value.  (Elements only) (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null is accepted without a setter call, so the property stays null.
        if (objValue == null) {
            return true; // null value handled
        }
        // == compares instances, so only the exact constant matches. rolePlayerName is cast to
        // LingualString; any other type throws ClassCastException.
        if (qName == ROLE_PLAYER_NAME_QNAME) {
            ((RolePlayerName) value).setRolePlayerName((LingualString) objValue);
            return true;
        }
        if (qName == ROLEPLAYER_NAME_TYPE_QNAME) {
            ((RolePlayerName) value).setRoleplayerNameType((RolePlayerNameType) objValue);
            return true;
        }
        return false; // not processed
    }

    /**
     * Set a list property value.  (Elements only) (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Lists are never handled; this always returns false.
        return false; // not processed
    }

    /**
     * The QNames of the elements/attributes/arrays that are handled
     * by this deserializer
     */
    private static final QName ROLE_PLAYER_NAME_QNAME = QNameTable.createQName("", "rolePlayerName");
    /**
     * Element name keeps the lower-case p to match setRoleplayerNameType.
     */
    private static final QName ROLEPLAYER_NAME_TYPE_QNAME = QNameTable.createQName("", "roleplayerNameType");
}
