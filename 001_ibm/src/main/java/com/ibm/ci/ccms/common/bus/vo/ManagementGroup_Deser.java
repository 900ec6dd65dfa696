package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Extends BeanDeserializer directly, so any element it does not match returns false instead of
 * going to a superclass.
 */
public class ManagementGroup_Deser
    extends BeanDeserializer {

    public ManagementGroup_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a new value.
    */
    public void createValue() {
        value = new ManagementGroup();
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        // groupId is the only field read from text. managementGroupType arrives already converted,
        // through tryElementSetFromObject.
        if (!bFound && qName == groupIdQName) {
            ((ManagementGroup)value).setGroupId(
                strValue
                );
            bFound = true;
        }
        return bFound;
    }

    /**
    * Return true if an attribute field in this object has been set
    */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        // ManagementGroup has no attributes, so none is ever matched.
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        boolean bFound = false;
        // A null value is accepted and leaves the field null.
        if (objValue == null) return true;
        if (!bFound && qName == managementGroupTypeQName) {
            ((ManagementGroup)value).setManagementGroupType(
                (com.ibm.ci.ccms.common.bus.enums.ManagementGroupEnum)objValue
                );
            bFound = true;
        }
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        boolean bFound = false;
        // ManagementGroup has no array fields, so lists are never accepted.
        return bFound;
    }

    // Constants
    private final static javax.xml.namespace.QName groupIdQName = QNameTable.createQName("", "groupId");
    private final static javax.xml.namespace.QName managementGroupTypeQName = QNameTable.createQName("", "managementGroupType");

}
