/*
 * Describes IBMRegion for the web services engine. A static block registers three element fields,
 * country, subRegion and geography, on one shared type descriptor. The factory methods wrap that
 * descriptor in a new IBMRegion_Ser or IBMRegion_Deser on each call. The field and XML names here
 * match the QNames that the serializer and deserializer use, so renaming one side alone breaks the
 * mapping.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMRegion_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IBMRegion.class);

    static {
        // Runs once at class load, after the typeDesc initializer, so all three fields are
        // registered before any caller can reach getTypeDesc.
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
        // country may be absent (setMinOccursIs0) and may repeat (setMaxOccurs), which matches the
        // Country[] property; subRegion below gets the same pair of calls.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subRegion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("geography");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMGeography"));
        // geography is optional but gets no setMaxOccurs call, which matches its single
        // IBMGeography property.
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        // Each call returns a new serializer; mechType is not used.
        return new  IBMRegion_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new  IBMRegion_Deser(javaType, xmlType, typeDesc);
    }

}
