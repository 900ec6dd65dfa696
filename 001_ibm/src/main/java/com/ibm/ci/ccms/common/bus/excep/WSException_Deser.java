/*
 * Bean-based deserializer shared by the exception hierarchy. It passes the Java type, the XML type
 * and the descriptor through to the engine's bean deserializer, and every subclass deserializer
 * builds on it.
 */
package com.ibm.ci.ccms.common.bus.excep;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class WSException_Deser
    extends BeanDeserializer
{
    public WSException_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
      super( _javaType, _xmlType, _typeDesc );
    }
}
