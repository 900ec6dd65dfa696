/*
 * Owns the type description for Coverage and creates its serializer and deserializer, both sharing
 * that one description. The static block runs once at class load and records three elements,
 * sector, coverageType and coverageID. Each entry holds the Java property name, the unqualified
 * XML name and the schema type. The two enums use types from the service's enum namespace, and
 * coverageID is a plain XML Schema string. Coverage_Ser and Coverage_Deser hard-code the same
 * names, so all three must change together.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  References to bean serializers and deserializers
 **/
public class Coverage_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Coverage.class);

    static {
        // Stored as a plain option; none of these classes read it.
        typeDesc.setOption("buildNum","o0516.14");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sector");
        field.setXmlName(QNameTable.createQName("","sector"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Sector"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageType");
        field.setXmlName(QNameTable.createQName("","coverageType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "CoverageType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageID");
        field.setXmlName(QNameTable.createQName("","coverageID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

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
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a fresh serializer is returned on every call.
        return 
          new com.ibm.ci.ccms.common.bus.vo.Coverage_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer    
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Same for the deserializer, which shares the static description.
        return 
          new com.ibm.ci.ccms.common.bus.vo.Coverage_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
