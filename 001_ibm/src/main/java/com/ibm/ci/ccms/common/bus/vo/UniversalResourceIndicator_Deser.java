/*
 * Reuses the ContactPoint deserializing logic for UniversalResourceIndicator. createValue supplies
 * the new instance, so the inherited setters fill a UniversalResourceIndicator rather than a plain
 * ContactPoint, and each try method delegates to the parent.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class UniversalResourceIndicator_Deser
    extends ContactPoint_Deser
{
    public UniversalResourceIndicator_Deser(Class javaType, QName xmlType,
                                            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() 
    { 
        value = new UniversalResourceIndicator();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled here without reaching the parent, so nothing is
        // set.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
