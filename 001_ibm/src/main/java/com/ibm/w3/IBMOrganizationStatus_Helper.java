/*
 * Supplies the shared type description for IBMOrganizationStatus and creates its serializer and
 * deserializer. No field descriptions or options are added because the bean declares no fields, so
 * both codec objects rely on what their base types handle.
 */
package com.ibm.w3;

public class IBMOrganizationStatus_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.w3.IBMOrganizationStatus.class);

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
        // A new instance per call; mechType is not consulted.
        return new  com.ibm.w3.IBMOrganizationStatus_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.w3.IBMOrganizationStatus_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
