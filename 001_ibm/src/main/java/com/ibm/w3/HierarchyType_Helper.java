/*
 * Supplies the TypeDesc for HierarchyType and wraps it in a new serializer or deserializer on
 * request.
 */
package com.ibm.w3;

public class HierarchyType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
// The description lists no fields, since HierarchyType declares none of its own; it is built once
// at class load and shared.
typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HierarchyType.class);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used.
        return 
          new com.ibm.w3.HierarchyType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Returns a new HierarchyType_Deser each time, built around the shared typeDesc.
        return 
          new com.ibm.w3.HierarchyType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
