/*
 * Keeps one type description for UniversalResourceIndicator, with no field descriptions added, and
 * creates a new serializer or deserializer on each call, all sharing that description; mechType is
 * not consulted.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class UniversalResourceIndicator_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UniversalResourceIndicator.class);

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factories take the Java type and XML type from the caller and pass them through
        // unchanged.
        return 
          new UniversalResourceIndicator_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new UniversalResourceIndicator_Deser(_javaType, _xmlType, typeDesc);
    }

}
