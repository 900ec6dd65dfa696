/*
 * Builds, once per class load, the descriptor for ApplicableSIC: a single unqualified sic element
 * typed as the service's SIC enum. It hands out new ApplicableSIC serializers and deserializers
 * that all share this descriptor.
 */
package com.ibm.ci.ccms.common.bus.vo;

public class ApplicableSIC_Helper 
{
    /** Field typeDesc */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Runs before any static method here returns typeDesc, so callers never see it unset.
     */
    static 
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ApplicableSIC.class);
        typeDesc.setOption("buildNum", "o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SIC" ));
        typeDesc.addFieldDesc(field);
    }

    /** Constructor */
    public ApplicableSIC_Helper() 
    {
    
    }

    /** getTypeDesc */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }

    /** getSerializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType) 
    {
        // Each call makes a new serializer with the caller's types and the one shared descriptor;
        // getDeserializer below does the same for ApplicableSIC_Deser.
        return new ApplicableSIC_Ser(javaType, xmlType, typeDesc);
    }

    /** getDeserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(final String mechType, final java.lang.Class javaType, final javax.xml.namespace.QName xmlType) 
    {
        return new ApplicableSIC_Deser(javaType, xmlType, typeDesc);
    }
}
