/*
 * Gives the web-services engine the metadata and factories for RetrieveCriteria. Its TypeDesc gets
 * no field descriptors here, since the class declares no fields of its own. Each factory call
 * returns a new RetrieveCriteria_Ser or RetrieveCriteria_Deser sharing that one TypeDesc, and
 * their property handling delegates to the QueryObject versions.
 */
package com.ibm.w3;

public class RetrieveCriteria_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RetrieveCriteria.class);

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
          new  RetrieveCriteria_Ser(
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
          new  RetrieveCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
