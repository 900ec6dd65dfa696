/*
 * Adds nothing to BeanDeserializer and, with BaseResult abstract, defines no createValue to build
 * an instance.
 */
package com.ibm.w3;

public class BaseResult_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{

    public BaseResult_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
