/*
 * Builds the shared type description for IBMRegion when the class loads and passes it to each new
 * IBMRegion_Ser and IBMRegion_Deser. Three element fields are described in the order country,
 * subRegion, geography, each with its element name and its XML type in the enumeration namespace.
 */
package com.ibm.w3;

public class IBMRegion_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.w3.IBMRegion.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        // Country may be absent or repeat: minOccurs 0 plus an unbounded maximum, matching the
        // array field and the deserializer, which turns the collected list into a Country array.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // subRegion follows the same optional, repeating pattern as country and becomes an
        // IBMSubRegion array.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // geography is optional but has no setMaxOccurs call, so it is not described as repeating;
        // the serializer writes it once through getGeography.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("geography");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMGeography"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is ignored; the serializer gets the same description as every other instance.
        return new  com.ibm.w3.IBMRegion_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.w3.IBMRegion_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
