/*
 * Creates an empty ContactPoint when one is parsed. The type has no fields, so every setter
 * callback reports the name as not handled, except null child objects, which are accepted and
 * dropped.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactPoint_Deser extends BeanDeserializer
{
    public ContactPoint_Deser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }


    public void createValue()
    {
        value = new ContactPoint();
    }


    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return false;
    }


    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return false;
    }


    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // Null children are accepted, so an empty child does not count as unhandled.
        if( objValue == null )
            return true;

        return false;
    }


    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        return false;
    }
}
