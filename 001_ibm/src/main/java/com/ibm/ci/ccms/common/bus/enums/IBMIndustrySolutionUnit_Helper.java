/*
 * Builds one shared type descriptor for IBMIndustrySolutionUnit that maps its sector property to
 * an unqualified sector element of type Sector, and hands that descriptor to each new serializer
 * and deserializer it creates. The static block fills the descriptor once, at class load, so
 * getTypeDesc and both factory methods always see the finished field list.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMIndustrySolutionUnit_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IBMIndustrySolutionUnit.class);

    static {
        // Runs after the typeDesc initializer above because that field is declared earlier. Unlike
        // the region fields, sector gets no setMinOccursIs0 or setMaxOccurs call, so its
        // descriptor keeps the library defaults for occurrence.
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new  com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new  com.ibm.ci.ccms.common.bus.enums.IBMIndustrySolutionUnit_Deser(javaType, xmlType, typeDesc);
    }

}
