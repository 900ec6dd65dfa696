/*
 * Builds the shared type description for IBMSubRegion at class load, describing an optional
 * repeating country element and an optional region element, and hands it to each serializer and
 * deserializer it creates. The field names set here equal the bean's property names country and
 * region.
 */
package com.ibm.w3;

public class IBMSubRegion_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.w3.IBMSubRegion.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
        // minOccurs 0 with an unbounded maximum lets zero or more country elements appear, which
        // the deserializer collects into a Country array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("region");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMRegion"));
        // Region is marked optional but, with no setMaxOccurs call, not repeating like country.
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
        // Each call makes a new serializer; mechType is not used.
        return new  com.ibm.w3.IBMSubRegion_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.w3.IBMSubRegion_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
