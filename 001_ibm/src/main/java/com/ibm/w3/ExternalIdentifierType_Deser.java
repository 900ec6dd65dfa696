/*
 * Rebuilds an ExternalIdentifierType from XML. createValue supplies the empty bean, and the
 * try...SetFrom... hooks return true when they accept a child. Only the language element is
 * handled here; every other name and form goes to BaseType_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ExternalIdentifierType_Deser extends com.ibm.w3.BaseType_Deser { 
    /**
     * Constructor
     */
    public ExternalIdentifierType_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new com.ibm.w3.ExternalIdentifierType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value counts as handled, so nothing is set and language keeps its default.
        if (objValue == null)
            return true;
        // This is a reference comparison, so qName must be the very instance held in
        // LANGUAGE_ELEMENT. An equal but separate QName falls through to the superclass. The cast
        // throws if the object is not a Language.
        if(qName == LANGUAGE_ELEMENT){
        	((com.ibm.w3.ExternalIdentifierType)value).setLanguage((com.ibm.w3.Language)objValue);
            return true;
        }
        // Names other than language are left for BaseType_Deser to accept or reject.
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    /** Field LANGUAGE_ELEMENT. */
    private static final QName LANGUAGE_ELEMENT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "language");
}
