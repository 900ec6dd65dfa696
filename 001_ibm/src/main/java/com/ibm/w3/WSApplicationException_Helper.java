/*
 * Supplies the encoding metadata and factories for WSApplicationException. One TypeDesc is built
 * once for that class and shared by every serializer and deserializer this helper creates, and
 * createProxy returns a fresh WSApplicationException_DeserProxy.
 */
package com.ibm.w3;

public class WSApplicationException_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(WSApplicationException.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call returns a new serializer bound to the caller's Java and
     * XML types and the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType,
                                                                                  javax.xml.namespace.QName xmlType) {
        return new WSApplicationException_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType,
                                                                                      javax.xml.namespace.QName xmlType) {
        return new WSApplicationException_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new WSApplicationException_DeserProxy();

    }

}
