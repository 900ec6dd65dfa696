/*
 * Builds the one shared type description for IBMIndustrySolutionUnit, naming its single sector
 * child element and that element's XML type, and hands the description to every serializer and
 * deserializer it creates. The static block fills the description when the class loads, so the
 * getters below always return it complete.
 */
package com.ibm.w3;

public class IBMIndustrySolutionUnit_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.w3.IBMIndustrySolutionUnit.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        // Unlike the optional fields in the region helpers, sector gets no setMinOccursIs0 call,
        // so it is not marked as optional here.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sector");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sector"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Sector"));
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
        // The mechType argument is ignored; each call returns a new serializer sharing the same
        // description.
        return new  com.ibm.w3.IBMIndustrySolutionUnit_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.w3.IBMIndustrySolutionUnit_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
