package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ContactPoint, which has no members. Every string, attribute, object or list
 * child is reported as not handled.
 */
public class ContactPoint_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ContactPoint_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object
     */
    public void createValue() {
        value = new ContactPoint();
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Try to set a member from an object
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled. Any non-null child returns false, because there is no
        // member to receive it.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    /**
     * Try to set a member from a list
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
