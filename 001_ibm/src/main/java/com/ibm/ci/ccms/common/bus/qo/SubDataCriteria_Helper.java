/*
 * Supplies the type metadata and the serializer factories for SubDataCriteria. No field
 * descriptors are added to its TypeDesc here. Each factory call ignores mechType and creates a new
 * SubDataCriteria_Ser or SubDataCriteria_Deser that shares that one descriptor.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class SubDataCriteria_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ci.ccms.common.bus.qo.SubDataCriteria.class);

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
        // A new serializer is built on every call, and each one holds the same static typeDesc.
        return 
          new  com.ibm.ci.ccms.common.bus.qo.SubDataCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ci.ccms.common.bus.qo.SubDataCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
