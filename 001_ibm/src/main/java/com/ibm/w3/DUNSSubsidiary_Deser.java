/*
 * Builds DUNSSubsidiary objects when reading XML: createValue makes the empty instance, and the
 * try*Set methods delegate each child to BaseType_Deser. A subsidiary therefore reads exactly what
 * its base type reads.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DUNSSubsidiary_Deser
extends BaseType_Deser
{

    public DUNSSubsidiary_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new DUNSSubsidiary();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        return super.tryElementSetFromString(qname,strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {
        return super.tryAttributeSetFromString(qname,strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        // A null child object counts as handled and leaves the field as it was, so BaseType_Deser
        // is not called for it.
        if(objValue == null)
            return true;
        return super.tryElementSetFromObject(qname,objValue);
    }
    
    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        return super.tryElementSetFromList(qname,listValue);
    }
}
