/*
 * Deserializer for the application exception; it adds nothing and uses the base exception
 * deserializer's bean handling for the given type and metadata.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class WSApplicationException_Deser
    extends WSException_Deser
{
    public WSApplicationException_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }
}
