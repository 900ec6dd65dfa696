package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a CommunicationPreference from its isPrimary and contactPoint child elements. It reads no
 * attributes and no lists.
 */
public class CommunicationPreference_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CommunicationPreference_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object
     */
    public void createValue() {
        value = new CommunicationPreference();
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, not equals. Only the same QName instance as QName_0_29
        // selects isPrimary.
        if (qName == QName_0_29) {
            ((CommunicationPreference)value).setIsPrimary(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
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
        // A null child counts as handled and leaves the member as it was. A non-null child under
        // any other name returns false.
        if (objValue == null) {
            return true;
        }
        if (qName == QName_0_167) {
            ((CommunicationPreference)value).setContactPoint((ContactPoint)objValue);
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

    private static final QName QName_0_29 = QNameTable.createQName("", "isPrimary");
    private static final QName QName_0_167 = QNameTable.createQName("", "contactPoint");
}
