/*
 * Deserializer for the invalid-request exception; it adds no behaviour of its own and relies on
 * the application exception deserializer chain.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class WSInvalidRequestException_Deser
    extends WSApplicationException_Deser
{
    public WSInvalidRequestException_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }
}
