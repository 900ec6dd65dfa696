package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ci.ccms.common.bus.enums.AddressTypeEnum;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SearchAddress: five string elements and one enum element, with no attributes
 * and no arrays.
 */
public class SearchAddress_Deser extends BeanDeserializer {
    /** 
     * Constructor
     */
    public SearchAddress_Deser(java.lang.Class _javaType, 
                                QName _xmlType,
                                TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new SearchAddress();
    }
    

    /**
     * Process an element named qName, with the indicated value.  If the value
     * can be processed, return true.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
                // Names are matched by reference (==), so a match needs the same QName instance
                // that QNameTable.createQName returned. Local names are case-sensitive: "City" and
                // "Country" are capitalised, so an element named "city" matches nothing.
                if (qName == addressLineQName) { ((SearchAddress) value).setAddressLine(strValue); return true;}
                if (qName == stateProvinceQName) { ((SearchAddress) value).setStateProvince(strValue); return true;}
                if (qName == postalCodeQName) { ((SearchAddress) value).setPostalCode(strValue); return true;}
                if (qName == countryQName) { ((SearchAddress) value).setCountry(strValue); return true;}
                if (qName == cityQName) { ((SearchAddress) value).setCity(strValue); return true;}
                // Returning false means the element is not one of this type's string fields.
                return false;
    }

    /**
     * Process an attribute named qName, with the indicated string value. 
     * The attribute may need to be converted to an Object value,
     * and handed to tryElementSetFromObject.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // SearchAddress takes no attributes, so every attribute is reported as unhandled.
        return false;
    }


    /**
     * Process an element named qName, with the indicated value.  If the value
     * can be processed, return true.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null value is accepted without setting anything, so addressTypes stays unset.
        if (objValue == null)
            return true;
                // The value is cast to AddressTypeEnum. Any other type under this name throws
                // ClassCastException.
                if (qName == addressTypesQName) { ((SearchAddress) value).setAddressTypes((AddressTypeEnum) objValue); return true;}
                return false;
    }

    /**
     * Process an array element named qName, with the indicated value.
     * If the array value can be processed, return true.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
    
    /**
     * Element QName.
     */
    private static final QName cityQName = QNameTable.createQName("", "City");

    /**
     * Element QName.
     */
    private static final QName countryQName = QNameTable.createQName("", "Country");

    /**
     * Element QName.
     */
    private static final QName stateProvinceQName = QNameTable.createQName("", "stateProvince");

    /**
     * Element QName.
     */
    private static final QName postalCodeQName = QNameTable.createQName("", "postalCode");

    /**
     * Element QName.
     */
    private static final QName addressTypesQName = QNameTable.createQName("", "addressTypes");

    /**
     * Element QName.
     */
    private static final QName addressLineQName = QNameTable.createQName("", "addressLine");
    
}
