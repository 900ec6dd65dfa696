package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer Class for the PhoneNumber class.
 */
public class PhoneNumber_Deser extends ContactPoint_Deser {

    /**
     * Constructor
     */
    public PhoneNumber_Deser(Class _javaType,
                             QName _xmlType,
                             TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object.
     */
    public void createValue() {
        // Builds the empty PhoneNumber that the set methods below fill; every cast to PhoneNumber
        // relies on this.
        value = new PhoneNumber();
    }

    /**
     * Set a simple property value.  (start with Element then
     * try Attribute).  Return true if this was a known property.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Checks use ==, so a name matches only when it is the same QName instance as the
        // constant. The four string properties are tried here before any inherited ones.
        if (qName == COUNTRY_PHONE_CODE_QNAME) {
            ((PhoneNumber) value).setCountryPhoneCode(strValue);
            return true;
        }
        if (qName == LOCAL_PHONE_NUMBER_QNAME) {
            ((PhoneNumber) value).setLocalPhoneNumber(strValue);
            return true;
        }
        if (qName == EXTENSION_QNAME) {
            ((PhoneNumber) value).setExtension(strValue);
            return true;
        }
        if (qName == AREA_CODE_QNAME) {
            ((PhoneNumber) value).setAreaCode(strValue);
            return true;
        }
        // Names not handled above fall through to ContactPoint_Deser.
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
        // PhoneNumber adds no attributes; everything goes to the superclass.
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
        // A null value counts as handled without calling any setter, so the property keeps its
        // prior value and the superclass never sees null.
        if (objValue == null) {
            return true; // null value handled
        }
        if (qName == PHONE_NUMBER_TYPE_QNAME) {
            ((PhoneNumber) value).setPhoneNumberType((PhoneNumberType) objValue);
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
    private static final QName COUNTRY_PHONE_CODE_QNAME = QNameTable.createQName("", "countryPhoneCode");
    /**
     * These constants are built when the class initializes, so they are ready before any method
     * above runs.
     */
    private static final QName AREA_CODE_QNAME = QNameTable.createQName("", "areaCode");
    private static final QName LOCAL_PHONE_NUMBER_QNAME = QNameTable.createQName("", "localPhoneNumber");
    private static final QName PHONE_NUMBER_TYPE_QNAME = QNameTable.createQName("", "phoneNumberType");
    private static final QName EXTENSION_QNAME = QNameTable.createQName("", "extension");
}
