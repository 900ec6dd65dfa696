/*
 * Holds the single type description shared by the CoverageAssignment serializer and deserializer,
 * and hands out new instances of both. The static block fills that description once, when the
 * class loads, with one element entry per bean property: the Java property name, the unqualified
 * XML element name and the schema type. Both factory methods pass this same description. A
 * property added to the bean must therefore be described here as well as handled in the serializer
 * and the deserializer.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 *  References to bean serializers and deserializers
 **/
public class CoverageAssignment_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CoverageAssignment.class);

    static {
        // The option is stored as given; nothing in these classes reads it back.
        typeDesc.setOption("buildNum","o0516.14");
        // One variable is reused, but each entry is a fresh ElementDesc, so earlier entries are
        // not overwritten.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("effectiveDate");
        field.setXmlName(QNameTable.createQName("","effectiveDate"));
        // Both dates use the XML Schema dateTime type, which the deserializer parses into Calendar
        // values.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endDate");
        field.setXmlName(QNameTable.createQName("","endDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverageAssignmentType");
        field.setXmlName(QNameTable.createQName("","coverageAssignmentType"));
        // The enum and Coverage types sit in the service's own enum and vo namespaces, while the
        // element names themselves stay unqualified.
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "CoverageAssignmentEnum"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyRoleType");
        field.setXmlName(QNameTable.createQName("","partyRoleType"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "PartyRoleEnum"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("coverage");
        field.setXmlName(QNameTable.createQName("","coverage"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Coverage"));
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
        // A new serializer is built on every call; mechType is ignored.
        return 
          new com.ibm.ci.ccms.common.bus.vo.CoverageAssignment_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer    
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer is built on every call, sharing the static description.
        return 
          new com.ibm.ci.ccms.common.bus.vo.CoverageAssignment_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
