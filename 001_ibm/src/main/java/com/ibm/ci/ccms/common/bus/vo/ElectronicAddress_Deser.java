package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads ElectronicAddress. It handles emailAddress itself and leaves the fields of
 * UniversalResourceIndicator_Deser to the superclass.
 */
public class ElectronicAddress_Deser
      extends com.ibm.ci.ccms.common.bus.vo.UniversalResourceIndicator_Deser {
    /**
     * Constructor
     */
    public ElectronicAddress_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each element gets a fresh bean, which the setters below fill.
     */
    public void createValue() {
        value = new ElectronicAddress();
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    protected boolean tryElementSetFromString(
        QName qName, String strValue)  {

        // Names are compared by reference, so qName must be the instance QNameTable hands out. Any
        // other name goes to the superclass so inherited fields are still set.
        if (qName ==
               ElectronicAddress_Deser.emailAddressQName) {
           ((ElectronicAddress) value).setEmailAddress(strValue);
           return true;
        }
        else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value string rep of the field
     * @return a boolean indicating if we found a prop for strValue
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String strValue)  {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param value some java data type
     * @return a boolean indicating if we found a prop for the qName
     */
    protected boolean tryElementSetFromObject(
        QName qName, Object objValue)  {

        // A null object counts as handled and leaves the field unset. The superclass never sees
        // it.
        if (null == objValue) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set the local value from the value passed in.
     * @param qName qname of the field
     * @param list of String reps of field
     * @return a boolean indicating if we found a prop for the qName
     */
    protected boolean tryElementSetFromList(
        QName qName, List listValue)  {

        return super.tryElementSetFromList(qName, listValue);
    }



    /** field qname */
    private static final QName emailAddressQName =
                    QNameTable.createQName("", "emailAddress");


}
