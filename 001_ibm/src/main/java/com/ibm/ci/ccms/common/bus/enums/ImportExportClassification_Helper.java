/*
 * Supplies ImportExportClassification with a type descriptor that has no field descriptors. Every
 * call creates a new serializer or deserializer around that shared descriptor and ignores
 * mechType.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class ImportExportClassification_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            ImportExportClassification.class);

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Every serializer created here receives the same descriptor object, not a copy.
        return new com.ibm.ci.ccms.common.bus.enums.ImportExportClassification_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.ci.ccms.common.bus.enums.ImportExportClassification_Deser(javaType, xmlType, typeDesc);
    }

}
