/*
 * Deserializer for WSApplicationException that adds nothing beyond passing its constructor
 * arguments to WSException_Deser.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class WSApplicationException_Deser
    extends WSException_Deser
{
    public WSApplicationException_Deser(Class javaType, QName xmlType,
                                        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
