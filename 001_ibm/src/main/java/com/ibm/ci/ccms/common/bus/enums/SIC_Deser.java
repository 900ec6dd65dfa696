/*
 * Turns parsed XML into a SIC object. createValue stores a new SIC in the inherited value field.
 * tryElementSetFromObject then casts that field to fill sictype. The string, attribute and list
 * hooks pass straight to the parent without handling any name themselves.
 */
package com.ibm.ci.ccms.common.bus.enums;

/**
 * Reads a SIC: sictype is handled here and everything else goes through BaseType_Deser.
 */
public class SIC_Deser extends com.ibm.ci.ccms.common.bus.enums.BaseType_Deser {
    /**
     * Constructor
     */
    public SIC_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        // This must run before tryElementSetFromObject receives a sictype value, because that
        // method casts value to SIC.
        value = new com.ibm.ci.ccms.common.bus.enums.SIC();
    }

    protected boolean tryElementSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(
                          javax.xml.namespace.QName qName,
                          String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                          Object objValue) {

        // A null object counts as handled before any name check, so a null for any element leaves
        // the field unset.
        if (objValue == null) 
            return true;
        else
        if (qName == sictypeQName) {
          ((SIC)value).setSictype((SICTypeEnum)objValue);
          return true;
        } else
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                          java.util.List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }


    /**
     * tryElementSetFromObject compares this with == rather than equals. An equal sictype QName
     * that is a different instance therefore goes to the parent.
     */
    private static final javax.xml.namespace.QName sictypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sictype");
}
