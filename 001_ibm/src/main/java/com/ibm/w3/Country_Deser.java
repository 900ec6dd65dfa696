package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Extends BaseType_Deser. Names that this class does not match are passed on to the base
 * deserializer.
 */
public class Country_Deser extends BaseType_Deser {
    /**
     * Constructor
     */
    public Country_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value object
     */
    public void createValue() {
        value = new Country();
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set a simple value from a string
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to set a member from an object
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Nulls return true here, so the base deserializer never sees a null child.
        if (objValue == null) {
            return true;
        }
        if (qName == QName_0_45) {
            ((Country)value).setSubRegion((IBMSubRegion)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set a member from a list
     * Return true if we succeeded in setting a value for the specified member.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Only stateProvince arrives as a list. Every other list is passed to the base
        // deserializer.
        if (qName == QName_0_58) {
            // The array is sized to the list, so toArray fills it exactly; a list of 3 items gives
            // a 3-element array. A list holding anything but StateProvince throws
            // ArrayStoreException.
            StateProvince[] _array = new StateProvince[listValue.size()];
            listValue.toArray(_array);
            ((Country)value).setStateProvince(_array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_45 = QNameTable.createQName("","subRegion");
    private static final QName QName_0_58 = QNameTable.createQName("","stateProvince");
}
