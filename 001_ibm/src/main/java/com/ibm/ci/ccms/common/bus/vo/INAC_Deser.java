package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads INAC's own two elements and passes every other element or attribute to
 * HierarchyNode_Deser.
 */
public class INAC_Deser
    extends HierarchyNode_Deser {

    public INAC_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a new value.
    */
    public void createValue() {
        value = new INAC();
    }

    /**
    * Return true if a field in this object has been set
    */
    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        boolean bFound = false;
        // Own fields are checked before the superclass, and by QName identity, so the names must
        // be the QNameTable instances. The text goes through SimpleDeserializer.parseboolean.
        if (!bFound && qName == selectedInternationalAccountQName) {
            ((INAC)value).setSelectedInternationalAccount(SimpleDeserializer.parseboolean(strValue)
                        );
            bFound = true;
        }
        // description is stored as the raw text, with no conversion.
        if (!bFound && qName == descriptionQName) {
            ((INAC)value).setDescription(
                strValue
                );
            bFound = true;
        }
        if (!bFound) {
            bFound = super.tryElementSetFromString(qName, strValue);
        }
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
        // A null child is reported as handled without setting anything. INAC has no object-valued
        // fields of its own, so every non-null value goes to the superclass.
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
        bFound = super.tryElementSetFromList(qName, listValue);
        return bFound;
    }

    // Constants
    private final static javax.xml.namespace.QName descriptionQName = QNameTable.createQName("", "description");
    private final static javax.xml.namespace.QName selectedInternationalAccountQName = QNameTable.createQName("", "selectedInternationalAccount");

}
