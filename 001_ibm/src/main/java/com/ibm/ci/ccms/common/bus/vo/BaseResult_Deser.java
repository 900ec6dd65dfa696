/*
 * Deserializer for BaseResult that declares only a constructor, leaving all element handling to
 * the inherited BeanDeserializer behaviour.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class BaseResult_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /** Constructor */
    public BaseResult_Deser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
