/*
 * Deserializes a Sector. createValue supplies an empty Sector as the target. Each try hook hands
 * the name and value to BaseType_Deser unchanged, except that a null object value is accepted
 * without reaching the parent.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class Sector_Deser extends com.ibm.ci.ccms.common.bus.enums.BaseType_Deser {
    public Sector_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.enums.Sector();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled and nothing is stored, so the field keeps its default.
        if(objValue == null)
          return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
