/*
 * Holds the shared TypeDesc for CMRNumberType and gives the engine a new serializer or
 * deserializer built around it on each call. mechType is unused, and the Java and XML types from
 * the caller are passed straight through. No field descriptions are added here.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class CMRNumberType_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CMRNumberType.class);

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer, while typeDesc stays a single static instance.
        return new com.ibm.ci.ccms.common.bus.enums.CMRNumberType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The same typeDesc is passed to the deserializer, so writing and reading share one type
        // description.
        return new com.ibm.ci.ccms.common.bus.enums.CMRNumberType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
