/*
 * Adds nothing to BeanDeserializer; CCMSBase is abstract, so no createValue builds an instance
 * here.
 */
package com.ibm.w3;

public class CCMSBase_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    public CCMSBase_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
