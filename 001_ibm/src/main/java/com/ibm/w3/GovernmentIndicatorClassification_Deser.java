/*
 * Reads a GovernmentIndicatorClassification by creating the bean and passing the hooks to
 * BaseType_Deser, since this subtype declares no fields.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GovernmentIndicatorClassification_Deser extends com.ibm.w3.BaseType_Deser { 
    /**
     * Constructor
     */
    public GovernmentIndicatorClassification_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new com.ibm.w3.GovernmentIndicatorClassification();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The one local rule: a null child value is accepted as handled without calling the
        // superclass, so BaseType_Deser never receives a null through this hook.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
