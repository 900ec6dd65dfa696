/*
 * Describes IBMSubRegion on one shared type descriptor with two element fields: an optional,
 * repeatable country and an optional single region. Each factory call wraps that descriptor in a
 * new IBMSubRegion_Ser or IBMSubRegion_Deser. The names set here must match the QNames in those
 * two classes.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMSubRegion_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IBMSubRegion.class);

    static {
        // Runs once at class load, after typeDesc is initialized, so both fields exist before
        // getTypeDesc can return the descriptor.
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("region");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMRegion"));
        // region is marked optional but, unlike country, gets no setMaxOccurs call, since the bean
        // holds only one IBMRegion.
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
        // mechType is ignored, and every serializer receives the same shared descriptor instance.
        return new  IBMSubRegion_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new  IBMSubRegion_Deser(javaType, xmlType, typeDesc);
    }

}
