/*
 * Supplies the TypeDesc for ContactPoint, which has no field entries, and returns a new
 * ContactPoint_Ser or ContactPoint_Deser built on it for each request, ignoring mechType.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ContactPoint_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc( ContactPoint.class );


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Every serializer it hands out shares this one description.
     */
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new ContactPoint_Ser( _javaType, _xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType )
    {
        return new ContactPoint_Deser( _javaType, _xmlType, typeDesc );
    }
}
