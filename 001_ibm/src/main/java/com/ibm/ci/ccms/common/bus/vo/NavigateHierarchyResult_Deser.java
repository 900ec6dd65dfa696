package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads ccmsBaseArray from the list of collected items. Every other field goes to
 * BaseResult_Deser.
 */
public class NavigateHierarchyResult_Deser
    extends BaseResult_Deser {

    public NavigateHierarchyResult_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a new value.
    */
    public void createValue() {
        value = new NavigateHierarchyResult();
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        bFound = super.tryElementSetFromString(qName, strValue);
        return bFound;
    }

    /**
    * Return true if an attribute field in this object has been set
    */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        bFound = super.tryAttributeSetFromString(qName, strValue);
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        boolean bFound = false;
        // A null child counts as handled and sets nothing.
        if (objValue == null) return true;
        if (!bFound) {
            bFound = super.tryElementSetFromObject(qName, objValue);
        }
        return bFound;
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        boolean bFound = false;
        if (!bFound && qName == ccmsBaseArrayQName) {
            // The array is sized to the list, so toArray fills this array in place. For example, 3
            // items give a length-3 array, and an empty list gives a zero-length array, not null.
            // An item that is not a CCMSBase makes toArray throw ArrayStoreException.
            com.ibm.ci.ccms.common.bus.vo.CCMSBase[] array = new com.ibm.ci.ccms.common.bus.vo.CCMSBase[listValue.size()];
            listValue.toArray(array);
            ((NavigateHierarchyResult)value).setCcmsBaseArray(array);
            bFound = true;
        }
        if (!bFound) {
            bFound = super.tryElementSetFromList(qName, listValue);
        }
        return bFound;
    }

    // Constants
    private final static javax.xml.namespace.QName ccmsBaseArrayQName = QNameTable.createQName("", "ccmsBaseArray");

}
