/*
 * Supplies the type metadata, serializer and deserializer for CoverageType. Unlike the other
 * helpers it has no static block, so no field descriptors or options are added to its TypeDesc
 * here. The factory methods pass that same instance to each new CoverageType_Ser or
 * CoverageType_Deser.
 */
package com.ibm.w3;

public class CoverageType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CoverageType.class);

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
        // mechType is ignored, and a new serializer is built on every call.
        return 
          new com.ibm.w3.CoverageType_Ser(
                                                  _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                                                                                      String mechType, 
                                                                                      Class _javaType,  
                                                                                      javax.xml.namespace.QName _xmlType) {
        // Each call likewise returns a fresh deserializer that shares the one TypeDesc.
        return 
          new com.ibm.w3.CoverageType_Deser(
                                                    _javaType, _xmlType, typeDesc);
    }

}
