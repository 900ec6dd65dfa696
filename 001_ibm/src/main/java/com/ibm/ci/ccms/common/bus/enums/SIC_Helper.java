/*
 * Builds the web-services type description for SIC and supplies its serializer and deserializer. A
 * static block fills typeDesc once, when the class loads, and every getter hands out that one
 * shared instance. SIC_Ser and SIC_Deser therefore work from the same field layout.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SIC_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SIC.class);

    static {
        typeDesc.setOption("buildNum","cf100615.08");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // An ElementDesc maps the sictype bean property to a child element named sictype in no
        // namespace, with schema type SICTypeEnum. The field name has to match the
        // getSictype/setSictype property.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sictype");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sictype"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SICTypeEnum"));
        typeDesc.addFieldDesc(field);
    }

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
        // Each call builds a new serializer around the shared typeDesc. mechType does not affect
        // the result.
        return 
          new  com.ibm.ci.ccms.common.bus.enums.SIC_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call returns a new SIC_Deser bound to the same typeDesc.
        return 
          new  com.ibm.ci.ccms.common.bus.enums.SIC_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
