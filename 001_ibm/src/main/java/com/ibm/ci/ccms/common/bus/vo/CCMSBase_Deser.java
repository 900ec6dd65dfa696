/*
 * Deserializer for CCMSBase that only passes its types and descriptor to BeanDeserializer, adding
 * no handling of its own.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class CCMSBase_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /** Constructor */
    public CCMSBase_Deser(final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
