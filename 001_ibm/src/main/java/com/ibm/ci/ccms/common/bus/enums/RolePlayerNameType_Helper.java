/*
 * Gives the web-services engine the type metadata and the serializer and deserializer factories
 * for RolePlayerNameType. One TypeDesc is created at class load and gets no field descriptors
 * here. Every serializer and deserializer these factories build shares it, and each call returns a
 * new RolePlayerNameType_Ser or RolePlayerNameType_Deser bound to it.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class RolePlayerNameType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RolePlayerNameType.class);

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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  RolePlayerNameType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  RolePlayerNameType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
