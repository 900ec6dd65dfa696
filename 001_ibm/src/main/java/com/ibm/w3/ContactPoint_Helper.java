/*
 * Supplies serializers and deserializers for ContactPoint. Because the bean declares no fields,
 * the shared TypeDesc is created without any field descriptions. Each factory call ignores
 * mechType and returns a new instance bound to that one TypeDesc.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ContactPoint_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(ContactPoint.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return
          new  ContactPoint_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  ContactPoint_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
