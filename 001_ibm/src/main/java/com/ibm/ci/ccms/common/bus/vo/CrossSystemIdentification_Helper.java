/*
 * Builds the type metadata that maps the CrossSystemIdentification bean to XML, and creates
 * serializers and deserializers bound to it. The static initializer fills the shared TypeDesc
 * once, when the class loads. getTypeDesc and both factory methods therefore see the same
 * descriptor, already populated. Each factory call returns a new object that receives that one
 * descriptor along with the caller's Java class and XML type.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CrossSystemIdentification_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CrossSystemIdentification.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        // Three element descriptors are added in this order: value, system, systemId. Each has an
        // unqualified element name and its schema type; value maps to xsd:string and the other two
        // to enum types.
        FieldDesc field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("system");
        field.setXmlName(QNameTable.createQName("", "system"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SystemEnum"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("systemId");
        field.setXmlName(QNameTable.createQName("", "systemId"));
        field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SystemIdTypeEnum"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every call builds a new CrossSystemIdentification_Ser around the
        // shared typeDesc.
        return 
          new CrossSystemIdentification_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored and the shared typeDesc is passed on.
        return 
          new CrossSystemIdentification_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
