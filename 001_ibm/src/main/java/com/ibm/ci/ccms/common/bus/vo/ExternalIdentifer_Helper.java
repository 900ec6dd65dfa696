/*
 * Builds, once at class load, the metadata that maps each ExternalIdentifer property to an XML
 * element name and schema type. It passes that one shared metadata object to every serializer and
 * deserializer it creates. Class initialization runs the static block before any of the three
 * static methods can return, so callers always see all four fields registered.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExternalIdentifer_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(ExternalIdentifer.class);

    static {
        typeDesc.setOption("buildNum","o0516.14");
        // A single variable is reused for every ElementDesc, so each one must be handed to
        // addFieldDesc before it is reassigned. The fields are registered in the same order that
        // ExternalIdentifer_Ser writes them: type, expiration date, issue date, id.
        FieldDesc field = 
                new ElementDesc();
        field.setFieldName("externalIdentifierType");
        field.setXmlName(QNameTable.createQName("", "externalIdentifierType"));
        // The type QName is in the enum schema namespace rather than the XML Schema one. This is
        // why ExternalIdentifer_Deser sets this property from an already converted object instead
        // of from a string.
        field.setXmlType(QNameTable.createQName(
                "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", 
            "ExternalIdentifierType"));
        
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("expirationDate");
        field.setXmlName(QNameTable.createQName("", "expirationDate"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime"));
        
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("issueDate");
        field.setXmlName(QNameTable.createQName("", "issueDate"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime"));
        
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("externalId");
        field.setXmlName(QNameTable.createQName("", "externalId"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        
        typeDesc.addFieldDesc(field);
    }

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
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the one
        // static TypeDesc.
        return 
          new ExternalIdentifer_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ExternalIdentifer_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
